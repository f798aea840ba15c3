package com.valtanex.app;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.telnero.testapp.libs.base.IViewModelStoreOwner;
import com.telnero.testapp.libs.utils.ToastUtils;

/**
 * The application: owns the view models that live as long as the app (BaseVMActivity's
 * getAppViewModelProvider) and gives ToastUtils its context.
 */
public class App extends Application implements IViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(this);
    }
}
