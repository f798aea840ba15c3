/*
 * Static entry points that inflate or bind the item_sport_image layout, always with the default
 * binding component. They hand the work to ViewDataBinding, which maps the layout id to its
 * concrete binding class.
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
 * Binding for the item_sport_image layout. The layout declares no variables and binds no view.
 */
public abstract class ItemSportImageBinding extends ViewDataBinding {
  protected ItemSportImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSportImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemSportImageBinding>inflateInternal(inflater, R.layout.item_sport_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSportImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  public static ItemSportImageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // item_sport_image.
    return (ItemSportImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sport_image);
  }
}
