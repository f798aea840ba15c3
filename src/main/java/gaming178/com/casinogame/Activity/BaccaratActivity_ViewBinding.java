/*
 * Wires a BaccaratActivity to the views of its layout and later releases them. The constructor
 * looks up each view by resource id under one root view. It casts each view to the declared widget
 * type and writes it into a field of the activity. It also installs one debounced click listener
 * that forwards to the activity's clickTable method. unbind reverses this by nulling every
 * assigned field and detaching that listener, using the saved target and changeTableView as the
 * only state the two share; the constructor must run once the layout is in place, and unbind may
 * run only once per binding.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Chat.FaceRelativeLayout;
import gaming178.com.casinogame.Util.CountDownView;
import gaming178.com.mylibrary.myview.View.GridBackgroundView;
import gaming178.com.mylibrary.myview.miscwidgets.widget.Panel;

/**
 * Implements Unbinder so a caller that holds only that interface can release the bindings; one
 * instance serves one activity instance.
 */
public class BaccaratActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null value marks the bindings as
   * already released, which is how a second unbind call is detected.
   */
  private BaccaratActivity target;

  /**
   * Holds the one view that received a click listener, so unbind can remove that listener; the
   * activity gets no field for this view, so without this reference the listener could not be
   * reached later.
   */
  private View changeTableView;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up across the
   * whole window content; call it only after the content view is set, otherwise the required
   * lookups find nothing and throw.
   */
  public BaccaratActivity_ViewBinding(BaccaratActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, so the same bindings apply to any view tree that contains these
   * ids; the constructor finishes only if every required view is found under source and has the
   * expected type.
   */
  public BaccaratActivity_ViewBinding(final BaccaratActivity target, View source) {
    this.target = target;

    // Used only for the click-target lookup at the end; the field bindings assign straight into
    // target.
    View view;
    // findRequiredViewAsType looks the id up under source and casts it to the given class; a
    // missing id or a view of another type ends in an IllegalStateException whose message includes
    // the quoted description, such as field 'gd_img_cow'. Each assignment happens before the next
    // lookup, so a failure part way leaves the earlier fields of target already set.
    target.gd_img_cow = Utils.findRequiredViewAsType(source, R.id.gd_img_cow, "field 'gd_img_cow'", ImageView.class);
    target.tv_change_bet_content = Utils.findRequiredViewAsType(source, R.id.tv_change_bet_content, "field 'tv_change_bet_content'", TextView.class);
    // Field names do not always match id names: this field is layout1 while the id is gd__layout1,
    // so renaming either side means changing the pair together; the quoted string only feeds the
    // error message.
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.gd__layout1, "field 'layout1'", HorizontalScrollView.class);
    target.baccarat_background_gridlayout1 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_background_gridlayout1, "field 'baccarat_background_gridlayout1'", GridBackgroundView.class);
    target.baccarat_background_gridlayout1_big = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_background_gridlayout1_big, "field 'baccarat_background_gridlayout1_big'", GridBackgroundView.class);
    target.ll_big_road_parent2 = Utils.findRequiredViewAsType(source, R.id.gd__ll_big_road_parent2, "field 'll_big_road_parent2'", LinearLayout.class);
    target.ll_small_road_parent = Utils.findRequiredViewAsType(source, R.id.gd__ll_small_road_parent, "field 'll_small_road_parent'", LinearLayout.class);
    // findRequiredView checks that the view exists but does no cast, so fields bound this way
    // receive a plain View.
    target.fl_big_road1 = Utils.findRequiredView(source, R.id.gd__fl_big_road1, "field 'fl_big_road1'");
    target.hsv_small_road_1 = Utils.findRequiredViewAsType(source, R.id.gd__hsv_small_road_1, "field 'hsv_small_road_1'", HorizontalScrollView.class);
    target.hsv_small_road_2 = Utils.findRequiredViewAsType(source, R.id.gd__hsv_small_road_2, "field 'hsv_small_road_2'", HorizontalScrollView.class);
    target.hsv_small_road_3 = Utils.findRequiredViewAsType(source, R.id.gd__hsv_small_road_3, "field 'hsv_small_road_3'", HorizontalScrollView.class);
    target.layout2 = Utils.findRequiredView(source, R.id.gd__layout2, "field 'layout2'");
    target.baccarat_background_gridlayout2 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_background_gridlayout2, "field 'baccarat_background_gridlayout2'", GridBackgroundView.class);
    target.baccarat_background_gridlayout2_big = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_background_gridlayout2_big, "field 'baccarat_background_gridlayout2_big'", GridBackgroundView.class);
    target.ll_baccarat_parent = Utils.findRequiredView(source, R.id.gd__ll_baccarat_parent, "field 'll_baccarat_parent'");
    target.ll_banker_ask = Utils.findRequiredView(source, R.id.gd__ll_banker_ask, "field 'll_banker_ask'");
    target.ll_player_ask = Utils.findRequiredView(source, R.id.gd__ll_player_ask, "field 'll_player_ask'");
    target.rl_good_road = Utils.findRequiredView(source, R.id.gd__rl_good_road, "field 'rl_good_road'");
    target.tv_good_road_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_good_road_count, "field 'tv_good_road_count'", TextView.class);
    target.btn_limit = Utils.findRequiredViewAsType(source, R.id.gd__btn_limit, "field 'btn_limit'", TextView.class);
    target.ll_bet_btn_parent = Utils.findRequiredViewAsType(source, R.id.gd__ll_bet_btn_parent, "field 'll_bet_btn_parent'", LinearLayout.class);
    target.fl_bet1_bg = Utils.findRequiredViewAsType(source, R.id.gd__fl_bet1_bg, "field 'fl_bet1_bg'", FrameLayout.class);
    target.fl_baccarat_a_table = Utils.findRequiredView(source, R.id.gd__fl_baccarat_a_table, "field 'fl_baccarat_a_table'");
    target.fl_baccarat_b_table = Utils.findRequiredView(source, R.id.gd__fl_baccarat_b_table, "field 'fl_baccarat_b_table'");
    // These two ids carry no gd__ prefix, unlike most ids here; the lookup uses them exactly as
    // written, so the layout must declare them the same way.
    target.fl_bet_content_1 = Utils.findRequiredView(source, R.id.fl_bet_content_1, "field 'fl_bet_content_1'");
    target.fl_bet_content_2 = Utils.findRequiredView(source, R.id.fl_bet_content_2, "field 'fl_bet_content_2'");
    target.tv_ask1 = Utils.findRequiredViewAsType(source, R.id.gd__tv_ask1, "field 'tv_ask1'", TextView.class);
    target.tv_ask2 = Utils.findRequiredViewAsType(source, R.id.gd__tv_ask2, "field 'tv_ask2'", TextView.class);
    target.tv_ask1_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_ask1_name, "field 'tv_ask1_name'", TextView.class);
    target.tv_ask2_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_ask2_name, "field 'tv_ask2_name'", TextView.class);
    target.tv_good_road_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_good_road_name, "field 'tv_good_road_name'", TextView.class);
    // Bound as TextView despite the iv_ prefix: the cast follows the class argument, so the layout
    // element must be a TextView or a subclass, or binding fails here.
    target.iv_baccarat_chat_logo = Utils.findRequiredViewAsType(source, R.id.gd__iv_baccarat_chat_logo, "field 'iv_baccarat_chat_logo'", TextView.class);
    target.fl_baccarat_chat = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_chat, "field 'fl_baccarat_chat'", FrameLayout.class);
    // Panel and GridBackgroundView are project classes that are cast by class like standard
    // widgets, so the layout must use these exact types or subclasses of them.
    target.bottomPanel1 = Utils.findRequiredViewAsType(source, R.id.gd__bottomPanel1, "field 'bottomPanel1'", Panel.class);
    target.fl_baccarat_parent = Utils.findRequiredView(source, R.id.gd__fl_baccarat_parent, "field 'fl_baccarat_parent'");
    target.iv_baccarat_table_banker = Utils.findRequiredViewAsType(source, R.id.gd__iv_baccarat_table_banker, "field 'iv_baccarat_table_banker'", ImageView.class);
    target.iv_baccarat_table_player = Utils.findRequiredViewAsType(source, R.id.gd__iv_baccarat_table_player, "field 'iv_baccarat_table_player'", ImageView.class);
    target.iv_baccarat_table_tie = Utils.findRequiredViewAsType(source, R.id.gd__iv_baccarat_table_tie, "field 'iv_baccarat_table_tie'", ImageView.class);
    target.iv_baccarat_table_banker_pair = Utils.findRequiredViewAsType(source, R.id.gd__iv_baccarat_table_banker_pair, "field 'iv_baccarat_table_banker_pair'", ImageView.class);
    target.iv_baccarat_table_player_pair = Utils.findRequiredViewAsType(source, R.id.gd__iv_baccarat_table_player_pair, "field 'iv_baccarat_table_player_pair'", ImageView.class);
    target.fl_banker_pw_parent = Utils.findRequiredViewAsType(source, R.id.gd__fl_banker_pw_parent, "field 'fl_banker_pw_parent'", FrameLayout.class);
    target.fl_player_pw_parent = Utils.findRequiredViewAsType(source, R.id.gd__fl_player_pw_parent, "field 'fl_player_pw_parent'", FrameLayout.class);
    target.v_background_player = Utils.findRequiredView(source, R.id.gd__v_background_player, "field 'v_background_player'");
    // findOptionalViewAsType returns null when the id is absent instead of throwing. These six
    // rotate-image fields may therefore be null after binding, while every other field set in this
    // constructor is non-null. Activity code that touches them has to check for null first.
    target.img_left_player_rotate = Utils.findOptionalViewAsType(source, R.id.gd__img_left_player_rotate, "field 'img_left_player_rotate'", ImageView.class);
    target.img_right_player_rotate = Utils.findOptionalViewAsType(source, R.id.gd__img_right_player_rotate, "field 'img_right_player_rotate'", ImageView.class);
    target.img_center_player_rotate = Utils.findOptionalViewAsType(source, R.id.gd__img_center_player_rotate, "field 'img_center_player_rotate'", ImageView.class);
    target.img_left_banker_rotate = Utils.findOptionalViewAsType(source, R.id.gd__img_left_banker_rotate, "field 'img_left_banker_rotate'", ImageView.class);
    target.img_right_banker_rotate = Utils.findOptionalViewAsType(source, R.id.gd__img_right_banker_rotate, "field 'img_right_banker_rotate'", ImageView.class);
    target.img_center_banker_rotate = Utils.findOptionalViewAsType(source, R.id.gd__img_center_banker_rotate, "field 'img_center_banker_rotate'", ImageView.class);
    // Back to required lookups: the banker background must exist even in a layout that leaves out
    // the rotate images above.
    target.v_background_banker = Utils.findRequiredView(source, R.id.gd__v_background_banker, "field 'v_background_banker'");
    // Three banker and three player card images are bound by separate ids. Adding a card slot
    // means a new id in the layout, a new field in the activity, one line here and one matching
    // line in unbind.
    target.iv_poker_center_banker1 = Utils.findRequiredViewAsType(source, R.id.gd__iv_poker_center_banker1, "field 'iv_poker_center_banker1'", ImageView.class);
    target.iv_poker_center_banker2 = Utils.findRequiredViewAsType(source, R.id.gd__iv_poker_center_banker2, "field 'iv_poker_center_banker2'", ImageView.class);
    target.iv_poker_center_banker3 = Utils.findRequiredViewAsType(source, R.id.gd__iv_poker_center_banker3, "field 'iv_poker_center_banker3'", ImageView.class);
    target.iv_poker_center_player1 = Utils.findRequiredViewAsType(source, R.id.gd__iv_poker_center_player1, "field 'iv_poker_center_player1'", ImageView.class);
    target.iv_poker_center_player2 = Utils.findRequiredViewAsType(source, R.id.gd__iv_poker_center_player2, "field 'iv_poker_center_player2'", ImageView.class);
    target.iv_poker_center_player3 = Utils.findRequiredViewAsType(source, R.id.gd__iv_poker_center_player3, "field 'iv_poker_center_player3'", ImageView.class);
    target.fl_baccarat_table_player = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_player, "field 'fl_baccarat_table_player'", FrameLayout.class);
    target.fl_baccarat_table_banker = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_banker, "field 'fl_baccarat_table_banker'", FrameLayout.class);
    target.fl_baccarat_table_player_bg = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_player_bg, "field 'fl_baccarat_table_player_bg'", FrameLayout.class);
    target.fl_baccarat_table_banker_bg = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_banker_bg, "field 'fl_baccarat_table_banker_bg'", FrameLayout.class);
    target.fl_poker_parent = Utils.findRequiredView(source, R.id.gd__fl_poker_parent, "field 'fl_poker_parent'");
    // Each of the five main bet areas has a money text and a count text bound from distinct ids;
    // apart from where a failure stops the sequence, the order of these lookups does not change
    // the result.
    target.tv_player_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_player_bet_money, "field 'tv_player_bet_money'", TextView.class);
    target.tv_banker_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_banker_bet_money, "field 'tv_banker_bet_money'", TextView.class);
    target.tv_tie_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_tie_bet_money, "field 'tv_tie_bet_money'", TextView.class);
    target.tv_banker_pair_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_banker_pair_bet_money, "field 'tv_banker_pair_bet_money'", TextView.class);
    target.tv_player_pair_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_player_pair_bet_money, "field 'tv_player_pair_bet_money'", TextView.class);
    target.tv_player_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_player_bet_count, "field 'tv_player_bet_count'", TextView.class);
    target.tv_banker_pair_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_banker_pair_bet_count, "field 'tv_banker_pair_bet_count'", TextView.class);
    target.tv_player_pair_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_player_pair_bet_count, "field 'tv_player_pair_bet_count'", TextView.class);
    target.tv_banker_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_banker_bet_count, "field 'tv_banker_bet_count'", TextView.class);
    target.tv_tie_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_tie_bet_count, "field 'tv_tie_bet_count'", TextView.class);
    target.fl_poker_result = Utils.findRequiredViewAsType(source, R.id.gd__fl_poker_result, "field 'fl_poker_result'", FrameLayout.class);
    target.tv_poker_center_left = Utils.findRequiredViewAsType(source, R.id.gd__tv_poker_center_left, "field 'tv_poker_center_left'", TextView.class);
    target.tv_poker_center_right = Utils.findRequiredViewAsType(source, R.id.gd__tv_poker_center_right, "field 'tv_poker_center_right'", TextView.class);
    // Camel-case fields such as tvTableBetReplay are paired with snake-case ids; only the id
    // argument decides which view is found.
    target.tvTableBetReplay = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_replay, "field 'tvTableBetReplay'", TextView.class);
    target.tvTableBetSure = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_sure, "field 'tvTableBetSure'", TextView.class);
    target.tvTableBetCancel = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_cancel, "field 'tvTableBetCancel'", TextView.class);
    // handle1 is bound as a plain View with no cast, while the panel above it is cast to Panel.
    target.leftPanel1 = Utils.findRequiredViewAsType(source, R.id.gd__leftPanel1, "field 'leftPanel1'", Panel.class);
    target.handle1 = Utils.findRequiredView(source, R.id.gd__handle1, "field 'handle1'");
    // Three list views are bound here; this code only stores the references and sets no adapter or
    // listener on them.
    target.lv_table_pool = Utils.findRequiredViewAsType(source, R.id.gd__lv_table_pool, "field 'lv_table_pool'", ListView.class);
    target.lv_person_bet_info = Utils.findRequiredViewAsType(source, R.id.gd__lv_person_bet_info, "field 'lv_person_bet_info'", ListView.class);
    target.lvTableBetLimitRed = Utils.findRequiredViewAsType(source, R.id.gd__lv_table_bet_limit_red, "field 'lvTableBetLimitRed'", ListView.class);
    target.tv_table_timer = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_timer, "field 'tv_table_timer'", TextView.class);
    target.tv_mi_timer = Utils.findRequiredViewAsType(source, R.id.gd__tv_mi_timer, "field 'tv_mi_timer'", TextView.class);
    // CountDownView is a project class cast like any widget; this code calls no method on it and
    // only stores the reference.
    target.countdown_view = Utils.findRequiredViewAsType(source, R.id.gd__countdown_view, "field 'countdown_view'", CountDownView.class);
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.gd__tv_menu, "field 'tvMenu'", TextView.class);
    target.fl_poker_bottom_parent = Utils.findRequiredView(source, R.id.gd__fl_poker_bottom_parent, "field 'fl_poker_bottom_parent'");
    // The three radio buttons and their group are bound separately; the lookup does not check that
    // the buttons sit inside this group.
    target.rbChatUsual = Utils.findRequiredViewAsType(source, R.id.gd__rb_chat_usual, "field 'rbChatUsual'", RadioButton.class);
    target.rbChatEmoticons = Utils.findRequiredViewAsType(source, R.id.gd__rb_chat_emoticons, "field 'rbChatEmoticons'", RadioButton.class);
    target.rbChatContent = Utils.findRequiredViewAsType(source, R.id.gd__rb_chat_content, "field 'rbChatContent'", RadioButton.class);
    target.rgChatParent = Utils.findRequiredViewAsType(source, R.id.gd__rg_chat_parent, "field 'rgChatParent'", RadioGroup.class);
    target.lvChatUsual = Utils.findRequiredViewAsType(source, R.id.gd__lv_chat_usual, "field 'lvChatUsual'", ListView.class);
    // The field gvChatEmoticons receives a FrameLayout from the id gd__fl_chat_emoticons, so the
    // class argument, not the field's prefix, tells what the activity gets.
    target.gvChatEmoticons = Utils.findRequiredViewAsType(source, R.id.gd__fl_chat_emoticons, "field 'gvChatEmoticons'", FrameLayout.class);
    target.lvChatContent = Utils.findRequiredViewAsType(source, R.id.gd__lv_chat_content, "field 'lvChatContent'", ListView.class);
    target.edtChatContent = Utils.findRequiredViewAsType(source, R.id.gd__edt_chat_content, "field 'edtChatContent'", EditText.class);
    target.btnChatSend = Utils.findRequiredViewAsType(source, R.id.gd__btn_chat_send, "field 'btnChatSend'", TextView.class);
    target.llChatContent = Utils.findRequiredViewAsType(source, R.id.gd__ll_chat_content, "field 'llChatContent'", LinearLayout.class);
    // The id gd__FaceRelativeLayout is matched exactly as written, mixed case included, and the
    // view must be a FaceRelativeLayout.
    target.faceLayout = Utils.findRequiredViewAsType(source, R.id.gd__FaceRelativeLayout, "field 'faceLayout'", FaceRelativeLayout.class);
    target.tv_table_game_number = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_game_number, "field 'tv_table_game_number'", TextView.class);
    target.tv_table_game_number1 = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_game_number1, "field 'tv_table_game_number1'", TextView.class);
    target.serviceTime = Utils.findRequiredViewAsType(source, R.id.gd__tv_service_time, "field 'serviceTime'", TextView.class);
    target.ll_result = Utils.findRequiredViewAsType(source, R.id.gd__ll_result, "field 'll_result'", LinearLayout.class);
    target.tv_player_result = Utils.findRequiredViewAsType(source, R.id.gd__tv_player_result, "field 'tv_player_result'", TextView.class);
    target.tv_banker_result = Utils.findRequiredViewAsType(source, R.id.gd__tv_banker_result, "field 'tv_banker_result'", TextView.class);
    // This id uses a single underscore after gd, unlike the gd__ ids around it, and must match the
    // layout as written.
    target.gd_img_result_gif = Utils.findRequiredViewAsType(source, R.id.gd_img_result_gif, "field 'gd_img_result_gif'", ImageView.class);
    target.img_player_animation = Utils.findRequiredViewAsType(source, R.id.gd__img_player_animation, "field 'img_player_animation'", ImageView.class);
    target.img_banker_animation = Utils.findRequiredViewAsType(source, R.id.gd__img_banker_animation, "field 'img_banker_animation'", ImageView.class);
    target.rl_player_parent = Utils.findRequiredViewAsType(source, R.id.gd__rl_player_parent, "field 'rl_player_parent'", RelativeLayout.class);
    target.rl_banker_parent = Utils.findRequiredViewAsType(source, R.id.gd__rl_banker_parent, "field 'rl_banker_parent'", RelativeLayout.class);
    target.tv_player_result_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_player_result_name, "field 'tv_player_result_name'", TextView.class);
    target.tv_banker_result_name = Utils.findRequiredViewAsType(source, R.id.gd__tv_banker_result_name, "field 'tv_banker_result_name'", TextView.class);
    // Thirteen bet background images follow, one per bet area; each must exist and be an
    // ImageView.
    target.img_bet_bg_pp = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_pp, "field 'img_bet_bg_pp'", ImageView.class);
    target.img_bet_bg_bp = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_bp, "field 'img_bet_bg_bp'", ImageView.class);
    target.img_bet_bg_p = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_p, "field 'img_bet_bg_p'", ImageView.class);
    target.img_bet_bg_t = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_t, "field 'img_bet_bg_t'", ImageView.class);
    target.img_bet_bg_b = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_b, "field 'img_bet_bg_b'", ImageView.class);
    target.img_bet_bg_lucky = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_lucky, "field 'img_bet_bg_lucky'", ImageView.class);
    target.img_bet_bg_any = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_any, "field 'img_bet_bg_any'", ImageView.class);
    target.img_bet_bg_player_n = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_player_n, "field 'img_bet_bg_player_n'", ImageView.class);
    target.img_bet_bg_perfect = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_perfect, "field 'img_bet_bg_perfect'", ImageView.class);
    target.img_bet_bg_banker_n = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_banker_n, "field 'img_bet_bg_banker_n'", ImageView.class);
    target.img_bet_bg_c_p = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_c_p, "field 'img_bet_bg_c_p'", ImageView.class);
    target.img_bet_bg_c_t = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_c_t, "field 'img_bet_bg_c_t'", ImageView.class);
    target.img_bet_bg_c_b = Utils.findRequiredViewAsType(source, R.id.gd__img_bet_bg_c_b, "field 'img_bet_bg_c_b'", ImageView.class);
    // Money and count texts for five more bet areas, bound in pairs like the five main areas
    // above.
    target.tv_lucky_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_lucky_bet_money, "field 'tv_lucky_bet_money'", TextView.class);
    target.tv_lucky_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_lucky_bet_count, "field 'tv_lucky_bet_count'", TextView.class);
    target.tv_any_pair_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_any_pair_bet_money, "field 'tv_any_pair_bet_money'", TextView.class);
    target.tv_any_pair_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_any_pair_bet_count, "field 'tv_any_pair_bet_count'", TextView.class);
    target.tv_player_n_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_player_n_bet_money, "field 'tv_player_n_bet_money'", TextView.class);
    target.tv_player_n_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_player_n_bet_count, "field 'tv_player_n_bet_count'", TextView.class);
    target.tv_perfect_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_perfect_bet_money, "field 'tv_perfect_bet_money'", TextView.class);
    target.tv_perfect_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_perfect_bet_count, "field 'tv_perfect_bet_count'", TextView.class);
    target.tv_banker_n_bet_money = Utils.findRequiredViewAsType(source, R.id.gd__tv_banker_n_bet_money, "field 'tv_banker_n_bet_money'", TextView.class);
    target.tv_banker_n_bet_count = Utils.findRequiredViewAsType(source, R.id.gd__tv_banker_n_bet_count, "field 'tv_banker_n_bet_count'", TextView.class);
    // These three unprefixed ids are bound as plain Views with no cast.
    target.view_small = Utils.findRequiredView(source, R.id.view_small, "field 'view_small'");
    target.view_big = Utils.findRequiredView(source, R.id.view_big, "field 'view_big'");
    target.view_click_road = Utils.findRequiredView(source, R.id.view_click_road, "field 'view_click_road'");
    // Eight frame layouts for further table areas; the last one stores into
    // gfl_baccarat_table_cow_banker while its id is gd__fl_baccarat_table_cow_banker, so a field
    // name cannot be derived from its id.
    target.fl_baccarat_table_lucky = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_lucky, "field 'fl_baccarat_table_lucky'", FrameLayout.class);
    target.fl_baccarat_table_any = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_any, "field 'fl_baccarat_table_any'", FrameLayout.class);
    target.fl_baccarat_table_player_natural = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_player_natural, "field 'fl_baccarat_table_player_natural'", FrameLayout.class);
    target.fl_baccarat_table_perfect = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_perfect, "field 'fl_baccarat_table_perfect'", FrameLayout.class);
    target.fl_baccarat_table_banker_natural = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_banker_natural, "field 'fl_baccarat_table_banker_natural'", FrameLayout.class);
    target.fl_baccarat_table_cow_player = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_cow_player, "field 'fl_baccarat_table_cow_player'", FrameLayout.class);
    target.fl_baccarat_table_cow_tie = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_cow_tie, "field 'fl_baccarat_table_cow_tie'", FrameLayout.class);
    target.gfl_baccarat_table_cow_banker = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_table_cow_banker, "field 'gfl_baccarat_table_cow_banker'", FrameLayout.class);
    // Info panel views; these are the last field bindings, and unbind clears them last as well.
    target.ll_info = Utils.findRequiredViewAsType(source, R.id.gd__ll_info, "field 'll_info'", LinearLayout.class);
    target.lv_user_info = Utils.findRequiredViewAsType(source, R.id.gd__lv_user_info, "field 'lv_user_info'", ListView.class);
    target.lv_pool = Utils.findRequiredViewAsType(source, R.id.gd__lv_pool, "field 'lv_pool'", ListView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.gd__tv_time, "field 'tv_time'", TextView.class);
    target.tv_total_bet = Utils.findRequiredViewAsType(source, R.id.gd__tv_total_bet, "field 'tv_total_bet'", TextView.class);
    target.tv_win_lose_bet = Utils.findRequiredViewAsType(source, R.id.gd__tv_win_lose_bet, "field 'tv_win_lose_bet'", TextView.class);
    // The click target is looked up as a required view but not stored on the activity; the
    // description 'method clickTable' labels the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.gd__iv_baccarat_change_table, "method 'clickTable'");
    // Saved before the listener is set so unbind can later remove the listener from this exact
    // view.
    changeTableView = view;
    // DebouncingOnClickListener ignores further clicks until shortly after an accepted one is
    // handled, so rapid taps on this view call clickTable once rather than several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls through the final constructor parameter, not this.target, so the call still
        // reaches the activity after unbind nulls the field; removing the listener in unbind is
        // what stops these calls.
        target.clickTable(clickedView);
      }
    });
  }

  /**
   * Releases what the constructor set up; when it returns, every activity field listed here is
   * null and the click listener is gone.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are nulled through the local.
    BaccaratActivity target = this.target;
    // A second call finds target already null and throws, so unbind must run once per binding; a
    // caller that might call it twice needs its own guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binding as released before any view field is touched.
    this.target = null;

    // Nulls the fields in the same order they were bound, dropping the activity's references to
    // the views so they are not kept reachable through the activity; activity code that runs after
    // this sees null in each of these fields.
    target.gd_img_cow = null;
    target.tv_change_bet_content = null;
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
    target.ll_baccarat_parent = null;
    target.ll_banker_ask = null;
    target.ll_player_ask = null;
    target.rl_good_road = null;
    target.tv_good_road_count = null;
    target.btn_limit = null;
    target.ll_bet_btn_parent = null;
    target.fl_bet1_bg = null;
    target.fl_baccarat_a_table = null;
    target.fl_baccarat_b_table = null;
    target.fl_bet_content_1 = null;
    target.fl_bet_content_2 = null;
    target.tv_ask1 = null;
    target.tv_ask2 = null;
    target.tv_ask1_name = null;
    target.tv_ask2_name = null;
    target.tv_good_road_name = null;
    target.iv_baccarat_chat_logo = null;
    target.fl_baccarat_chat = null;
    target.bottomPanel1 = null;
    target.fl_baccarat_parent = null;
    target.iv_baccarat_table_banker = null;
    target.iv_baccarat_table_player = null;
    target.iv_baccarat_table_tie = null;
    target.iv_baccarat_table_banker_pair = null;
    target.iv_baccarat_table_player_pair = null;
    target.fl_banker_pw_parent = null;
    target.fl_player_pw_parent = null;
    target.v_background_player = null;
    // The optional rotate images are cleared as well, whether or not the constructor found them.
    target.img_left_player_rotate = null;
    target.img_right_player_rotate = null;
    target.img_center_player_rotate = null;
    target.img_left_banker_rotate = null;
    target.img_right_banker_rotate = null;
    target.img_center_banker_rotate = null;
    target.v_background_banker = null;
    target.iv_poker_center_banker1 = null;
    target.iv_poker_center_banker2 = null;
    target.iv_poker_center_banker3 = null;
    target.iv_poker_center_player1 = null;
    target.iv_poker_center_player2 = null;
    target.iv_poker_center_player3 = null;
    target.fl_baccarat_table_player = null;
    target.fl_baccarat_table_banker = null;
    target.fl_baccarat_table_player_bg = null;
    target.fl_baccarat_table_banker_bg = null;
    target.fl_poker_parent = null;
    target.tv_player_bet_money = null;
    target.tv_banker_bet_money = null;
    target.tv_tie_bet_money = null;
    target.tv_banker_pair_bet_money = null;
    target.tv_player_pair_bet_money = null;
    target.tv_player_bet_count = null;
    target.tv_banker_pair_bet_count = null;
    target.tv_player_pair_bet_count = null;
    target.tv_banker_bet_count = null;
    target.tv_tie_bet_count = null;
    target.fl_poker_result = null;
    target.tv_poker_center_left = null;
    target.tv_poker_center_right = null;
    target.tvTableBetReplay = null;
    target.tvTableBetSure = null;
    target.tvTableBetCancel = null;
    target.leftPanel1 = null;
    target.handle1 = null;
    target.lv_table_pool = null;
    target.lv_person_bet_info = null;
    target.lvTableBetLimitRed = null;
    target.tv_table_timer = null;
    target.tv_mi_timer = null;
    target.countdown_view = null;
    target.tvMenu = null;
    target.fl_poker_bottom_parent = null;
    target.rbChatUsual = null;
    target.rbChatEmoticons = null;
    target.rbChatContent = null;
    target.rgChatParent = null;
    target.lvChatUsual = null;
    target.gvChatEmoticons = null;
    target.lvChatContent = null;
    target.edtChatContent = null;
    target.btnChatSend = null;
    target.llChatContent = null;
    // Nulling these references calls nothing on the views themselves, so any state the chat
    // widgets hold is left as it was.
    target.faceLayout = null;
    target.tv_table_game_number = null;
    target.tv_table_game_number1 = null;
    target.serviceTime = null;
    target.ll_result = null;
    target.tv_player_result = null;
    target.tv_banker_result = null;
    target.gd_img_result_gif = null;
    target.img_player_animation = null;
    target.img_banker_animation = null;
    target.rl_player_parent = null;
    target.rl_banker_parent = null;
    target.tv_player_result_name = null;
    target.tv_banker_result_name = null;
    target.img_bet_bg_pp = null;
    target.img_bet_bg_bp = null;
    target.img_bet_bg_p = null;
    target.img_bet_bg_t = null;
    target.img_bet_bg_b = null;
    target.img_bet_bg_lucky = null;
    target.img_bet_bg_any = null;
    target.img_bet_bg_player_n = null;
    target.img_bet_bg_perfect = null;
    target.img_bet_bg_banker_n = null;
    target.img_bet_bg_c_p = null;
    target.img_bet_bg_c_t = null;
    target.img_bet_bg_c_b = null;
    target.tv_lucky_bet_money = null;
    target.tv_lucky_bet_count = null;
    target.tv_any_pair_bet_money = null;
    target.tv_any_pair_bet_count = null;
    target.tv_player_n_bet_money = null;
    target.tv_player_n_bet_count = null;
    target.tv_perfect_bet_money = null;
    target.tv_perfect_bet_count = null;
    target.tv_banker_n_bet_money = null;
    target.tv_banker_n_bet_count = null;
    // This list must stay in step with the constructor: a field bound there but missing here keeps
    // its view after unbind.
    target.view_small = null;
    target.view_big = null;
    target.view_click_road = null;
    target.fl_baccarat_table_lucky = null;
    target.fl_baccarat_table_any = null;
    target.fl_baccarat_table_player_natural = null;
    target.fl_baccarat_table_perfect = null;
    target.fl_baccarat_table_banker_natural = null;
    target.fl_baccarat_table_cow_player = null;
    target.fl_baccarat_table_cow_tie = null;
    target.gfl_baccarat_table_cow_banker = null;
    target.ll_info = null;
    target.lv_user_info = null;
    target.lv_pool = null;
    target.tv_time = null;
    target.tv_total_bet = null;
    target.tv_win_lose_bet = null;

    // The anonymous listener holds the activity through the captured constructor parameter, so
    // removing it from the view breaks that link; without this step the view would keep the
    // activity reachable and clicks would still call clickTable.
    changeTableView.setOnClickListener(null);
    // Dropped last, after the listener is removed, because the removal needs this reference.
    changeTableView = null;
  }
}
