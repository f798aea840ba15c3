/*
 * Declares the binding type for R.layout.layout, holding three bindable variables (an item string,
 * a click listener and a view model) and static factories that either inflate that layout or wrap
 * a view already inflated from it. Each factory without a component argument forwards to its
 * component overload with DataBindingUtil's default component, so the paired overloads differ only
 * in that argument.
 */
package com.telnero.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnero.testapp.R;
import com.telnero.testapp.libs.base.BaseNoRepeatClickListener;
import com.telnero.testapp.libs.base.BaseViewModel;

public abstract class LayoutBinding extends ViewDataBinding {
  /**
   * Subclass setters write these fields; the getters below return the last stored value, or null
   * before any setter runs.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected BaseNoRepeatClickListener mItemClick;

  @Bindable
  protected BaseViewModel mViewModel;

  protected LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  public String getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable BaseNoRepeatClickListener itemClick);

  public BaseNoRepeatClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<LayoutBinding>inflateInternal(inflater, R.layout.layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the root view gets no parent layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<LayoutBinding>inflateInternal(inflater, R.layout.layout, null, false, component);
  }

  @NonNull
  public static LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind wraps the given view; its ViewDataBinding result is cast to this type.
    return (LayoutBinding)bind(component, view, R.layout.layout);
  }
}
