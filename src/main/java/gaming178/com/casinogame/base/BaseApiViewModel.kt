/*
 * Base view model giving subclasses an ApiService built by ApiManager.
 */
package gaming178.com.casinogame.base

import com.telnero.testapp.libs.api.ApiManager
import com.telnero.testapp.libs.base.BaseApiService
import com.telnero.testapp.libs.base.BaseViewModel

open class BaseApiViewModel : BaseViewModel() {

    /**
     * Stays null until BaseKtActivity.onCreate assigns the activity-provided AppViewModel.
     */
    var appViewModel: AppViewModel? = null

    init {
        BaseApiService.getInstance()
    }

    var api: ApiService = ApiManager.getService(ApiService::class.java)
}
