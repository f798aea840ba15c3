/*
 * Holds the row's two variables in fields and uses three dirty bits to decide what executeBindings
 * redraws. Setting itemBean marks its bit and asks for a rebind. Setting itemModel only stores it,
 * so a later click reads the newest model without any redraw. Bit 0x4 is the full-refresh bit set
 * by invalidateAll, which also attaches the row's click listener.
 */
package gaming178.com.baccaratgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gaming178.com.baccaratgame.BR;
import gaming178.com.baccaratgame.generated.callback.OnClickListener;
import gaming178.com.casinogame.load.LanguageModel;
import gaming178.com.casinogame.login.MenuItemInfo;

/**
 * Row of the language list: shows itemBean's flag and text, and passes a click on the row to
 * itemModel.onItemClick(view, itemBean).
 */
public class GdItemLanguageSelectedBrBindingImpl extends GdItemLanguageSelectedBrBinding
    implements OnClickListener.Listener {

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * One click listener with source id 1; its clicks come back through _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public GdItemLanguageSelectedBrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 view slots: root 0, flag 1, text 2, found by their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) null, null));
  }

  private GdItemLanguageSelectedBrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.gdIvFlagCountry.setTag(null);
    this.gdSelectableTextContentTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the first executeBindings has a listener to attach.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside both masks checked in executeBindings, so a full pass redraws the item
      // (when one is set) and attaches the click listener.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false, telling the caller this layout has no such variable.
    if (BR.itemBean == variableId) {
      setItemBean((MenuItemInfo) variable);
    }
    else if (BR.itemModel == variableId) {
      setItemModel((LanguageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemBean(@Nullable MenuItemInfo ItemBean) {
    this.mItemBean = ItemBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemBean);
    super.requestRebind();
  }

  public void setItemModel(@Nullable LanguageModel ItemModel) {
    // No dirty bit and no rebind, because the model is read only at click time.
    this.mItemModel = ItemModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and reset under the lock. A setter that runs during the pass therefore
      // marks new work for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MenuItemInfo itemBean = mItemBean;
    // 0x5 covers itemBean's own bit and the full-refresh bit. A null itemBean leaves the flag and
    // text as they were.
    if ((dirtyFlags & 0x5L) != 0 && itemBean != null) {
      this.gdIvFlagCountry.setImageResource(itemBean.getRes());
      this.gdSelectableTextContentTv.setText(itemBean.getText());
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @SuppressWarnings("unchecked")
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    LanguageModel itemModel = mItemModel;
    if (itemModel != null) {
      // A click before itemModel is set does nothing. The bean passed is whatever itemBean holds
      // at click time, possibly null.
      itemModel.onItemClick(callbackArg_0, (MenuItemInfo<String>) mItemBean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemBean
      flag 1 (0x2L): itemModel
      flag 2 (0x4L): null
  flag mapping end*/
}
