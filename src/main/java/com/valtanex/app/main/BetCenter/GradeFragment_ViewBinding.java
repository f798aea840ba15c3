/*
 * Finds the grade fragment's list, four labels, type radio group and four clickable rows in an
 * inflated view, stores them on the fragment, and sends clicks from each row to the fragment's
 * single onClick handler. The row views are also kept in this binding's own fields, so unbind can
 * remove their listeners after it has nulled the fragment's references. Construct the binding with
 * a complete layout before making the single allowed unbind call.
 */
package com.valtanex.app.main.BetCenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class GradeFragment_ViewBinding implements Unbinder {
  private GradeFragment target;

  /**
   * Kept only so unbind can remove this row's click listener, because the fragment also holds it
   * as llAllMatch.
   */
  private View llAllMatchView;

  private View llSportsView;

  private View llDateView;

  private View llFootballView;

  public GradeFragment_ViewBinding(final GradeFragment target, View source) {
    this.target = target;

    View view;
    target.rcContent = Utils.findRequiredViewAsType(source, R.id.rc_content, "field 'rcContent'", RecyclerView.class);
    target.tvSports = Utils.findRequiredViewAsType(source, R.id.tv_sports, "field 'tvSports'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvFootball = Utils.findRequiredViewAsType(source, R.id.tv_football, "field 'tvFootball'", TextView.class);
    target.tvAllMatch = Utils.findRequiredViewAsType(source, R.id.tv_all_match, "field 'tvAllMatch'", TextView.class);
    // This row is both a field and a click target, so one lookup as a plain View serves both: it
    // is cast for the field and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.ll_all_match, "field 'llAllMatch' and method 'onClick'");
    target.llAllMatch = Utils.castView(view, R.id.ll_all_match, "field 'llAllMatch'", LinearLayout.class);
    llAllMatchView = view;
    // A debouncing listener ignores a rapid second tap, so a quick double tap calls onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    // All four rows call the same onClick, which gets the tapped view as p0 and can tell the rows
    // apart by it. This row has no fragment field, so this binding holds the only reference.
    view = Utils.findRequiredView(source, R.id.ll_sports, "method 'onClick'");
    llSportsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_date, "method 'onClick'");
    llDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_football, "method 'onClick'");
    llFootballView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GradeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcContent = null;
    target.tvSports = null;
    target.tvDate = null;
    target.tvFootball = null;
    target.tvAllMatch = null;
    target.llAllMatch = null;
    target.rgType = null;

    // Clearing the listeners stops the rows from holding anonymous listeners that capture the
    // fragment.
    llAllMatchView.setOnClickListener(null);
    llAllMatchView = null;
    llSportsView.setOnClickListener(null);
    llSportsView = null;
    llDateView.setOnClickListener(null);
    llDateView = null;
    llFootballView.setOnClickListener(null);
    llFootballView = null;
  }
}
