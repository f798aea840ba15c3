/*
 * Declares the data binding for the gd_pop_language_select_layout layout, exposing its
 * RecyclerView, title text view and a plain View, plus one bindable LanguageModel variable. A
 * subclass implements setLanguageModel and turns the model into the list shown in gdBaseRv. The
 * static inflate and bind methods create or attach an instance, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package gaming178.com.baccaratgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gaming178.com.casinogame.load.LanguageModel;

public abstract class GdPopLanguageSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gdBaseRv;

  @NonNull
  public final TextView gdTvTitle;

  @NonNull
  public final View gdViewWeight1;

  /**
   * Only a subclass assigns this field; getLanguageModel returns it as is, so it reads null until
   * setLanguageModel has run.
   */
  @Bindable
  protected LanguageModel mLanguageModel;

  protected GdPopLanguageSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gdBaseRv, TextView gdTvTitle, View gdViewWeight1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdBaseRv = gdBaseRv;
    this.gdTvTitle = gdTvTitle;
    this.gdViewWeight1 = gdViewWeight1;
  }

  public abstract void setLanguageModel(@Nullable LanguageModel languageModel);

  @Nullable
  public LanguageModel getLanguageModel() {
    return mLanguageModel;
  }

  /**
   * Passes root and attachToRoot straight to inflation; with attachToRoot true the new views are
   * added to root as well as returned in the binding.
   */
  @NonNull
  public static GdPopLanguageSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GdPopLanguageSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GdPopLanguageSelectLayoutBinding>inflateInternal(inflater, gaming178.com.baccaratgame.R.layout.gd_pop_language_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GdPopLanguageSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GdPopLanguageSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GdPopLanguageSelectLayoutBinding>inflateInternal(inflater, gaming178.com.baccaratgame.R.layout.gd_pop_language_select_layout, null, false, component);
  }

  /**
   * Binds to an existing view tree, which must come from gd_pop_language_select_layout because
   * that layout id decides which binding class is returned.
   */
  public static GdPopLanguageSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GdPopLanguageSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GdPopLanguageSelectLayoutBinding)bind(component, view, gaming178.com.baccaratgame.R.layout.gd_pop_language_select_layout);
  }
}
