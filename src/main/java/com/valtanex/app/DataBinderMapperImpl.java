/*
 * Maps Android data binding layout resource ids to concrete binding classes for eight layouts, and
 * maps tags and binding property ids back to names. A static table turns each R.layout id into a
 * small local code, and getDataBinder switches on that code, checks that the root view's tag
 * matches the expected "layout/<name>_0" string, and then builds the matching binding. Two nested
 * lookup holders serve the reverse queries: tag string to layout id, and property id to property
 * name. collectDependencies hands back five further mappers from other packages.
 */
package com.valtanex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtanex.app.databinding.FragmentHomeTBindingImpl;
import com.valtanex.app.databinding.ItemHomeImageBindingImpl;
import com.valtanex.app.databinding.ItemLeftImageBindingImpl;
import com.valtanex.app.databinding.ItemMainImageBindingImpl;
import com.valtanex.app.databinding.ItemSportImageBindingImpl;
import com.valtanex.app.databinding.LayoutGridRecycleContentBindingImpl;
import com.valtanex.app.databinding.LayoutGridRecycleContentItemBindingImpl;
import com.valtanex.app.databinding.SportOthersContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 can stand
   * for a layout this mapper does not know.
   */
  private static final int LAYOUT_FRAGMENTHOMET = 1;

  private static final int LAYOUT_ITEMHOMEIMAGE = 2;

  private static final int LAYOUT_ITEMLEFTIMAGE = 3;

  private static final int LAYOUT_ITEMMAINIMAGE = 4;

  private static final int LAYOUT_ITEMSPORTIMAGE = 5;

  private static final int LAYOUT_LAYOUTGRIDRECYCLECONTENT = 6;

  private static final int LAYOUT_LAYOUTGRIDRECYCLECONTENTITEM = 7;

  private static final int LAYOUT_SPORTOTHERSCONTENT = 8;

  /**
   * Filled once in the static block with exactly one entry per layout constant; getDataBinder only
   * reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_t, LAYOUT_FRAGMENTHOMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_image, LAYOUT_ITEMHOMEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_left_image, LAYOUT_ITEMLEFTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_image, LAYOUT_ITEMMAINIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_image, LAYOUT_ITEMSPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_recycle_content, LAYOUT_LAYOUTGRIDRECYCLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_recycle_content_item, LAYOUT_LAYOUTGRIDRECYCLECONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_others_content, LAYOUT_SPORTOTHERSCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_left_image maps to 3, and the tag must then equal
    // "layout/item_left_image_0" to get an ItemLeftImageBindingImpl; an unlisted id maps to 0 and
    // ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of an inflated bindable layout is expected to carry a tag naming its layout, so a
      // missing tag throws before any per-layout check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHOMET: {
          // Only the "_0" tag variant is accepted for each layout; any other tag on a known layout
          // throws instead of returning null.
          if("layout/fragment_home_t_0".equals(tag)) {
            return new FragmentHomeTBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_t is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEIMAGE: {
          if("layout/item_home_image_0".equals(tag)) {
            return new ItemHomeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEFTIMAGE: {
          if("layout/item_left_image_0".equals(tag)) {
            return new ItemLeftImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_left_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINIMAGE: {
          if("layout/item_main_image_0".equals(tag)) {
            return new ItemMainImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPORTIMAGE: {
          if("layout/item_sport_image_0".equals(tag)) {
            return new ItemSportImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sport_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRIDRECYCLECONTENT: {
          if("layout/layout_grid_recycle_content_0".equals(tag)) {
            return new LayoutGridRecycleContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_recycle_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRIDRECYCLECONTENTITEM: {
          if("layout/layout_grid_recycle_content_item_0".equals(tag)) {
            return new LayoutGridRecycleContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_recycle_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPORTOTHERSCONTENT: {
          if("layout/sport_others_content_0".equals(tag)) {
            return new SportOthersContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sport_others_content is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any table lookup, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for known layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, every path through this overload returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "not found" value the layout table uses.
    if (tag == null) {
      return 0;
    }
    // Inverse of INTERNAL_LAYOUT_ID_LOOKUP: the tag strings are the ones getDataBinder compares
    // against.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 9.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telnero.testapp.DataBinderMapperImpl());
    result.add(new gaming178.com.baccaratgame.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids 0 to 9 map to binding property names in alphabetical order, with 0 reserved for "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "heightLeft");
      sKeys.put(2, "item");
      sKeys.put(3, "itemBean");
      sKeys.put(4, "itemClick");
      sKeys.put(5, "itemModel");
      sKeys.put(6, "languageModel");
      sKeys.put(7, "loginModel");
      sKeys.put(8, "viewClick");
      sKeys.put(9, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same eight layouts as the static table, keyed by tag string, so both tables must
     * change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_home_t_0", R.layout.fragment_home_t);
      sKeys.put("layout/item_home_image_0", R.layout.item_home_image);
      sKeys.put("layout/item_left_image_0", R.layout.item_left_image);
      sKeys.put("layout/item_main_image_0", R.layout.item_main_image);
      sKeys.put("layout/item_sport_image_0", R.layout.item_sport_image);
      sKeys.put("layout/layout_grid_recycle_content_0", R.layout.layout_grid_recycle_content);
      sKeys.put("layout/layout_grid_recycle_content_item_0", R.layout.layout_grid_recycle_content_item);
      sKeys.put("layout/sport_others_content_0", R.layout.sport_others_content);
    }
  }
}
