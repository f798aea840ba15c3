/*
 * Inflates the subclass's layout, binds its views, then hands off to the subclass's initData. The
 * host activity and context are stored before initData, and the bindings are released when the
 * view is destroyed.
 */
package gaming178.com.casinogame.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import gaming178.com.casinogame.base.BaseActivity;

/**
 * Base of the casino's fragments: inflates getFragmentLayoutRes(), binds it, then runs initData
 * with the host activity in baseActivity.
 */
public abstract class BaseFragment extends Fragment {
    protected BaseActivity baseActivity;
    protected Context mContext;
    private Unbinder unbinder;

    public abstract int getFragmentLayoutRes();

    protected abstract void initData(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a BaseActivity, otherwise this cast throws ClassCastException.
        baseActivity = (BaseActivity) getActivity();
        mContext = getActivity();
        View view = inflater.inflate(getFragmentLayoutRes(), container, false);
        // Binding comes before initData so the subclass finds its view fields set.
        unbinder = ButterKnife.bind(this, view);
        initData(savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields once the view is gone; it relies on onCreateView having run.
        unbinder.unbind();
    }
}
