/*
 * Declares the data binding for the gd_item_language_selected_br layout, holding that layout's
 * flag ImageView and text view plus two bindable variables, an item bean and a language model,
 * whose setters a concrete subclass supplies. Callers get an instance from one of the inflate
 * methods, which build the views from the layout, or from bind, which attaches to views already
 * inflated. They then set the variables, and the subclass pushes them into the views.
 */
package gaming178.com.baccaratgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gaming178.com.casinogame.load.LanguageModel;
import gaming178.com.casinogame.login.MenuItemInfo;

public abstract class GdItemLanguageSelectedBrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gdIvFlagCountry;

  @NonNull
  public final TextView gdSelectableTextContentTv;

  /**
   * Returned unchanged by getItemBean; this class never assigns it, so it stays null until a
   * subclass setter stores a value, and the same holds for mItemModel below.
   */
  @Bindable
  protected MenuItemInfo mItemBean;

  @Bindable
  protected LanguageModel mItemModel;

  protected GdItemLanguageSelectedBrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gdIvFlagCountry, TextView gdSelectableTextContentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdIvFlagCountry = gdIvFlagCountry;
    this.gdSelectableTextContentTv = gdSelectableTextContentTv;
  }

  public abstract void setItemBean(@Nullable MenuItemInfo itemBean);

  @Nullable
  public MenuItemInfo getItemBean() {
    return mItemBean;
  }

  public abstract void setItemModel(@Nullable LanguageModel itemModel);

  @Nullable
  public LanguageModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static GdItemLanguageSelectedBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GdItemLanguageSelectedBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GdItemLanguageSelectedBrBinding>inflateInternal(inflater, gaming178.com.baccaratgame.R.layout.gd_item_language_selected_br, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not added to any
   * ViewGroup and the caller must attach it.
   */
  @NonNull
  public static GdItemLanguageSelectedBrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GdItemLanguageSelectedBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GdItemLanguageSelectedBrBinding>inflateInternal(inflater, gaming178.com.baccaratgame.R.layout.gd_item_language_selected_br, null, false, component);
  }

  public static GdItemLanguageSelectedBrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from gd_item_language_selected_br, the layout id handed
   * to the base bind.
   */
  @Deprecated
  public static GdItemLanguageSelectedBrBinding bind(@NonNull View view, @Nullable Object component) {
    return (GdItemLanguageSelectedBrBinding)bind(component, view, gaming178.com.baccaratgame.R.layout.gd_item_language_selected_br);
  }
}
