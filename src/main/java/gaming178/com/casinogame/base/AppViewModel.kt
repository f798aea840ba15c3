/*
 * Holds app-wide LiveData for the build flavor, two flags derived from it, and the current user.
 */
package gaming178.com.casinogame.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import gaming178.com.casinogame.Bean.User

class AppViewModel : ViewModel() {

    val flavor = MutableLiveData<String>()
    val isMainFlavor = MutableLiveData<Boolean>()
    val isLiga365 = MutableLiveData<Boolean>()
    var user = MutableLiveData<User>()

    init {
        flavor.value = ""

        // Both flags are computed once from flavor at construction, so later changes to flavor do
        // not update them.
        isMainFlavor.value = (flavor.value == "" || flavor.value == "gd88" || flavor.value == "liga365")

        isLiga365.value = (flavor.value == "liga365")
    }


}
