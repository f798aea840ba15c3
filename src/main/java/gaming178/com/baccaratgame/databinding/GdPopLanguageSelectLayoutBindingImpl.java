/*
 * Implements the language popup binding by mapping the layout's four views and tracking pending
 * work as dirty-flag bits. On each rebind it feeds the LanguageModel's item list and item binding
 * into the RecyclerView through BindingRecyclerViewAdapters.setAdapter. Setting the model, or a
 * change event on its observable item list, marks flags. executeBindings then reads and clears
 * those flags under the object lock and reapplies the adapter. The item list is observed as local
 * field 0, so it is re-registered each time the model changes.
 */
package gaming178.com.baccaratgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import gaming178.com.baccaratgame.BR;
import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.login.MenuItemInfo;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class GdPopLanguageSelectLayoutBindingImpl extends GdPopLanguageSelectLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the title and the plain View are looked up through this table; they fill slots 2 and 3
    // of the four-slot array from mapBindings. Slots 0 and 1 hold the root LinearLayout and the
    // RecyclerView, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gd__tv_title, 2);
    sViewsWithIds.put(R.id.gd__view_weight1, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GdPopLanguageSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GdPopLanguageSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: only languageModel.items, registered under id
    // 0.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[3]
      );
    this.gdBaseRv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4, the flag tied to no variable. Since executeBindings tests 0x7, any nonzero
        // value forces a full rebind.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id other than languageModel, so the caller can tell the value
    // was ignored.
    if (BR.languageModel == variableId) {
      setLanguageModel((gaming178.com.casinogame.load.LanguageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLanguageModel(@Nullable gaming178.com.casinogame.load.LanguageModel LanguageModel) {
    this.mLanguageModel = LanguageModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.languageModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLanguageModelItems((androidx.databinding.ObservableArrayList<MenuItemInfo<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLanguageModelItems(androidx.databinding.ObservableArrayList<MenuItemInfo<java.lang.String>> LanguageModelItems, int fieldId) {
    // Only a BR._all notification marks flag 0x1; returning true tells the base class that this
    // binding is now dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList<MenuItemInfo<java.lang.String>> languageModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding languageModelItemBinding = null;
    gaming178.com.casinogame.load.LanguageModel languageModel = mLanguageModel;

    // Any of the three flags triggers the reads. For example, setLanguageModel leaves 0x2, and 0x2
    // & 0x7 = 0x2, so the items and item binding are read again.
    if ((dirtyFlags & 0x7L) != 0) {



        if (languageModel != null) {
          // read languageModel.items
          languageModelItems = languageModel.getItems();
          // read languageModel.itemBinding
          languageModelItemBinding = languageModel.getItemBinding();
        }
        // Moves the list listener to the current items, or drops it when the model is null, so
        // changes to a replaced list no longer mark this binding dirty.
        updateRegistration(0, languageModelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      BindingRecyclerViewAdapters.setAdapter(this.gdBaseRv, languageModelItemBinding, languageModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): languageModel.items
      flag 1 (0x2L): languageModel
      flag 2 (0x4L): null
  flag mapping end*/
}
