/*
 * Wires a sic bo activity's layout to that activity's view fields and to one click handler, then
 * undoes that wiring on request. Both constructors end in the two-argument one, which looks up
 * each view by resource id under a root view, checks its type and writes it into a field on the
 * activity. The change-table control gets a debouncing click listener that calls the activity's
 * clickTable method. The activity holds these references from construction until unbind, which
 * clears every field, removes the listener and refuses a second call. If any required lookup
 * fails, construction throws, so no binding object exists to unbind.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Util.CountDownView;
import gaming178.com.mylibrary.myview.miscwidgets.widget.Panel;

/**
 * Unbinder instance tied to one SicboActivity, which must declare every field and the clickTable
 * method used below as non-private members, since they are written and called directly.
 */
public class SicboActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set in the constructor and set to null by unbind, so null here means the
   * bindings were already cleared.
   */
  private SicboActivity target;

  /**
   * Kept only so unbind can detach the click listener from the same view it was attached to.
   */
  private View viewChangeTable;

  /**
   * Binds against the whole window, so the activity must have set its content view first;
   * otherwise the lookups search a tree without these ids and the required ones throw.
   */
  public SicboActivity_ViewBinding(SicboActivity target) {
    // The decor view is the window's root, so a lookup here finds views anywhere in the content
    // layout as well as in the window frame.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding against any root view lets a caller limit the search to a subtree; ids are resolved
   * with that root as the search base.
   */
  public SicboActivity_ViewBinding(final SicboActivity target, View source) {
    // Stored before the lookups, but the click listener below captures the target parameter
    // directly rather than this field.
    this.target = target;

    // Holds the change-table view between its lookup and the listener setup.
    View view;
    // Required lookups throw IllegalStateException naming the quoted field if the id is missing,
    // or if the view found is not of the given class; assignments made before the failing line
    // stay on the activity.
    target.serviceTime = Utils.findRequiredViewAsType(source, R.id.gd__tv_service_time, "field 'serviceTime'", TextView.class);
    target.lv_percentage = Utils.findRequiredViewAsType(source, R.id.gd__lv_percentage, "field 'lv_percentage'", ListView.class);
    // The only optional lookup: if the layout has no such id, ll_chip is set to null instead of
    // throwing, so activity code must check it before use.
    target.ll_chip = Utils.findOptionalViewAsType(source, R.id.gd__ll_chip, "field 'll_chip'", LinearLayout.class);
    // Untyped required lookup, so handle1, ll_bet_btn_parent and sibao_bet_bg are stored as plain
    // View and accept any view class in the layout.
    target.handle1 = Utils.findRequiredView(source, R.id.gd__handle1, "field 'handle1'");
    target.ll_bet_btn_parent = Utils.findRequiredView(source, R.id.gd__ll_bet_btn_parent, "field 'll_bet_btn_parent'");
    target.sibao_bet_bg = Utils.findRequiredView(source, R.id.gd__sibao_bet_bg, "field 'sibao_bet_bg'");
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.gd__tv_menu, "field 'tvMenu'", TextView.class);
    // Panel is a custom widget class, so the type check passes only if the layout declares that
    // class or a subclass at this id.
    target.bottonPanel1 = Utils.findRequiredViewAsType(source, R.id.gd__bottonPanel1, "field 'bottonPanel1'", Panel.class);
    target.fl_baccarat_bg = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_bg, "field 'fl_baccarat_bg'", FrameLayout.class);
    target.fl_baccarat_parent = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_parent, "field 'fl_baccarat_parent'", FrameLayout.class);
    // The replay, sure and cancel bet controls are checked as ImageView; a TextView at any of
    // these ids fails the check and aborts binding.
    target.tvTableBetReplay = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_replay, "field 'tvTableBetReplay'", ImageView.class);
    target.tvTableBetSure = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_sure, "field 'tvTableBetSure'", ImageView.class);
    target.tvTableBetCancel = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_cancel, "field 'tvTableBetCancel'", ImageView.class);
    target.leftPanel1 = Utils.findRequiredViewAsType(source, R.id.gd__leftPanel1, "field 'leftPanel1'", Panel.class);
    target.fl_sicbo_result = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_result, "field 'fl_sicbo_result'", FrameLayout.class);
    target.lvTableBetLimitRed = Utils.findRequiredViewAsType(source, R.id.gd__lv_table_bet_limit_red, "field 'lvTableBetLimitRed'", ListView.class);
    target.tv_table_timer = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_timer, "field 'tv_table_timer'", TextView.class);
    // The countdown control must be a CountDownView from the app's Util package; a plain view at
    // this id fails the type check.
    target.countdown_view = Utils.findRequiredViewAsType(source, R.id.gd__countdown_view, "field 'countdown_view'", CountDownView.class);
    target.btnTableLimit = Utils.findRequiredViewAsType(source, R.id.gd__btn_table_limit_red_title, "field 'btnTableLimit'", TextView.class);
    target.lv_table_pool = Utils.findRequiredViewAsType(source, R.id.gd__lv_table_pool, "field 'lv_table_pool'", ListView.class);
    // Frame containers for the big, even, dice 6 down to 1, odd and small areas; each has a
    // matching background ImageView bound just after this group.
    target.flSicboBigF1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_big_f1, "field 'flSicboBigF1'", FrameLayout.class);
    target.flSicboEvenF1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_even_f1, "field 'flSicboEvenF1'", FrameLayout.class);
    target.flSicboDices6F1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_dices6_f1, "field 'flSicboDices6F1'", FrameLayout.class);
    target.flSicboDices5F1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_dices5_f1, "field 'flSicboDices5F1'", FrameLayout.class);
    target.flSicboDices4F1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_dices4_f1, "field 'flSicboDices4F1'", FrameLayout.class);
    target.flSicboDices3F1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_dices3_f1, "field 'flSicboDices3F1'", FrameLayout.class);
    target.flSicboDices2F1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_dices2_f1, "field 'flSicboDices2F1'", FrameLayout.class);
    target.flSicboDices1F1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_dices1_f1, "field 'flSicboDices1F1'", FrameLayout.class);
    target.flSicboOddF1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_odd_f1, "field 'flSicboOddF1'", FrameLayout.class);
    target.flSicboSmallF1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_small_f1, "field 'flSicboSmallF1'", FrameLayout.class);
    // Background images for the same areas, in the same order as the frames above, so the field
    // pairs line up by name.
    target.ivSicboBigBg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_big_bg, "field 'ivSicboBigBg'", ImageView.class);
    target.ivSicboEvenBg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_even_bg, "field 'ivSicboEvenBg'", ImageView.class);
    target.ivSicboDices6Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_dices6_bg, "field 'ivSicboDices6Bg'", ImageView.class);
    target.ivSicboDices5Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_dices5_bg, "field 'ivSicboDices5Bg'", ImageView.class);
    target.ivSicboDices4Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_dices4_bg, "field 'ivSicboDices4Bg'", ImageView.class);
    target.ivSicboDices3Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_dices3_bg, "field 'ivSicboDices3Bg'", ImageView.class);
    target.ivSicboDices2Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_dices2_bg, "field 'ivSicboDices2Bg'", ImageView.class);
    target.ivSicboDices1Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_dices1_bg, "field 'ivSicboDices1Bg'", ImageView.class);
    target.ivSicboOddBg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_odd_bg, "field 'ivSicboOddBg'", ImageView.class);
    target.ivSicboSmallBg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_small_bg, "field 'ivSicboSmallBg'", ImageView.class);
    // From here on, each background ImageView is usually bound just before the FrameLayout of the
    // same area, working from pairs 6 down to 1.
    target.ivSicboPairs6Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_pairs6_bg, "field 'ivSicboPairs6Bg'", ImageView.class);
    target.flSicboPairs6 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_pairs6, "field 'flSicboPairs6'", FrameLayout.class);
    target.ivSicboPairs5Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_pairs5_bg, "field 'ivSicboPairs5Bg'", ImageView.class);
    target.flSicboPairs5 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_pairs5, "field 'flSicboPairs5'", FrameLayout.class);
    target.ivSicboPairs4Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_pairs4_bg, "field 'ivSicboPairs4Bg'", ImageView.class);
    target.flSicboPairs4 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_pairs4, "field 'flSicboPairs4'", FrameLayout.class);
    // The three-forces background is bound next to the all-dice frame; the lookups are
    // independent, so this pairing is only by position.
    target.ivSicboThreeForcesBg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_three_forces_bg, "field 'ivSicboThreeForcesBg'", ImageView.class);
    target.flSicboAlldice = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_all_dice, "field 'flSicboAlldice'", FrameLayout.class);
    target.ivSicboPairs3Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_pairs3_bg, "field 'ivSicboPairs3Bg'", ImageView.class);
    target.flSicboPairs3 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_pairs3, "field 'flSicboPairs3'", FrameLayout.class);
    target.ivSicboPairs2Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_pairs2_bg, "field 'ivSicboPairs2Bg'", ImageView.class);
    target.flSicboPairs2 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_pairs2, "field 'flSicboPairs2'", FrameLayout.class);
    target.ivSicboPairs1Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_pairs1_bg, "field 'ivSicboPairs1Bg'", ImageView.class);
    target.flSicboPairs1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_pairs1, "field 'flSicboPairs1'", FrameLayout.class);
    // Points areas run from 17 down to 4, each as a background image followed by its frame.
    target.ivSicboPoints17Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points17_bg, "field 'ivSicboPoints17Bg'", ImageView.class);
    target.flSicboPoints17 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points17, "field 'flSicboPoints17'", FrameLayout.class);
    target.ivSicboPoints16Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points16_bg, "field 'ivSicboPoints16Bg'", ImageView.class);
    target.flSicboPoints16 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points16, "field 'flSicboPoints16'", FrameLayout.class);
    target.ivSicboPoints15Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points15_bg, "field 'ivSicboPoints15Bg'", ImageView.class);
    target.flSicboPoints15 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points15, "field 'flSicboPoints15'", FrameLayout.class);
    target.ivSicboPoints14Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points14_bg, "field 'ivSicboPoints14Bg'", ImageView.class);
    target.flSicboPoints14 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points14, "field 'flSicboPoints14'", FrameLayout.class);
    target.ivSicboPoints13Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points13_bg, "field 'ivSicboPoints13Bg'", ImageView.class);
    target.flSicboPoints13 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points13, "field 'flSicboPoints13'", FrameLayout.class);
    target.ivSicboPoints12Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points12_bg, "field 'ivSicboPoints12Bg'", ImageView.class);
    target.flSicboPoints12 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points12, "field 'flSicboPoints12'", FrameLayout.class);
    target.ivSicboPoints11Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points11_bg, "field 'ivSicboPoints11Bg'", ImageView.class);
    target.flSicboPoints11 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points11, "field 'flSicboPoints11'", FrameLayout.class);
    target.ivSicboPoints10Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points10_bg, "field 'ivSicboPoints10Bg'", ImageView.class);
    target.flSicboPoints10 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points10, "field 'flSicboPoints10'", FrameLayout.class);
    target.ivSicboPoints9Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points9_bg, "field 'ivSicboPoints9Bg'", ImageView.class);
    target.flSicboPoints9 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points9, "field 'flSicboPoints9'", FrameLayout.class);
    target.ivSicboPoints8Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points8_bg, "field 'ivSicboPoints8Bg'", ImageView.class);
    target.flSicboPoints8 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points8, "field 'flSicboPoints8'", FrameLayout.class);
    target.ivSicboPoints7Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points7_bg, "field 'ivSicboPoints7Bg'", ImageView.class);
    target.flSicboPoints7 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points7, "field 'flSicboPoints7'", FrameLayout.class);
    target.ivSicboPoints6Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points6_bg, "field 'ivSicboPoints6Bg'", ImageView.class);
    target.flSicboPoints6 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points6, "field 'flSicboPoints6'", FrameLayout.class);
    target.ivSicboPoints5Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points5_bg, "field 'ivSicboPoints5Bg'", ImageView.class);
    target.flSicboPoints5 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points5, "field 'flSicboPoints5'", FrameLayout.class);
    target.ivSicboPoints4Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_points4_bg, "field 'ivSicboPoints4Bg'", ImageView.class);
    target.flSicboPoints4 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_points4, "field 'flSicboPoints4'", FrameLayout.class);
    // Combination areas are named by two digits, from 56 down to 12; each has a background image
    // and a frame.
    target.ivSicboCombination56Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination56_bg, "field 'ivSicboCombination56Bg'", ImageView.class);
    target.flSicboCombination56 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination56, "field 'flSicboCombination56'", FrameLayout.class);
    // Here two backgrounds come before their two frames; order affects only which missing id is
    // reported first, since each lookup stands alone.
    target.ivSicboCombination46Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination46_bg, "field 'ivSicboCombination46Bg'", ImageView.class);
    target.ivSicboCombination45Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination45_bg, "field 'ivSicboCombination45Bg'", ImageView.class);
    target.flSicboCombination46 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination46, "field 'flSicboCombination46'", FrameLayout.class);
    target.flSicboCombination45 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination45, "field 'flSicboCombination45'", FrameLayout.class);
    target.ivSicboCombination36Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination36_bg, "field 'ivSicboCombination36Bg'", ImageView.class);
    target.flSicboCombination36 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination36, "field 'flSicboCombination36'", FrameLayout.class);
    target.ivSicboCombination35Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination35_bg, "field 'ivSicboCombination35Bg'", ImageView.class);
    target.flSicboCombination35 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination35, "field 'flSicboCombination35'", FrameLayout.class);
    target.ivSicboCombination34Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination34_bg, "field 'ivSicboCombination34Bg'", ImageView.class);
    target.flSicboCombination34 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination34, "field 'flSicboCombination34'", FrameLayout.class);
    target.ivSicboCombination26Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination26_bg, "field 'ivSicboCombination26Bg'", ImageView.class);
    target.flSicboCombination26 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination26, "field 'flSicboCombination26'", FrameLayout.class);
    target.ivSicboCombination25Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination25_bg, "field 'ivSicboCombination25Bg'", ImageView.class);
    target.flSicboCombination25 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination25, "field 'flSicboCombination25'", FrameLayout.class);
    target.ivSicboCombination24Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination24_bg, "field 'ivSicboCombination24Bg'", ImageView.class);
    target.flSicboCombination24 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination24, "field 'flSicboCombination24'", FrameLayout.class);
    target.ivSicboCombination23Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination23_bg, "field 'ivSicboCombination23Bg'", ImageView.class);
    target.flSicboCombination23 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination23, "field 'flSicboCombination23'", FrameLayout.class);
    target.ivSicboCombination16Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination16_bg, "field 'ivSicboCombination16Bg'", ImageView.class);
    target.flSicboCombination16 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination16, "field 'flSicboCombination16'", FrameLayout.class);
    target.ivSicboCombination15Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination15_bg, "field 'ivSicboCombination15Bg'", ImageView.class);
    target.flSicboCombination15 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination15, "field 'flSicboCombination15'", FrameLayout.class);
    target.ivSicboCombination14Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination14_bg, "field 'ivSicboCombination14Bg'", ImageView.class);
    target.flSicboCombination14 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination14, "field 'flSicboCombination14'", FrameLayout.class);
    target.ivSicboCombination13Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination13_bg, "field 'ivSicboCombination13Bg'", ImageView.class);
    target.flSicboCombination13 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination13, "field 'flSicboCombination13'", FrameLayout.class);
    target.ivSicboCombination12Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_combination12_bg, "field 'ivSicboCombination12Bg'", ImageView.class);
    target.flSicboCombination12 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_combination12, "field 'flSicboCombination12'", FrameLayout.class);
    // Single-number areas run from 6 down to 1, again as a background image followed by its frame.
    target.ivSicboSingle6Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_single6_bg, "field 'ivSicboSingle6Bg'", ImageView.class);
    target.flSicboSingle6 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_single6, "field 'flSicboSingle6'", FrameLayout.class);
    target.ivSicboSingle5Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_single5_bg, "field 'ivSicboSingle5Bg'", ImageView.class);
    target.flSicboSingle5 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_single5, "field 'flSicboSingle5'", FrameLayout.class);
    target.ivSicboSingle4Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_single4_bg, "field 'ivSicboSingle4Bg'", ImageView.class);
    target.flSicboSingle4 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_single4, "field 'flSicboSingle4'", FrameLayout.class);
    target.ivSicboSingle3Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_single3_bg, "field 'ivSicboSingle3Bg'", ImageView.class);
    target.flSicboSingle3 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_single3, "field 'flSicboSingle3'", FrameLayout.class);
    target.ivSicboSingle2Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_single2_bg, "field 'ivSicboSingle2Bg'", ImageView.class);
    target.flSicboSingle2 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_single2, "field 'flSicboSingle2'", FrameLayout.class);
    target.ivSicboSingle1Bg = Utils.findRequiredViewAsType(source, R.id.gd__iv_sicbo_single1_bg, "field 'ivSicboSingle1Bg'", ImageView.class);
    target.flSicboSingle1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_sicbo_single1, "field 'flSicboSingle1'", FrameLayout.class);
    // Info panel and list views bound last among the fields; a failure here leaves every earlier
    // field already assigned.
    target.ll_info = Utils.findRequiredViewAsType(source, R.id.gd__ll_info, "field 'll_info'", LinearLayout.class);
    target.lv_user_info = Utils.findRequiredViewAsType(source, R.id.gd__lv_user_info, "field 'lv_user_info'", ListView.class);
    target.lv_pool = Utils.findRequiredViewAsType(source, R.id.gd__lv_pool, "field 'lv_pool'", ListView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.gd__tv_time, "field 'tv_time'", TextView.class);
    // The quoted text names the handler method, so a missing id reports the method instead of a
    // field.
    view = Utils.findRequiredView(source, R.id.gd__iv_baccarat_change_table, "method 'clickTable'");
    // Stored so unbind can find this exact view again; it is not written to any activity field.
    viewChangeTable = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession and passes
    // the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Runs on the main thread for each click the debouncer lets through.
      @Override
      public void doClick(View v) {
        // Forwards the clicked view; the anonymous class holds the final target parameter, so it
        // keeps the activity reachable until the listener is removed.
        target.clickTable(v);
      }
    });
  }

  /**
   * Must be called at most once per binding, typically when the activity is being torn down; a
   * second call throws.
   */
  @Override
  public void unbind() {
    // Local copy so the fields can still be cleared after the member reference is set to null.
    SicboActivity target = this.target;
    // Guards against double unbind: the first call nulls this.target, so any later call reaches
    // this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the guard above trips even if a later statement in this method throws.
    this.target = null;

    // Setting every bound field to null releases the view references the activity was holding;
    // activity code reading these fields afterwards gets null.
    target.serviceTime = null;
    target.lv_percentage = null;
    // Already null if the optional lookup found no view, so clearing it again is harmless.
    target.ll_chip = null;
    target.handle1 = null;
    target.ll_bet_btn_parent = null;
    target.sibao_bet_bg = null;
    target.tvMenu = null;
    target.bottonPanel1 = null;
    target.fl_baccarat_bg = null;
    target.fl_baccarat_parent = null;
    target.tvTableBetReplay = null;
    target.tvTableBetSure = null;
    target.tvTableBetCancel = null;
    target.leftPanel1 = null;
    target.fl_sicbo_result = null;
    target.lvTableBetLimitRed = null;
    target.tv_table_timer = null;
    target.countdown_view = null;
    target.btnTableLimit = null;
    target.lv_table_pool = null;
    // Frame, background, pairs, points, combination and single fields are cleared in the same
    // order they were bound.
    target.flSicboBigF1 = null;
    target.flSicboEvenF1 = null;
    target.flSicboDices6F1 = null;
    target.flSicboDices5F1 = null;
    target.flSicboDices4F1 = null;
    target.flSicboDices3F1 = null;
    target.flSicboDices2F1 = null;
    target.flSicboDices1F1 = null;
    target.flSicboOddF1 = null;
    target.flSicboSmallF1 = null;
    target.ivSicboBigBg = null;
    target.ivSicboEvenBg = null;
    target.ivSicboDices6Bg = null;
    target.ivSicboDices5Bg = null;
    target.ivSicboDices4Bg = null;
    target.ivSicboDices3Bg = null;
    target.ivSicboDices2Bg = null;
    target.ivSicboDices1Bg = null;
    target.ivSicboOddBg = null;
    target.ivSicboSmallBg = null;
    target.ivSicboPairs6Bg = null;
    target.flSicboPairs6 = null;
    target.ivSicboPairs5Bg = null;
    target.flSicboPairs5 = null;
    target.ivSicboPairs4Bg = null;
    target.flSicboPairs4 = null;
    target.ivSicboThreeForcesBg = null;
    target.flSicboAlldice = null;
    target.ivSicboPairs3Bg = null;
    target.flSicboPairs3 = null;
    target.ivSicboPairs2Bg = null;
    target.flSicboPairs2 = null;
    target.ivSicboPairs1Bg = null;
    target.flSicboPairs1 = null;
    target.ivSicboPoints17Bg = null;
    target.flSicboPoints17 = null;
    target.ivSicboPoints16Bg = null;
    target.flSicboPoints16 = null;
    target.ivSicboPoints15Bg = null;
    target.flSicboPoints15 = null;
    target.ivSicboPoints14Bg = null;
    target.flSicboPoints14 = null;
    target.ivSicboPoints13Bg = null;
    target.flSicboPoints13 = null;
    target.ivSicboPoints12Bg = null;
    target.flSicboPoints12 = null;
    target.ivSicboPoints11Bg = null;
    target.flSicboPoints11 = null;
    target.ivSicboPoints10Bg = null;
    target.flSicboPoints10 = null;
    target.ivSicboPoints9Bg = null;
    target.flSicboPoints9 = null;
    target.ivSicboPoints8Bg = null;
    target.flSicboPoints8 = null;
    target.ivSicboPoints7Bg = null;
    target.flSicboPoints7 = null;
    target.ivSicboPoints6Bg = null;
    target.flSicboPoints6 = null;
    target.ivSicboPoints5Bg = null;
    target.flSicboPoints5 = null;
    target.ivSicboPoints4Bg = null;
    target.flSicboPoints4 = null;
    target.ivSicboCombination56Bg = null;
    target.flSicboCombination56 = null;
    target.ivSicboCombination46Bg = null;
    target.ivSicboCombination45Bg = null;
    target.flSicboCombination46 = null;
    target.flSicboCombination45 = null;
    target.ivSicboCombination36Bg = null;
    target.flSicboCombination36 = null;
    target.ivSicboCombination35Bg = null;
    target.flSicboCombination35 = null;
    target.ivSicboCombination34Bg = null;
    target.flSicboCombination34 = null;
    target.ivSicboCombination26Bg = null;
    target.flSicboCombination26 = null;
    target.ivSicboCombination25Bg = null;
    target.flSicboCombination25 = null;
    target.ivSicboCombination24Bg = null;
    target.flSicboCombination24 = null;
    target.ivSicboCombination23Bg = null;
    target.flSicboCombination23 = null;
    target.ivSicboCombination16Bg = null;
    target.flSicboCombination16 = null;
    target.ivSicboCombination15Bg = null;
    target.flSicboCombination15 = null;
    target.ivSicboCombination14Bg = null;
    target.flSicboCombination14 = null;
    target.ivSicboCombination13Bg = null;
    target.flSicboCombination13 = null;
    target.ivSicboCombination12Bg = null;
    target.flSicboCombination12 = null;
    target.ivSicboSingle6Bg = null;
    target.flSicboSingle6 = null;
    target.ivSicboSingle5Bg = null;
    target.flSicboSingle5 = null;
    target.ivSicboSingle4Bg = null;
    target.flSicboSingle4 = null;
    target.ivSicboSingle3Bg = null;
    target.flSicboSingle3 = null;
    target.ivSicboSingle2Bg = null;
    target.flSicboSingle2 = null;
    target.ivSicboSingle1Bg = null;
    target.flSicboSingle1 = null;
    // The info and list views are the last fields cleared, matching the last lookups in the
    // constructor.
    target.ll_info = null;
    target.lv_user_info = null;
    target.lv_pool = null;
    target.tv_time = null;

    // Detaching the listener removes the anonymous object that holds the activity, so a view that
    // outlives the activity no longer keeps it reachable; viewChangeTable is never null here
    // because construction succeeded.
    viewChangeTable.setOnClickListener(null);
    // Dropped so this binding object itself no longer keeps the view reachable.
    viewChangeTable = null;
  }
}
