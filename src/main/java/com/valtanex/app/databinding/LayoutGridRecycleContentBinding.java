/*
 * Inflate and bind helpers for the layout_grid_recycle_content layout, each returning its binding
 * through the default binding component. Both inflate overloads end in
 * ViewDataBinding.inflateInternal, and bind looks up the binding by the same layout id.
 */
package com.valtanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtanex.app.R;

/**
 * Binding for the layout_grid_recycle_content layout. The layout declares no variables and binds no view.
 */
public abstract class LayoutGridRecycleContentBinding extends ViewDataBinding {
  protected LayoutGridRecycleContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGridRecycleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters, and a null root gives no parameters.
    return ViewDataBinding.<LayoutGridRecycleContentBinding>inflateInternal(inflater, R.layout.layout_grid_recycle_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGridRecycleContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent.
    return inflate(inflater, null, false);
  }

  public static LayoutGridRecycleContentBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from layout_grid_recycle_content; another layout
    // yields a different binding type.
    return (LayoutGridRecycleContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_grid_recycle_content);
  }
}
