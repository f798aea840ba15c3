/*
 * Resolves this module's one data-binding layout. getDataBinder checks the layout id and then the
 * root view's tag before building LayoutBindingImpl. getLayoutId maps that tag back to the layout
 * id, and BR_NAMES turns variable ids into names.
 */
package com.telnero.testapp;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnero.testapp.databinding.LayoutBindingImpl;

/**
 * Maps this library's data-binding layout (layout) to its binding class, found by the root view's
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds only the four BR ids this module's layout uses, so convertBrIdToString returns null for
   * any other id, for example BR.loginModel (7).
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(4);

  static {
    BR_NAMES.put(BR._all, "_all");
    BR_NAMES.put(BR.item, "item");
    BR_NAMES.put(BR.itemClick, "itemClick");
    BR_NAMES.put(BR.viewModel, "viewModel");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.layout) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only this exact tag is accepted for the layout; any other non-null tag throws
      // IllegalArgumentException rather than returning null.
      if ("layout/layout_0".equals(tag)) {
        return new LayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for layout is invalid. Received: " + tag);
    }
    // Null means this mapper has no binding for that layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here binds several root views, so the array form always yields null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag, null included, gives 0, meaning no layout of this module.
    return "layout/layout_0".equals(tag) ? R.layout.layout : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }
}
