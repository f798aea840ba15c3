/*
 * Typed entry points for the item_left_image layout. inflate builds the layout from a
 * LayoutInflater, and bind wraps a view that is already inflated. Both use the default
 * DataBindingComponent, and the concrete binding comes from whichever mapper is registered for
 * this layout id.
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
 * Binding for the item_left_image layout. The layout declares no variables and binds no view.
 */
public abstract class ItemLeftImageBinding extends ViewDataBinding {
  /**
   * The local field count is fixed by the concrete subclass and passed straight through.
   */
  protected ItemLeftImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLeftImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout and hands the root to the data-binding mappers, so the
    // object returned is the class they build for this layout.
    return ViewDataBinding.<ItemLeftImageBinding>inflateInternal(inflater, R.layout.item_left_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static ItemLeftImageBinding bind(@NonNull View view) {
    // Throws if the view was not inflated from this layout, because the mapper checks the view's
    // tag.
    return (ItemLeftImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_left_image);
  }
}
