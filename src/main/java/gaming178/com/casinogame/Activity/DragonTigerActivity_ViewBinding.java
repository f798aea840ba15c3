/*
 * Wires the dragon tiger activity's layout to its fields, and later undoes that wiring. The
 * constructor looks up each view by resource ID in a source view tree. Where a field needs a
 * specific widget type it casts the view, then stores it straight into the activity's fields.
 * Last, it attaches a debounced click listener that forwards taps on the change-table button to
 * clickTable. unbind reverses this once: it nulls every field the constructor set, detaches the
 * listener and rejects a second call.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Util.CountDownView;
import gaming178.com.mylibrary.myview.View.GridBackgroundView;
import gaming178.com.mylibrary.myview.miscwidgets.widget.Panel;

public class DragonTigerActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind checks this to detect a repeated call.
   */
  private DragonTigerActivity target;

  /**
   * Keeps the change-table view that received the click listener, so unbind can remove the
   * listener without looking the view up again.
   */
  private View view2131296420;

  /**
   * Searches the window's decor view, so the lookups cover the whole window; the activity's layout
   * must already be set, or the first required lookup throws IllegalStateException.
   */
  public DragonTigerActivity_ViewBinding(DragonTigerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes the root to search as a parameter, so the same bindings work on any view tree containing
   * these IDs; target is final because the anonymous click listener below captures it.
   */
  public DragonTigerActivity_ViewBinding(final DragonTigerActivity target, View source) {
    this.target = target;

    // Used only for the one view that gets a listener; the plain field lookups assign directly to
    // the activity.
    View view;
    // Each lookup throws IllegalStateException naming the quoted field when the ID is absent from
    // source; fields are assigned one at a time, so a failure part-way leaves the fields already
    // assigned set and the click listener unattached.
    target.handle1 = Utils.findRequiredView(source, R.id.gd__handle1, "field 'handle1'");
    // The AsType variant also casts to the given class and throws IllegalStateException, again
    // naming the field, if the view found has a different type.
    target.serviceTime = Utils.findRequiredViewAsType(source, R.id.gd__tv_service_time, "field 'serviceTime'", TextView.class);
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.gd__tv_menu, "field 'tvMenu'", TextView.class);
    // The dragon point label is the left label of the bottom panel and the tiger point label the
    // right one; swapping these IDs would swap the points shown.
    target.tv_point_dragon = Utils.findRequiredViewAsType(source, R.id.gd__tv_bottom_panel_left, "field 'tv_point_dragon'", TextView.class);
    target.tv_point_tiger = Utils.findRequiredViewAsType(source, R.id.gd__tv_bottom_panel_right, "field 'tv_point_tiger'", TextView.class);
    target.bottomPanel1 = Utils.findRequiredViewAsType(source, R.id.gd__bottomPanel1, "field 'bottomPanel1'", Panel.class);
    // Bound without a type, so these fields are plain View and only View methods are usable on
    // them without a cast.
    target.fl_baccarat_parent = Utils.findRequiredView(source, R.id.gd__fl_baccarat_parent, "field 'fl_baccarat_parent'");
    target.fl_baccarat_b_table = Utils.findRequiredView(source, R.id.gd__fl_baccarat_b_table, "field 'fl_baccarat_b_table'");
    target.tvTableBetReplay = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_replay, "field 'tvTableBetReplay'", TextView.class);
    target.tvTableBetSure = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_sure, "field 'tvTableBetSure'", TextView.class);
    target.tvTableBetCancel = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_cancel, "field 'tvTableBetCancel'", TextView.class);
    target.leftPanel1 = Utils.findRequiredViewAsType(source, R.id.gd__leftPanel1, "field 'leftPanel1'", Panel.class);
    // The three list views are typed as ListView, so setAdapter and other list methods are
    // callable through the fields without casts.
    target.lv_table_pool = Utils.findRequiredViewAsType(source, R.id.gd__lv_table_pool, "field 'lv_table_pool'", ListView.class);
    target.lv_person_bet_info = Utils.findRequiredViewAsType(source, R.id.gd__lv_person_bet_info, "field 'lv_person_bet_info'", ListView.class);
    target.lvTableBetLimitRed = Utils.findRequiredViewAsType(source, R.id.gd__lv_table_bet_limit_red, "field 'lvTableBetLimitRed'", ListView.class);
    target.tv_table_timer = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_timer, "field 'tv_table_timer'", TextView.class);
    // Cast to CountDownView, so the layout element with this ID must be that class or a subclass,
    // or binding fails here.
    target.countdown_view = Utils.findRequiredViewAsType(source, R.id.gd__countdown_view, "field 'countdown_view'", CountDownView.class);
    target.ll_result = Utils.findRequiredViewAsType(source, R.id.gd__ll_result, "field 'll_result'", LinearLayout.class);
    target.tv_dragon_result = Utils.findRequiredViewAsType(source, R.id.gd__tv_dragon_result, "field 'tv_dragon_result'", TextView.class);
    target.tv_tiger_result = Utils.findRequiredViewAsType(source, R.id.gd__tv_tiger_result, "field 'tv_tiger_result'", TextView.class);
    target.ll_banker_ask = Utils.findRequiredView(source, R.id.gd__ll_banker_ask, "field 'll_banker_ask'");
    target.ll_player_ask = Utils.findRequiredView(source, R.id.gd__ll_player_ask, "field 'll_player_ask'");
    target.rl_good_road = Utils.findRequiredView(source, R.id.gd__rl_good_road, "field 'rl_good_road'");
    target.tv_good_road_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_good_road_count, "field 'tv_good_road_count'", TextView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.gd__layout1, "field 'layout1'", HorizontalScrollView.class);
    target.baccarat_background_gridlayout1 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_background_gridlayout1, "field 'baccarat_background_gridlayout1'", GridBackgroundView.class);
    target.baccarat_background_gridlayout1_big = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_background_gridlayout1_big, "field 'baccarat_background_gridlayout1_big'", GridBackgroundView.class);
    target.ll_big_road_parent2 = Utils.findRequiredViewAsType(source, R.id.gd__ll_big_road_parent2, "field 'll_big_road_parent2'", LinearLayout.class);
    target.ll_small_road_parent = Utils.findRequiredViewAsType(source, R.id.gd__ll_small_road_parent, "field 'll_small_road_parent'", LinearLayout.class);
    target.fl_big_road1 = Utils.findRequiredView(source, R.id.gd__fl_big_road1, "field 'fl_big_road1'");
    target.hsv_small_road_1 = Utils.findRequiredViewAsType(source, R.id.gd__hsv_small_road_1, "field 'hsv_small_road_1'", HorizontalScrollView.class);
    target.hsv_small_road_2 = Utils.findRequiredViewAsType(source, R.id.gd__hsv_small_road_2, "field 'hsv_small_road_2'", HorizontalScrollView.class);
    target.hsv_small_road_3 = Utils.findRequiredViewAsType(source, R.id.gd__hsv_small_road_3, "field 'hsv_small_road_3'", HorizontalScrollView.class);
    // layout2 is bound as plain View while layout1 is cast to HorizontalScrollView, so only
    // layout1 can be scrolled through its field.
    target.layout2 = Utils.findRequiredView(source, R.id.gd__layout2, "field 'layout2'");
    target.baccarat_background_gridlayout2 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_background_gridlayout2, "field 'baccarat_background_gridlayout2'", GridBackgroundView.class);
    target.baccarat_background_gridlayout2_big = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_background_gridlayout2_big, "field 'baccarat_background_gridlayout2_big'", GridBackgroundView.class);
    target.tv_ask1 = Utils.findRequiredViewAsType(source, R.id.gd__tv_ask1, "field 'tv_ask1'", TextView.class);
    target.tv_ask2 = Utils.findRequiredViewAsType(source, R.id.gd__tv_ask2, "field 'tv_ask2'", TextView.class);
    target.tv_ask1_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_ask1_name, "field 'tv_ask1_name'", TextView.class);
    target.tv_ask2_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_ask2_name, "field 'tv_ask2_name'", TextView.class);
    target.tv_good_road_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_good_road_name, "field 'tv_good_road_name'", TextView.class);
    // The eleven bet-area images are each bound separately and typed as ImageView; every one needs
    // its own ID present in the layout.
    target.img_bet_bg_dragon = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_dragon, "field 'img_bet_bg_dragon'", ImageView.class);
    target.img_bet_bg_tiger = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_tiger, "field 'img_bet_bg_tiger'", ImageView.class);
    target.img_bet_bg_tie = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_tie, "field 'img_bet_bg_tie'", ImageView.class);
    target.img_bet_bg_dragon_red = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_dragon_red, "field 'img_bet_bg_dragon_red'", ImageView.class);
    target.img_bet_bg_dragon_black = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_dragon_black, "field 'img_bet_bg_dragon_black'", ImageView.class);
    target.img_bet_bg_tiger_red = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_tiger_red, "field 'img_bet_bg_tiger_red'", ImageView.class);
    target.img_bet_bg_tiger_black = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_tiger_black, "field 'img_bet_bg_tiger_black'", ImageView.class);
    target.img_bet_bg_dragon_odd = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_dragon_odd, "field 'img_bet_bg_dragon_odd'", ImageView.class);
    target.img_bet_bg_dragon_even = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_dragon_even, "field 'img_bet_bg_dragon_even'", ImageView.class);
    target.img_bet_bg_tiger_odd = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_tiger_odd, "field 'img_bet_bg_tiger_odd'", ImageView.class);
    target.img_bet_bg_tiger_even = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_tiger_even, "field 'img_bet_bg_tiger_even'", ImageView.class);
    target.tv_dragon_result_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_dragon_result_name, "field 'tv_dragon_result_name'", TextView.class);
    target.tv_tiger_result_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_tiger_result_name, "field 'tv_tiger_result_name'", TextView.class);
    target.ll_chip_parent = Utils.findRequiredView(source, R.id.gd__ll_chip_parent, "field 'll_chip_parent'");
    target.ll_bet_btn_parent = Utils.findRequiredView(source, R.id.gd__ll_bet_btn_parent, "field 'll_bet_btn_parent'");
    target.ll_info = Utils.findRequiredViewAsType(source, R.id.gd__ll_info, "field 'll_info'", LinearLayout.class);
    target.lv_user_info = Utils.findRequiredViewAsType(source, R.id.gd__lv_user_info, "field 'lv_user_info'", ListView.class);
    target.lv_pool = Utils.findRequiredViewAsType(source, R.id.gd__lv_pool, "field 'lv_pool'", ListView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.gd__tv_time, "field 'tv_time'", TextView.class);
    target.tv_total_bet = Utils.findRequiredViewAsType(source, R.id.gd__tv_total_bet, "field 'tv_total_bet'", TextView.class);
    target.tv_win_lose_bet = Utils.findRequiredViewAsType(source, R.id.gd__tv_win_lose_bet, "field 'tv_win_lose_bet'", TextView.class);
    // The dragon and tiger animation images are bound together with their parent containers, which
    // must be RelativeLayout elements for the cast to pass.
    target.rl_dragon_parent = Utils.findRequiredViewAsType(source, R.id.gd__rl_dragon_parent, "field 'rl_dragon_parent'", RelativeLayout.class);
    target.img_dragon_animation = Utils.findRequiredViewAsType(source, R.id.gd__img_dragon_animation, "field 'img_dragon_animation'", ImageView.class);
    target.rl_tiger_parent = Utils.findRequiredViewAsType(source, R.id.gd__rl_tiger_parent, "field 'rl_tiger_parent'", RelativeLayout.class);
    target.img_tiger_animation = Utils.findRequiredViewAsType(source, R.id.gd__img_tiger_animation, "field 'img_tiger_animation'", ImageView.class);
    // This ID is gd_img_result_gif, without the gd__ prefix the other IDs use; a layout change
    // must keep this exact name.
    target.gd_img_result_gif = Utils.findRequiredViewAsType(source, R.id.gd_img_result_gif, "field 'gd_img_result_gif'", ImageView.class);
    // Looked up after all fields, so a missing field view stops binding before any listener is
    // attached; the quoted text makes the error name clickTable instead of a field.
    view = Utils.findRequiredView(source, R.id.gd__iv_baccarat_change_table, "method 'clickTable'");
    // Saved so unbind can clear the listener from this same view.
    view2131296420 = view;
    // DebouncingOnClickListener ignores further clicks until the re-enable it posts to the main
    // thread has run, so a quick double tap calls clickTable once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the tapped view through, so clickTable receives the change-table view itself.
        target.clickTable(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the nulling below still reaches the
    // activity.
    DragonTigerActivity target = this.target;
    // A second unbind fails here instead of nulling fields and detaching the listener twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, which marks this binding as spent for the check above.
    this.target = null;

    // Every field the constructor assigns is nulled here in the same order; a field added to the
    // constructor needs a matching line here, or the activity keeps pointing at that view after
    // unbind.
    target.handle1 = null;
    target.serviceTime = null;
    target.tvMenu = null;
    target.tv_point_dragon = null;
    target.tv_point_tiger = null;
    target.bottomPanel1 = null;
    target.fl_baccarat_parent = null;
    target.fl_baccarat_b_table = null;
    target.tvTableBetReplay = null;
    target.tvTableBetSure = null;
    target.tvTableBetCancel = null;
    target.leftPanel1 = null;
    target.lv_table_pool = null;
    target.lv_person_bet_info = null;
    target.lvTableBetLimitRed = null;
    target.tv_table_timer = null;
    target.countdown_view = null;
    target.ll_result = null;
    target.tv_dragon_result = null;
    target.tv_tiger_result = null;
    target.ll_banker_ask = null;
    target.ll_player_ask = null;
    target.rl_good_road = null;
    target.tv_good_road_count = null;
    target.layout1 = null;
    target.baccarat_background_gridlayout1 = null;
    target.baccarat_background_gridlayout1_big = null;
    target.ll_big_road_parent2 = null;
    target.ll_small_road_parent = null;
    target.fl_big_road1 = null;
    target.hsv_small_road_1 = null;
    target.hsv_small_road_2 = null;
    target.hsv_small_road_3 = null;
    target.layout2 = null;
    target.baccarat_background_gridlayout2 = null;
    target.baccarat_background_gridlayout2_big = null;
    target.tv_ask1 = null;
    target.tv_ask2 = null;
    target.tv_ask1_name = null;
    target.tv_ask2_name = null;
    target.tv_good_road_name = null;
    target.img_bet_bg_dragon = null;
    target.img_bet_bg_tiger = null;
    target.img_bet_bg_tie = null;
    target.img_bet_bg_dragon_red = null;
    target.img_bet_bg_dragon_black = null;
    target.img_bet_bg_tiger_red = null;
    target.img_bet_bg_tiger_black = null;
    target.img_bet_bg_dragon_odd = null;
    target.img_bet_bg_dragon_even = null;
    target.img_bet_bg_tiger_odd = null;
    target.img_bet_bg_tiger_even = null;
    target.tv_dragon_result_name = null;
    target.tv_tiger_result_name = null;
    target.ll_chip_parent = null;
    target.ll_bet_btn_parent = null;
    target.ll_info = null;
    target.lv_user_info = null;
    target.lv_pool = null;
    target.tv_time = null;
    target.tv_total_bet = null;
    target.tv_win_lose_bet = null;
    target.rl_dragon_parent = null;
    target.img_dragon_animation = null;
    target.rl_tiger_parent = null;
    target.img_tiger_animation = null;
    target.gd_img_result_gif = null;

    // The listener's anonymous class holds target, so leaving it on the view would keep the
    // activity reachable from the view tree.
    view2131296420.setOnClickListener(null);
    // Dropping the view too leaves this object with no remaining references into the layout.
    view2131296420 = null;
  }
}
