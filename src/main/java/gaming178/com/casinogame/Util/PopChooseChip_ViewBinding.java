/*
 * Wires a PopChooseChip's list field and its cancel and confirm taps to views found under a source
 * view, then undoes that wiring on unbind. The constructor binds the field before attaching the
 * two click handlers, and unbind may run only once per binding.
 */
package gaming178.com.casinogame.Util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;

public class PopChooseChip_ViewBinding implements Unbinder {
  private PopChooseChip target;

  /**
   * Kept so unbind can detach the cancel listener later.
   */
  private View cancelView;

  private View sureView;

  public PopChooseChip_ViewBinding(final PopChooseChip target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view has another type, so a wrong layout
    // fails here.
    target.rcContent = Utils.findRequiredViewAsType(source, R.id.gd__rc_content, "field 'rcContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.gd__tv_cancel, "method 'onClickCancel'");
    cancelView = view;
    // The debouncing listener drops taps that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCancel(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.gd__tv_sure, "method 'onClickSure'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSure(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PopChooseChip target = this.target;
    // Because target is nulled next, a second unbind throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcContent = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
