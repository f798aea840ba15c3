/*
 * Connects a HowToUseFragment to its inflated layout. The constructor looks up ten required views
 * and stores them in the fragment's fields. Taps on the left image, the right image and the button
 * all go to the fragment's clickImg. unbind later clears those fields and detaches the listeners,
 * and it can run only once per binding.
 */
package com.valtanex.app.main.howtouse;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class HowToUseFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so a null here means this binding has already
   * been released.
   */
  private HowToUseFragment target;

  /**
   * Keeps the left image so unbind can still remove its listener after the fragment's fields are
   * cleared.
   */
  private View view7f090613;

  /**
   * Keeps the right image for the same listener removal in unbind.
   */
  private View view7f090622;

  /**
   * Keeps the button for the same listener removal in unbind.
   */
  private View view7f0905dd;

  public HowToUseFragment_ViewBinding(final HowToUseFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // has another type, so a layout mismatch surfaces here rather than as a later null.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.howtouse_content_layout, "field 'contentLayout'", LinearLayout.class);
    target.redioLayout = Utils.findRequiredViewAsType(source, R.id.howtouse_redio_layout, "field 'redioLayout'", LinearLayout.class);
    target.howtouseText1 = Utils.findRequiredViewAsType(source, R.id.howtouse_text1, "field 'howtouseText1'", TextView.class);
    target.howtouseText2 = Utils.findRequiredViewAsType(source, R.id.howtouse_text2, "field 'howtouseText2'", TextView.class);
    target.howtouseText3 = Utils.findRequiredViewAsType(source, R.id.howtouse_text3, "field 'howtouseText3'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.howtosue_img, "field 'img'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.howtouse_title, "field 'titleText'", TextView.class);
    // Clickable views are first found untyped so the same View can be both cast into the field and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.img_left, "field 'leftImg' and method 'clickImg'");
    target.leftImg = Utils.castView(view, R.id.img_left, "field 'leftImg'", ImageView.class);
    view7f090613 = view;
    // The debouncing listener filters rapid repeated taps before forwarding to clickImg. The same
    // method serves all three views, so clickImg must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickImg(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_right, "field 'rightImg' and method 'clickImg'");
    target.rightImg = Utils.castView(view, R.id.img_right, "field 'rightImg'", ImageView.class);
    view7f090622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickImg(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.howtouse_btn, "field 'hwotouseBtn' and method 'clickImg'");
    target.hwotouseBtn = Utils.castView(view, R.id.howtouse_btn, "field 'hwotouseBtn'", TextView.class);
    view7f0905dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickImg(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HowToUseFragment target = this.target;
    // Nulling target before clearing fields marks the binding as spent, so a second call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.redioLayout = null;
    target.howtouseText1 = null;
    target.howtouseText2 = null;
    target.howtouseText3 = null;
    target.img = null;
    target.titleText = null;
    target.leftImg = null;
    target.rightImg = null;
    target.hwotouseBtn = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer keep the fragment reachable.
    view7f090613.setOnClickListener(null);
    view7f090613 = null;
    view7f090622.setOnClickListener(null);
    view7f090622 = null;
    view7f0905dd.setOnClickListener(null);
    view7f0905dd = null;
  }
}
