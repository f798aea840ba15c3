/*
 * Inflate and bind helpers for the layout_grid_recycle_content_item layout, returning its binding
 * with the default binding component. All three methods pass the same layout id to
 * ViewDataBinding, which supplies the concrete class.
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
 * Binding for the layout_grid_recycle_content_item layout. The layout declares no variables and binds no view.
 */
public abstract class LayoutGridRecycleContentItemBinding extends ViewDataBinding {
  protected LayoutGridRecycleContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGridRecycleContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through ViewDataBinding so the result is the binding object rather than a bare
    // view; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<LayoutGridRecycleContentItemBinding>inflateInternal(inflater, R.layout.layout_grid_recycle_content_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGridRecycleContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the returned root view still has to be placed by the caller.
    return inflate(inflater, null, false);
  }

  public static LayoutGridRecycleContentItemBinding bind(@NonNull View view) {
    // Works only on a view inflated from layout_grid_recycle_content_item, or the cast fails.
    return (LayoutGridRecycleContentItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_grid_recycle_content_item);
  }
}
