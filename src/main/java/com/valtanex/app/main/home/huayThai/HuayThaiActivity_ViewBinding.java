/*
 * Connects a HuayThaiActivity to its views with ButterKnife: the constructor finds the
 * RecyclerView under the window's decor view and stores it in the activity's rc field, and unbind
 * clears that field, throwing if called a second time.
 */
package com.valtanex.app.main.home.huayThai;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class HuayThaiActivity_ViewBinding implements Unbinder {

  private HuayThaiActivity target;

  public HuayThaiActivity_ViewBinding(HuayThaiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HuayThaiActivity_ViewBinding(HuayThaiActivity target, View source) {
    this.target = target;

    target.rc = Utils.findRequiredViewAsType(source, R.id.thai_thousand_rc, "field 'rc'",
        RecyclerView.class);
  }

  @Override
  public void unbind() {
    HuayThaiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
  }
}
