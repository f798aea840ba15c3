package gaming178.com.casinogame.base

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.telnero.testapp.libs.base.BaseVMActivity

/**
 * Kotlin写法，BaseVMActivity<BaseApiViewModel, 显示的ViewBinding>
 */
abstract class BaseKtActivity<VM : BaseApiViewModel, DB : ViewDataBinding> : BaseVMActivity<VM, DB>() {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mAppViewModel: AppViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast that follows throws if viewModel is still null here.
        mAppViewModel = getAppViewModelProvider().get(AppViewModel::class.java)
        // Hand the shared app-wide view model to this page's view model
        (viewModel as BaseApiViewModel).appViewModel = mAppViewModel
    }
}
