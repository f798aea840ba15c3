/*
 * Resolves a layout id and its inflated root view to the binding class for the three layouts of
 * this module. getDataBinder first ignores layouts it does not know, then requires the root's tag
 * to name the same layout, and only then picks the class. getLayoutId runs the same tag lookup in
 * the other direction, and convertBrIdToString names the variables these layouts use.
 */
package gaming178.com.baccaratgame;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gaming178.com.baccaratgame.databinding.GdActivityTestBindingImpl;
import gaming178.com.baccaratgame.databinding.GdItemLanguageSelectedBrBindingImpl;
import gaming178.com.baccaratgame.databinding.GdPopLanguageSelectLayoutBindingImpl;

import java.util.HashMap;

/**
 * Maps the casino module's data-binding layouts to their binding classes. The root view's tag
 * ("layout/<name>_0") must name the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(3);

  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(4);

  static {
    LAYOUT_IDS.put("layout/gd_activity_test_0", R.layout.gd_activity_test);
    LAYOUT_IDS.put("layout/gd_item_language_selected_br_0", R.layout.gd_item_language_selected_br);
    LAYOUT_IDS.put("layout/gd_pop_language_select_layout_0", R.layout.gd_pop_language_select_layout);
    BR_NAMES.put(BR._all, "_all");
    BR_NAMES.put(BR.itemBean, "itemBean");
    BR_NAMES.put(BR.itemModel, "itemModel");
    BR_NAMES.put(BR.languageModel, "languageModel");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null means this mapper has no binding for the layout.
    if (!LAYOUT_IDS.containsValue(layoutId)) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Tag and id must agree. A view tagged for one layout but bound as another throws rather than
    // getting the wrong binding class.
    Integer tagLayoutId = LAYOUT_IDS.get(tag);
    if (tagLayoutId == null || tagLayoutId != layoutId) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.gd_activity_test) {
      return new GdActivityTestBindingImpl(component, view);
    }
    if (layoutId == R.layout.gd_item_language_selected_br) {
      return new GdItemLanguageSelectedBrBindingImpl(component, view);
    }
    // Only gd_pop_language_select_layout remains at this point, since the known-id check has
    // passed.
    return new GdPopLanguageSelectLayoutBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts bound from several root views are not handled here; null for every id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    // 0 means the tag is null or names no layout of this module.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id not registered above, such as heightLeft.
    return BR_NAMES.get(localId);
  }
}
