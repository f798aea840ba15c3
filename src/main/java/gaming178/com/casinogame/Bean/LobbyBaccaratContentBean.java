/*
 * Groups the Android views that make up one baccarat table entry in a lobby, together with that
 * table's id, name, countdown value and game number, so code that refreshes the lobby can reach
 * every widget of a table through one object. The class has no logic of its own. Each getter
 * returns the stored reference itself and each setter replaces it without any check, so changing a
 * view obtained from a getter changes the same widget instance. The constructor fills the id and
 * most view references in one call. tableName, smallway3, bigWay, view_click, tv_banker,
 * tv_player, tv_tie, ll_bp and ll_pp are filled only by their setters, so they read null until a
 * caller sets them.
 */
package gaming178.com.casinogame.Bean;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import gaming178.com.mylibrary.myview.View.GridBackgroundView;

/**
 * One instance stands for one table, keyed by tableId. Two instances built from the same views
 * share those widgets, because only references are held.
 */
public class LobbyBaccaratContentBean {

    /**
     * Set by the constructor and replaceable through setTableId; any int is accepted, including
     * zero and negatives.
     */
    int tableId;

    /**
     * Road grids are held as GridLayout, while the backgrounds drawn behind them are held
     * separately as GridBackgroundView, so a caller must update a grid and its background through
     * two different fields.
     */
    GridLayout baccarat_head_road;
    GridBackgroundView baccarat_background_head_road;
    GridBackgroundView smallway;//加水线2

    /**
     * Held only as a plain View, so callers can toggle it (for example its visibility) but need a
     * cast for anything type-specific.
     */
    View gd_view_table_maintenance;
    ImageView baccarat_head_iv;


    /**
     * Like the other GridLayout fields, this is passed positionally in the constructor between
     * scrollView and baccarat_background_head_road. A swap with baccarat_roach_road would still
     * compile but bind the wrong grid.
     */
    GridLayout baccarat_smalleyes_road;
    GridLayout baccarat_roach_road;

    /**
     * These text views all share the type TextView and sit next to each other in the constructor's
     * argument list, so their order there is the only thing tying each label to its field.
     */
    TextView tv_baccarat_timer;
    TextView tv_baccarat_shoe_number;
    TextView tv_baccarat_total_number;
    TextView tv_baccarat_banker_number;
    TextView tv_baccarat_player_number;
    TextView tv_baccarat_tie_number;
    TextView tv_baccarat_table_name;
    TextView tv_baccarat_bp_number;
    TextView tv_baccarat_pp_number;

    /**
     * Kept next to baccarat_head_iv, so a caller has both an ImageView and a WebView reference for
     * the head area and decides which one to use.
     */
    WebView webView_head;
    TextView tvBaccaratDealerName;

    /**
     * Not a constructor argument, so it stays null until setTableName is called. It is separate
     * from tv_baccarat_table_name, and setting one does not update the other.
     */
    String tableName;
    /**
     * Set from the constructor's layout argument. Only the reference is held; the class never
     * inflates or attaches it.
     */
    View layout;

    View ll_good_road_parent;//好路
    TextView tv_good_road_name;

    GridLayout baccarat_big_road;
    GridLayout baccarat_bigeyes_road;//大眼路
    /**
     * Declared as FrameLayout rather than GridLayout, unlike the neighbouring road fields, so code
     * that expects a grid here needs a different type.
     */
    FrameLayout fl4;//小路
    FrameLayout fl5;//小强
    HorizontalScrollView scrollView;


    /**
     * These four are typed as plain View, even where the widget on screen may be a scroll view, so
     * only View-level operations are available without a cast.
     */
    View ll_big_road_parent2;//大路
    View hsv_small_road_1;//小路
    View hsv_small_road_2;//小眼路
    View hsv_small_road_3;//小强
    TextView shuffling;//正在洗牌
    View smallway2;//加水线


    /**
     * Stores each argument in the field of the same name. The positional order differs from the
     * field declaration order, and many arguments share a type (TextView, GridLayout, View), so
     * swapping two neighbours compiles but binds the wrong widget. No argument is checked for
     * null. tableName, smallway3, bigWay, view_click, tv_banker, tv_player, tv_tie, ll_bp and
     * ll_pp are not set here, and baccaratTimer and baccaratGameNumber keep their defaults.
     */
    public LobbyBaccaratContentBean(int tableId, GridLayout baccarat_head_road, View ll_good_road_parent, View gd_view_table_maintenance,
                          TextView tv_good_road_name, GridLayout baccarat_big_road, GridLayout baccarat_bigeyes_road,
                          FrameLayout fl4, FrameLayout fl5, HorizontalScrollView scrollView,
                          GridLayout baccarat_smalleyes_road, GridLayout baccarat_roach_road,
                          GridBackgroundView baccarat_background_head_road, GridBackgroundView smallway,
                          TextView tv_baccarat_timer, TextView tv_baccarat_shoe_number, TextView tv_baccarat_total_number,
                          TextView tv_baccarat_banker_number, TextView tv_baccarat_player_number, TextView tv_baccarat_tie_number,
                          TextView tv_baccarat_table_name, TextView tv_baccarat_bp_number, TextView tv_baccarat_pp_number,
                          ImageView baccarat_head_iv, WebView webView_head, TextView tvBaccaratDealerName, View layout, View ll_big_road_parent2, View hsv_small_road_1, View hsv_small_road_2, View hsv_small_road_3, TextView shuffling, View smallway2) {
        this.tableId = tableId;
        this.baccarat_head_road = baccarat_head_road;
        this.ll_good_road_parent = ll_good_road_parent;
        this.gd_view_table_maintenance = gd_view_table_maintenance;

        this.tv_good_road_name = tv_good_road_name;
        this.baccarat_big_road = baccarat_big_road;
        this.baccarat_bigeyes_road = baccarat_bigeyes_road;
        this.fl4 = fl4;
        this.fl5 = fl5;
        this.scrollView = scrollView;

        this.baccarat_smalleyes_road = baccarat_smalleyes_road;
        this.baccarat_roach_road = baccarat_roach_road;
        this.baccarat_background_head_road = baccarat_background_head_road;
        this.smallway = smallway;
        this.tv_baccarat_timer = tv_baccarat_timer;
        this.tv_baccarat_shoe_number = tv_baccarat_shoe_number;
        this.tv_baccarat_total_number = tv_baccarat_total_number;
        this.tv_baccarat_banker_number = tv_baccarat_banker_number;
        this.tv_baccarat_player_number = tv_baccarat_player_number;
        this.tv_baccarat_tie_number = tv_baccarat_tie_number;
        this.tv_baccarat_table_name = tv_baccarat_table_name;
        this.tv_baccarat_bp_number = tv_baccarat_bp_number;
        this.tv_baccarat_pp_number = tv_baccarat_pp_number;
        this.baccarat_head_iv = baccarat_head_iv;
        this.webView_head = webView_head;
        this.tvBaccaratDealerName = tvBaccaratDealerName;
        this.layout = layout;
        this.ll_big_road_parent2 = ll_big_road_parent2;
        this.hsv_small_road_1 = hsv_small_road_1;
        this.hsv_small_road_2 = hsv_small_road_2;
        this.hsv_small_road_3 = hsv_small_road_3;
        this.shuffling = shuffling;
        this.smallway2 = smallway2;
    }

    /**
     * Returns the id given to the constructor, or the last value passed to setTableId.
     */
    public int getTableId() {
        return tableId;
    }

    /**
     * Changes only the stored id. The views already held are not rebound, so after this call the
     * id and the widgets can describe different tables unless the caller updates both.
     */
    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    /**
     * Returns the same GridLayout instance held by the bean, so adding or removing children
     * through it changes the grid in place.
     */
    public GridLayout getBaccarat_head_road() {
        return baccarat_head_road;
    }

    public void setBaccarat_head_road(GridLayout baccarat_head_road) {
        this.baccarat_head_road = baccarat_head_road;
    }

    public View getLl_good_road_parent() {
        return ll_good_road_parent;
    }

    public void setLl_good_road_parent(View ll_good_road_parent) {
        this.ll_good_road_parent = ll_good_road_parent;
    }

    public View getGd_view_table_maintenance() {
        return gd_view_table_maintenance;
    }

    public void setGd_view_table_maintenance(View gd_view_table_maintenance) {
        this.gd_view_table_maintenance = gd_view_table_maintenance;
    }

    public TextView getTv_good_road_name() {
        return tv_good_road_name;
    }

    public void setTv_good_road_name(TextView tv_good_road_name) {
        this.tv_good_road_name = tv_good_road_name;
    }

    public GridLayout getBaccarat_big_road() {
        return baccarat_big_road;
    }

    public void setBaccarat_big_road(GridLayout baccarat_big_road) {
        this.baccarat_big_road = baccarat_big_road;
    }

    public GridLayout getBaccarat_bigeyes_road() {
        return baccarat_bigeyes_road;
    }

    public void setBaccarat_bigeyes_road(GridLayout baccarat_bigeyes_road) {
        this.baccarat_bigeyes_road = baccarat_bigeyes_road;
    }

    public FrameLayout getFl4() {
        return fl4;
    }

    public void setFl4(FrameLayout fl4) {
        this.fl4 = fl4;
    }

    public FrameLayout getFl5() {
        return fl5;
    }

    public void setFl5(FrameLayout fl5) {
        this.fl5 = fl5;
    }

    public HorizontalScrollView getScrollView() {
        return scrollView;
    }

    public void setScrollView(HorizontalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public GridLayout getBaccarat_smalleyes_road() {
        return baccarat_smalleyes_road;
    }

    public void setBaccarat_smalleyes_road(GridLayout baccarat_smalleyes_road) {
        this.baccarat_smalleyes_road = baccarat_smalleyes_road;
    }

    public GridLayout getBaccarat_roach_road() {
        return baccarat_roach_road;
    }

    public void setBaccarat_roach_road(GridLayout baccarat_roach_road) {
        this.baccarat_roach_road = baccarat_roach_road;
    }

    public GridBackgroundView getBaccarat_background_head_road() {
        return baccarat_background_head_road;
    }

    public void setBaccarat_background_head_road(GridBackgroundView baccarat_background_head_road) {
        this.baccarat_background_head_road = baccarat_background_head_road;
    }

    /**
     * Returns the GridBackgroundView from the constructor's smallway argument; smallway2 and
     * smallway3 are separate fields of type View.
     */
    public GridBackgroundView getSmallway() {
        return smallway;
    }

    public void setSmallway(GridBackgroundView smallway) {
        this.smallway = smallway;
    }

    public TextView getTv_baccarat_timer() {
        return tv_baccarat_timer;
    }

    public void setTv_baccarat_timer(TextView tv_baccarat_timer) {
        this.tv_baccarat_timer = tv_baccarat_timer;
    }

    public TextView getTv_baccarat_shoe_number() {
        return tv_baccarat_shoe_number;
    }

    public void setTv_baccarat_shoe_number(TextView tv_baccarat_shoe_number) {
        this.tv_baccarat_shoe_number = tv_baccarat_shoe_number;
    }

    public TextView getTv_baccarat_total_number() {
        return tv_baccarat_total_number;
    }

    public void setTv_baccarat_total_number(TextView tv_baccarat_total_number) {
        this.tv_baccarat_total_number = tv_baccarat_total_number;
    }

    public TextView getTv_baccarat_banker_number() {
        return tv_baccarat_banker_number;
    }

    public void setTv_baccarat_banker_number(TextView tv_baccarat_banker_number) {
        this.tv_baccarat_banker_number = tv_baccarat_banker_number;
    }

    public TextView getTv_baccarat_player_number() {
        return tv_baccarat_player_number;
    }

    public void setTv_baccarat_player_number(TextView tv_baccarat_player_number) {
        this.tv_baccarat_player_number = tv_baccarat_player_number;
    }

    public TextView getTv_baccarat_tie_number() {
        return tv_baccarat_tie_number;
    }

    public void setTv_baccarat_tie_number(TextView tv_baccarat_tie_number) {
        this.tv_baccarat_tie_number = tv_baccarat_tie_number;
    }

    public TextView getTv_baccarat_table_name() {
        return tv_baccarat_table_name;
    }

    public void setTv_baccarat_table_name(TextView tv_baccarat_table_name) {
        this.tv_baccarat_table_name = tv_baccarat_table_name;
    }

    public TextView getTv_baccarat_bp_number() {
        return tv_baccarat_bp_number;
    }

    public void setTv_baccarat_bp_number(TextView tv_baccarat_bp_number) {
        this.tv_baccarat_bp_number = tv_baccarat_bp_number;
    }

    public TextView getTv_baccarat_pp_number() {
        return tv_baccarat_pp_number;
    }

    public void setTv_baccarat_pp_number(TextView tv_baccarat_pp_number) {
        this.tv_baccarat_pp_number = tv_baccarat_pp_number;
    }

    public ImageView getBaccarat_head_iv() {
        return baccarat_head_iv;
    }

    public void setBaccarat_head_iv(ImageView baccarat_head_iv) {
        this.baccarat_head_iv = baccarat_head_iv;
    }

    /**
     * May return null if null was passed to the constructor, since nothing here checks it.
     */
    public WebView getWebView_head() {
        return webView_head;
    }

    public void setWebView_head(WebView webView_head) {
        this.webView_head = webView_head;
    }

    public TextView getTvBaccaratDealerName() {
        return tvBaccaratDealerName;
    }

    public void setTvBaccaratDealerName(TextView tvBaccaratDealerName) {
        this.tvBaccaratDealerName = tvBaccaratDealerName;
    }

    /**
     * Returns the reference given to the constructor; setLayout replaces it without touching the
     * old view.
     */
    public View getLayout() {
        return layout;
    }

    public void setLayout(View layout) {
        this.layout = layout;
    }

    public View getLl_big_road_parent2() {
        return ll_big_road_parent2;
    }

    public void setLl_big_road_parent2(View ll_big_road_parent2) {
        this.ll_big_road_parent2 = ll_big_road_parent2;
    }

    public View getHsv_small_road_1() {
        return hsv_small_road_1;
    }

    public void setHsv_small_road_1(View hsv_small_road_1) {
        this.hsv_small_road_1 = hsv_small_road_1;
    }

    public View getHsv_small_road_2() {
        return hsv_small_road_2;
    }

    public void setHsv_small_road_2(View hsv_small_road_2) {
        this.hsv_small_road_2 = hsv_small_road_2;
    }

    public View getHsv_small_road_3() {
        return hsv_small_road_3;
    }

    public void setHsv_small_road_3(View hsv_small_road_3) {
        this.hsv_small_road_3 = hsv_small_road_3;
    }

    public TextView getShuffling() {
        return shuffling;
    }

    public void setShuffling(TextView shuffling) {
        this.shuffling = shuffling;
    }

    public View getSmallway2() {
        return smallway2;
    }

    public void setSmallway2(View smallway2) {
        this.smallway2 = smallway2;
    }

    /**
     * Returns null until setTableName has been called, because the constructor never assigns
     * tableName.
     */
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Returns null until setSmallway3 is called, since smallway3 has no constructor argument.
     */
    public View getSmallway3() {
        return smallway3;
    }

    public void setSmallway3(View smallway3) {
        this.smallway3 = smallway3;
    }

    /**
     * Returns null until setBigWay is called; bigWay, like smallway3, is assigned only through its
     * setter.
     */
    public View getBigWay() {
        return bigWay;
    }

    public void setBigWay(View bigWay) {
        this.bigWay = bigWay;
    }

    /**
     * Declared after the accessors that use it; Java allows this, so the field order has no effect
     * on behaviour.
     */
    View smallway3;


    View bigWay;

    /**
     * Starts at 0 and is not a constructor argument, so a read before any setBaccaratTimer call
     * yields 0.
     */
    int baccaratTimer = 0;
    /**
     * Starts as an empty string rather than null, so calling String methods on it before any
     * setter call does not throw a NullPointerException.
     */
    String baccaratGameNumber = "";


    public int getBaccaratTimer() {
        return baccaratTimer;
    }

    /**
     * Stores the value unchanged with no range check; negative values are kept as given.
     */
    public void setBaccaratTimer(int baccaratTimer) {
        this.baccaratTimer = baccaratTimer;
    }

    public String getBaccaratGameNumber() {
        return baccaratGameNumber;
    }

    /**
     * Accepts null, which replaces the empty-string default, so a later read can then return null.
     */
    public void setBaccaratGameNumber(String baccaratGameNumber) {
        this.baccaratGameNumber = baccaratGameNumber;
    }

    /**
     * Assigned only through setView_click; it reads null until then.
     */
    View view_click;

    public View getView_click() {
        return view_click;
    }

    public void setView_click(View view_click) {
        this.view_click = view_click;
    }

    /**
     * tv_banker, tv_player and tv_tie are filled only by their setters. They are separate from
     * tv_baccarat_banker_number, tv_baccarat_player_number and tv_baccarat_tie_number, which come
     * from the constructor.
     */
    TextView tv_banker;

    public TextView getTv_banker() {
        return tv_banker;
    }

    public void setTv_banker(TextView tv_banker) {
        this.tv_banker = tv_banker;
    }

    /**
     * Returns null until setTv_player is called.
     */
    public TextView getTv_player() {
        return tv_player;
    }

    public void setTv_player(TextView tv_player) {
        this.tv_player = tv_player;
    }

    /**
     * Returns null until setTv_tie is called.
     */
    public TextView getTv_tie() {
        return tv_tie;
    }

    public void setTv_tie(TextView tv_tie) {
        this.tv_tie = tv_tie;
    }

    TextView tv_player;
    TextView tv_tie;


    /**
     * Assigned only through setLl_bp and setLl_pp; both read null until set. They are held as
     * LinearLayout, unlike the many plain View fields above.
     */
    LinearLayout ll_bp;
    LinearLayout ll_pp;

    public LinearLayout getLl_bp() {
        return ll_bp;
    }

    public void setLl_bp(LinearLayout ll_bp) {
        this.ll_bp = ll_bp;
    }

    /**
     * Returns null until setLl_pp is called.
     */
    public LinearLayout getLl_pp() {
        return ll_pp;
    }

    /**
     * Replaces the reference only; the previously held layout is left as it was.
     */
    public void setLl_pp(LinearLayout ll_pp) {
        this.ll_pp = ll_pp;
    }
}
