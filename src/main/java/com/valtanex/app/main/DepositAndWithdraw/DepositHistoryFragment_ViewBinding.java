/*
 * Binds the deposit history screen: the from-date, to-date and submit views forward clicks to the
 * fragment's onClick, while the list and the no-data frame are bound only as fields. The clickable
 * views are kept in this binding so unbind can remove their listeners after nulling the fragment's
 * fields. A second unbind throws, because the first clears target.
 */
package com.valtanex.app.main.DepositAndWithdraw;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class DepositHistoryFragment_ViewBinding implements Unbinder {
  private DepositHistoryFragment target;

  /**
   * Stored here because unbind nulls the fragment's tvFromDate before it removes the listener.
   */
  private View clickedFromDateView;

  private View clickedToDateView;

  private View clickedSubmitView;

  public DepositHistoryFragment_ViewBinding(DepositHistoryFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id, so a layout missing any of these
    // five views fails as soon as binding starts.
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'onClick'");
    target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
    clickedFromDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'onClick'");
    target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
    clickedToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    clickedSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Neither the list nor the no-data frame gets a listener, so unbind only has to null their
    // fields.
    target.rcContent = Utils.findRequiredViewAsType(source, R.id.rc_content, "field 'rcContent'", RecyclerView.class);
    target.flNoData = Utils.findRequiredViewAsType(source, R.id.fl_no_data, "field 'flNoData'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DepositHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromDate = null;
    target.tvToDate = null;
    target.tvSubmit = null;
    target.rcContent = null;
    target.flNoData = null;

    // Clearing these listeners releases the captured fragment, so a view that outlives the binding
    // no longer holds it.
    clickedFromDateView.setOnClickListener(null);
    clickedFromDateView = null;
    clickedToDateView.setOnClickListener(null);
    clickedToDateView = null;
    clickedSubmitView.setOnClickListener(null);
    clickedSubmitView = null;
  }
}
