package com.telnero.testapp.libs.base

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Owner of the view models that live as long as the app: the Application implements it, and
 * BaseVMActivity.getAppViewModelProvider() takes its store and factory.
 */
interface IViewModelStoreOwner : ViewModelStoreOwner {
    val viewModelFactory: ViewModelProvider.Factory
}
