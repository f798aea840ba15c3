/*
 * Base activity that reads its subclass's generic type arguments by reflection to set the content
 * view and to obtain the view model. onCreate fixes the order: binding and view model first, then
 * lifecycle observation, then the default UI-event observers, then the subclass's initView and
 * initData. A single loading dialog is created on first use and shown or dismissed in response to
 * the view model's events.
 */
package com.telnero.testapp.libs.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telnero.testapp.libs.utils.LogUtil
import com.telnero.testapp.libs.utils.ToastUtils
import com.telnero.testapp.libs.widget.DialogLoading
import java.lang.reflect.ParameterizedType

abstract class BaseVMActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var viewModel: VM
    lateinit var mBinding: DB
    private var loading: DialogLoading? = null

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewDataBinding()
        // viewModel must already be assigned here, which createViewModel does at the end of
        // initViewDataBinding.
        lifecycle.addObserver(viewModel)
        registerDefUIChange()
        initView(savedInstanceState)
        initData()
    }

    private fun initViewDataBinding() {
        // The subclass must directly extend this class with concrete type arguments, otherwise
        // this cast fails.
        val type = javaClass.genericSuperclass as ParameterizedType

        val clazz = type.actualTypeArguments[1] as Class<*>

        // When DB is ViewDataBinding itself or not a binding class, mBinding stays uninitialized
        // and reading it throws.
        if (clazz == ViewDataBinding::class.java || !ViewDataBinding::class.java.isAssignableFrom(clazz)) {
            setContentView(layoutId())
        } else {
            //获取DataBinding实例,初始化DataBinding
            mBinding = DataBindingUtil.setContentView(this, layoutId())
            // Setting the lifecycle owner lets LiveData bound in the layout update the views.
            mBinding.lifecycleOwner = this
        }
        createViewModel()
    }


    /**
     * 注册ViewModel发出的默认UI事件，主要是弹窗、关闭弹窗和吐司消息
     */
    open fun registerDefUIChange() {
        viewModel.defUI.showDialog.observe(this, Observer {
            println("showDialog $it")
            showLoading()
        })
        viewModel.defUI.dismissDialog.observe(this, Observer {
            LogUtil.getMethodName()
            dismissLoading()
        })

        viewModel.defUI.toastEvent.observe(this, Observer {
            LogUtil.getMethodName()
            ToastUtils.showShort(it)
        })
    }


    private fun showLoading() {
        // The dialog is built once and reused, so repeated show events never stack dialogs.
        if (loading == null)
            loading = DialogLoading(this)
        loading?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    private fun dismissLoading() {
        loading?.let {
            if(it.isShowing){
                it.dismiss()
            }
        }
    }


    private fun createViewModel() {
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            //获取ViewModel类，实例化ViewModel
            val viewModelClass: Class<VM> =
                (type.actualTypeArguments[0] as? Class<VM>) ?: BaseViewModel::class.java as Class<VM>
            viewModel = getActivityViewModelProvider().get(viewModelClass)
        }
    }

    fun getAppViewModelProvider(): ViewModelProvider {
        // The application must implement IViewModelStoreOwner; this provider's view models are
        // shared app-wide, unlike the activity-scoped provider below.
        val iViewModelStore = (this.application as IViewModelStoreOwner)
        return ViewModelProvider(iViewModelStore.viewModelStore, iViewModelStore.viewModelFactory)
    }

    fun getActivityViewModelProvider(): ViewModelProvider {

        return ViewModelProvider(this, this.defaultViewModelProviderFactory)
    }
}
