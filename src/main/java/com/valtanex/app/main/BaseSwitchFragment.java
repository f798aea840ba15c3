package com.valtanex.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.telnero.testapp.libs.api.ApiManager;
import com.valtanex.app.common.LanguageHelper;
import com.valtanex.app.common.MainPresenter;
import com.valtanex.app.load.login.LoginInfo;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * A screen that the main screen or a tab group switches in: it inflates its layout, binds its
 * views with ButterKnife and then loads its data in initData.
 */
public abstract class BaseSwitchFragment extends Fragment {
    private Unbinder unbinder;
    private final CompositeDisposable requests = new CompositeDisposable();

    protected abstract int getLayoutRes();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Sends a page request; the reply comes to callBack on the main thread if the view still
     * lives. A running request is left to finish: disposing it interrupts its call, an error
     * that nothing receives.
     */
    protected void request(LoginInfo.LanguageWfBean bean, MainPresenter.CallBack<String> callBack) {
        new LoadMainDataHelper<>(new ApiManager(), getBaseActivity(), requests)
                .doRetrofitApiOnUiThread(bean, data -> {
                    if (getView() != null) {
                        callBack.onBack(data);
                    }
                });
    }

    protected String getLanguage() {
        return new LanguageHelper(getBaseActivity()).getLanguage();
    }

    public Activity getBaseActivity() {
        return getActivity();
    }

    /** Shows one of the child screens in the container with the given id. */
    protected void showChild(int containerId, Fragment child) {
        getChildFragmentManager().beginTransaction().replace(containerId, child).commitNow();
    }
}
