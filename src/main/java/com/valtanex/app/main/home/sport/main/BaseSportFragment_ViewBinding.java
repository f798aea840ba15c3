/*
 * Binds three view fields of a BaseSportFragment from a root view when constructed, and sets them
 * back to null in unbind. The fragment reference is held between the two calls, so unbind can
 * clear the same fields; calling unbind a second time throws.
 */
package com.valtanex.app.main.home.sport.main;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valtanex.app.R;
import com.telnero.testapp.libs.view.swipetoloadlayout.SwipeToLoadLayout;

public class BaseSportFragment_ViewBinding implements Unbinder {
  private BaseSportFragment target;

  public BaseSportFragment_ViewBinding(BaseSportFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view has another type; the quoted text names
    // the field in that error.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'rvContent'", RecyclerView.class);
    target.tvNoGames = Utils.findRequiredViewAsType(source, R.id.tv_no_games, "field 'tvNoGames'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
  }

  @Override
  public void unbind() {
    BaseSportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what lets a second unbind call be caught above.
    this.target = null;

    target.rvContent = null;
    target.tvNoGames = null;
    target.swipeToLoadLayout = null;
  }
}
