/*
 * Inflate and bind helpers for the sport_others_content layout, each using the default binding
 * component. They return the abstract type, and ViewDataBinding picks the concrete class from the
 * layout id.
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
 * Binding for the sport_others_content layout. The layout declares no variables and binds no view.
 */
public abstract class SportOthersContentBinding extends ViewDataBinding {
  protected SportOthersContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SportOthersContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Here root is optional; with attachToRoot false it only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<SportOthersContentBinding>inflateInternal(inflater, R.layout.sport_others_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SportOthersContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  public static SportOthersContentBinding bind(@NonNull View view) {
    // Expects a view inflated from sport_others_content; the cast fails for another layout's
    // binding.
    return (SportOthersContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sport_others_content);
  }
}
