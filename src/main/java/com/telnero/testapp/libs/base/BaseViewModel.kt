package com.telnero.testapp.libs.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of a BaseVMActivity page. The page observes [defUI]: setting showDialog shows the
 * loading dialog, dismissDialog hides it and toastEvent shows its text as a toast.
 */
open class BaseViewModel : ViewModel(), LifecycleObserver {

    val defUI: UIChange by lazy { UIChange() }

    inner class UIChange {
        val showDialog = MutableLiveData<String>()
        val dismissDialog = MutableLiveData<Void>()
        val toastEvent = MutableLiveData<String>()
    }
}
