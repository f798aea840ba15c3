/*
 * Binds the unsettled fragment's list, type radio group, count label and note row from an inflated
 * view, and nulls them on unbind. Some ids differ from the field names: rv comes from running_list
 * and rgType from running_group.
 */
package com.valtanex.app.main.BetCenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class UnsettledFragment_ViewBinding implements Unbinder {
  private UnsettledFragment target;

  public UnsettledFragment_ViewBinding(UnsettledFragment target, View source) {
    this.target = target;

    // Throws if running_list is missing or is not a RecyclerView, and the message names field
    // 'rv'.
    target.rv = Utils.findRequiredViewAsType(source, R.id.running_list, "field 'rv'", RecyclerView.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.running_group, "field 'rgType'", RadioGroup.class);
    target.tvWaiteCount = Utils.findRequiredViewAsType(source, R.id.tv_waite_count, "field 'tvWaiteCount'", TextView.class);
    target.llNote = Utils.findRequiredViewAsType(source, R.id.ll_note, "field 'llNote'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UnsettledFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.rgType = null;
    target.tvWaiteCount = null;
    target.llNote = null;
  }
}
