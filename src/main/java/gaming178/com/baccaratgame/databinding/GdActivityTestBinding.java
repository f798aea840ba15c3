/*
 * Entry points for binding gd_activity_test. inflate builds the view tree and the binding together
 * with the default binding component, while bind wraps a view that is already inflated. Both go
 * through the data-binding library, which turns the layout id into the concrete binding.
 */
package gaming178.com.baccaratgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gaming178.com.baccaratgame.R;

/**
 * Binding for the gd_activity_test layout. The layout declares no variables and binds no view.
 */
public abstract class GdActivityTestBinding extends ViewDataBinding {
  protected GdActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GdActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<GdActivityTestBinding>inflateInternal(inflater, R.layout.gd_activity_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GdActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached to a parent, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  public static GdActivityTestBinding bind(@NonNull View view) {
    // The view's layout tag must name gd_activity_test; otherwise the mapper throws instead of
    // returning a binding.
    return (GdActivityTestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.gd_activity_test);
  }
}
