/*
 * Connects LobbyActivity's declared view fields to the views of its inflated layout and later
 * disconnects them. A constructor looks up each field's view by resource id under a root view and
 * assigns it straight into the activity's fields, so the activity must have set its content before
 * binding. unbind() then nulls those same fields and drops the held activity, making a binding
 * usable for exactly one bind and one unbind.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Control.AutoScrollTextView;

public class LobbyActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; null after unbind, which is how a repeated unbind is
   * detected.
   */
  private LobbyActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's whole window
   * hierarchy can be found; the layout must already be attached to that window.
   */
  public LobbyActivity_ViewBinding(LobbyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root, letting callers search a subtree instead of the full window.
   */
  public LobbyActivity_ViewBinding(LobbyActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id fails with an exception naming the field from the
    // description string, and a view of another class fails the typed cast, so layout and field
    // types must stay in step.
    target.tv_home_user_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_home_user_name, "field 'tv_home_user_name'", TextView.class);
    target.tv_home_balance = Utils.findRequiredViewAsType(source, R.id.gd__tv_home_balance, "field 'tv_home_balance'", TextView.class);
    target.gridviewContentGv = Utils.findRequiredViewAsType(source, R.id.gd__gridview_content_gv, "field 'gridviewContentGv'", RecyclerView.class);
    target.hallGameBottomPromptTv = Utils.findRequiredViewAsType(source, R.id.gd__hall_game_bottom_prompt_tv, "field 'hallGameBottomPromptTv'", AutoScrollTextView.class);
    target.tv_switch_account = Utils.findRequiredViewAsType(source, R.id.tv_switch_account, "field 'tv_switch_account'", TextView.class);
    target.tv_switch_account_1 = Utils.findRequiredViewAsType(source, R.id.tv_switch_account_1, "field 'tv_switch_account_1'", TextView.class);
    target.tv_lg = Utils.findRequiredViewAsType(source, R.id.tv_lg, "field 'tv_lg'", TextView.class);
    target.tv_set = Utils.findRequiredViewAsType(source, R.id.tv_set, "field 'tv_set'", TextView.class);
    target.fl_home = Utils.findRequiredViewAsType(source, R.id.fl_home, "field 'fl_home'", FrameLayout.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    target.fl_my_game = Utils.findRequiredViewAsType(source, R.id.fl_my_game, "field 'fl_my_game'", FrameLayout.class);
    // Plain View lookups skip the cast check, so any view type under these ids is accepted.
    target.view_item = Utils.findRequiredView(source, R.id.view_item, "field 'view_item'");
    target.view_game_parent = Utils.findRequiredView(source, R.id.view_game_parent, "field 'view_game_parent'");
    target.ll_content_bg = Utils.findRequiredViewAsType(source, R.id.ll_content_bg, "field 'll_content_bg'", LinearLayout.class);
    target.tv_home_close_game = Utils.findRequiredViewAsType(source, R.id.tv_home_close_game, "field 'tv_home_close_game'", TextView.class);
    target.tv_home_home = Utils.findRequiredViewAsType(source, R.id.tv_home_home, "field 'tv_home_home'", TextView.class);
    target.tv_home_deposit = Utils.findRequiredViewAsType(source, R.id.tv_home_deposit, "field 'tv_home_deposit'", TextView.class);
    target.tv_home_withdraw = Utils.findRequiredViewAsType(source, R.id.tv_home_withdraw, "field 'tv_home_withdraw'", TextView.class);
    target.tv_home_live_chat = Utils.findRequiredViewAsType(source, R.id.tv_home_live_chat, "field 'tv_home_live_chat'", TextView.class);
    target.tv_home_logout = Utils.findRequiredViewAsType(source, R.id.tv_home_logout, "field 'tv_home_logout'", TextView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.tv_home_deposit_l = Utils.findRequiredViewAsType(source, R.id.tv_home_deposit_l, "field 'tv_home_deposit_l'", TextView.class);
    target.tv_home_withdraw_l = Utils.findRequiredViewAsType(source, R.id.tv_home_withdraw_l, "field 'tv_home_withdraw_l'", TextView.class);
    target.view_bottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'view_bottom'");
    target.view_top = Utils.findRequiredView(source, R.id.view_top, "field 'view_top'");
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field 'view_1'");
    target.view_2 = Utils.findRequiredView(source, R.id.view_2, "field 'view_2'");
    target.view_3 = Utils.findRequiredView(source, R.id.view_3, "field 'view_3'");
    target.view_4 = Utils.findRequiredView(source, R.id.view_4, "field 'view_4'");
    target.view_5 = Utils.findRequiredView(source, R.id.view_5, "field 'view_5'");
    target.view_6 = Utils.findRequiredView(source, R.id.view_6, "field 'view_6'");
  }

  @Override
  public void unbind() {
    // Copies to a local before clearing the field so the fields below can still be reached after
    // the guard.
    LobbyActivity target = this.target;
    // A second unbind sees the null target and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here too; a field added to one list needs the
    // same entry in the other, or the activity keeps a view reference past unbind.
    target.tv_home_user_name = null;
    target.tv_home_balance = null;
    target.gridviewContentGv = null;
    target.hallGameBottomPromptTv = null;
    target.tv_switch_account = null;
    target.tv_switch_account_1 = null;
    target.tv_lg = null;
    target.tv_set = null;
    target.fl_home = null;
    target.ll_parent = null;
    target.fl_my_game = null;
    target.view_item = null;
    target.view_game_parent = null;
    target.ll_content_bg = null;
    target.tv_home_close_game = null;
    target.tv_home_home = null;
    target.tv_home_deposit = null;
    target.tv_home_withdraw = null;
    target.tv_home_live_chat = null;
    target.tv_home_logout = null;
    target.ll_bottom = null;
    target.tv_home_deposit_l = null;
    target.tv_home_withdraw_l = null;
    target.view_bottom = null;
    target.view_top = null;
    target.view_1 = null;
    target.view_2 = null;
    target.view_3 = null;
    target.view_4 = null;
    target.view_5 = null;
    target.view_6 = null;
  }
}
