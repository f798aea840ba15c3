/*
 * Groups the Android views of one roulette table entry in a lobby with that table's id, name,
 * countdown value and game number. The views include a RecyclerView with a BaseRecyclerAdapter of
 * strings, the head image and WebView, a click view, and the timer, game-number, table-name and
 * red, black, zero, even, odd, big and small text views. The constructor fills the id and every
 * view except view_click_all. tableName, rouletteTimer, gameNumber and view_click_all change only
 * through their setters, so before that the timer reads 0 and the others read null. Getters and
 * setters pass references through unchanged and check nothing.
 */
package gaming178.com.casinogame.Bean;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gaming178.com.casinogame.adapter.BaseRecyclerAdapter;

public class LobbyRouletteContentBean {


    public int getTableId() {
        return tableId;
    }

    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    /**
     * Declared after its accessors, which Java permits; it is set by the constructor and
     * replaceable with any int.
     */
    int tableId;

    /**
     * Is a RecyclerView despite its name. It is held alongside adapter, but this class never
     * attaches the adapter to it, so the caller decides how the two are paired.
     */
    RecyclerView gridView;
    View gd_view_table_maintenance;
    ImageView img_head;
    WebView webView_head;
    View view_click;


    TextView tv_roulette_timer;
    TextView tv_game_number;
    TextView tv_roulette_red;
    TextView tv_roulette_black;
    TextView tv_roulette_zero;
    TextView tv_roulette_even;
    TextView tv_roulette_odd;
    TextView tv_roulette_big;
    TextView tv_roulette_small;
    /**
     * Stored as given. Replacing it through setAdapter changes only this reference and leaves
     * whatever adapter gridView currently uses untouched.
     */
    BaseRecyclerAdapter<String> adapter;

    /**
     * Stores each argument in the field of the same name without null checks. girlLayout, parent
     * and tv_roulette_table_name come last, after the adapter. Many arguments are TextView, so
     * their positions alone tie each label to its field. Neither tableName nor view_click_all is
     * an argument.
     */
    public LobbyRouletteContentBean(int tableId, RecyclerView gridView, View gd_view_table_maintenance, ImageView img_head,
                                    WebView webView_head, View view_click, TextView tv_roulette_timer,
                                    TextView tv_game_number, TextView tv_roulette_red, TextView tv_roulette_black,
                                    TextView tv_roulette_zero, TextView tv_roulette_even, TextView tv_roulette_odd,
                                    TextView tv_roulette_big, TextView tv_roulette_small, BaseRecyclerAdapter<String> adapter,
                                    LinearLayout girlLayout, View parent, TextView tv_roulette_table_name ) {
        this.tableId = tableId;
        this.gridView = gridView;
        this.gd_view_table_maintenance = gd_view_table_maintenance;
        this.img_head = img_head;
        this.webView_head = webView_head;
        this.view_click = view_click;
        this.tv_roulette_timer = tv_roulette_timer;
        this.tv_game_number = tv_game_number;
        this.tv_roulette_red = tv_roulette_red;
        this.tv_roulette_black = tv_roulette_black;
        this.tv_roulette_zero = tv_roulette_zero;
        this.tv_roulette_even = tv_roulette_even;
        this.tv_roulette_odd = tv_roulette_odd;
        this.tv_roulette_big = tv_roulette_big;
        this.tv_roulette_small = tv_roulette_small;
        this.adapter = adapter;
        this.girlLayout = girlLayout;
        this.parent = parent;
        this.tv_roulette_table_name = tv_roulette_table_name;
    }

    /**
     * Returns the held RecyclerView instance itself, so changes made through it affect that widget
     * directly.
     */
    public RecyclerView getGridView() {
        return gridView;
    }

    public void setGridView(RecyclerView gridView) {
        this.gridView = gridView;
    }

    public View getGd_view_table_maintenance() {
        return gd_view_table_maintenance;
    }

    public void setGd_view_table_maintenance(View gd_view_table_maintenance) {
        this.gd_view_table_maintenance = gd_view_table_maintenance;
    }

    public ImageView getImg_head() {
        return img_head;
    }

    public void setImg_head(ImageView img_head) {
        this.img_head = img_head;
    }

    public WebView getWebView_head() {
        return webView_head;
    }

    public void setWebView_head(WebView webView_head) {
        this.webView_head = webView_head;
    }

    public View getView_click() {
        return view_click;
    }

    public void setView_click(View view_click) {
        this.view_click = view_click;
    }

    public TextView getTv_roulette_timer() {
        return tv_roulette_timer;
    }

    public void setTv_roulette_timer(TextView tv_roulette_timer) {
        this.tv_roulette_timer = tv_roulette_timer;
    }

    public TextView getTv_game_number() {
        return tv_game_number;
    }

    public void setTv_game_number(TextView tv_game_number) {
        this.tv_game_number = tv_game_number;
    }

    public TextView getTv_roulette_red() {
        return tv_roulette_red;
    }

    public void setTv_roulette_red(TextView tv_roulette_red) {
        this.tv_roulette_red = tv_roulette_red;
    }

    public TextView getTv_roulette_black() {
        return tv_roulette_black;
    }

    public void setTv_roulette_black(TextView tv_roulette_black) {
        this.tv_roulette_black = tv_roulette_black;
    }

    public TextView getTv_roulette_zero() {
        return tv_roulette_zero;
    }

    public void setTv_roulette_zero(TextView tv_roulette_zero) {
        this.tv_roulette_zero = tv_roulette_zero;
    }

    public TextView getTv_roulette_even() {
        return tv_roulette_even;
    }

    public void setTv_roulette_even(TextView tv_roulette_even) {
        this.tv_roulette_even = tv_roulette_even;
    }

    public TextView getTv_roulette_odd() {
        return tv_roulette_odd;
    }

    public void setTv_roulette_odd(TextView tv_roulette_odd) {
        this.tv_roulette_odd = tv_roulette_odd;
    }

    public TextView getTv_roulette_big() {
        return tv_roulette_big;
    }

    public void setTv_roulette_big(TextView tv_roulette_big) {
        this.tv_roulette_big = tv_roulette_big;
    }

    public TextView getTv_roulette_small() {
        return tv_roulette_small;
    }

    public void setTv_roulette_small(TextView tv_roulette_small) {
        this.tv_roulette_small = tv_roulette_small;
    }

    public BaseRecyclerAdapter<String> getAdapter() {
        return adapter;
    }

    /**
     * Replaces only the stored reference; it does not call anything on gridView.
     */
    public void setAdapter(BaseRecyclerAdapter<String> adapter) {
        this.adapter = adapter;
    }

    /**
     * Defaults to 0, and gameNumber defaults to null. This differs from the baccarat bean, whose
     * game number starts as an empty string, so callers that read it early must handle null here.
     */
    int rouletteTimer;
    String gameNumber;

    public int getRouletteTimer() {
        return rouletteTimer;
    }

    public void setRouletteTimer(int rouletteTimer) {
        this.rouletteTimer = rouletteTimer;
    }

    public String getGameNumber() {
        return gameNumber;
    }

    public void setGameNumber(String gameNumber) {
        this.gameNumber = gameNumber;
    }

    public LinearLayout getGirlLayout() {
        return girlLayout;
    }

    public void setGirlLayout(LinearLayout girlLayout) {
        this.girlLayout = girlLayout;
    }

    LinearLayout girlLayout;
    /**
     * Returns the field named parent. This class is not a View, so the method is unrelated to
     * View.getParent and never returns a view hierarchy parent.
     */
    public View getParent() {
        return parent;
    }

    public void setParent(View parent) {
        this.parent = parent;
    }

    View parent;

    public TextView getTv_roulette_table_name() {
        return tv_roulette_table_name;
    }

    public void setTv_roulette_table_name(TextView tv_roulette_table_name) {
        this.tv_roulette_table_name = tv_roulette_table_name;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Not set by the constructor, so it stays null until setTableName is called. It is independent
     * of tv_roulette_table_name, whose text is not updated when this changes.
     */
    String tableName;
    TextView tv_roulette_table_name;


    /**
     * Assigned only through setView_click_all and separate from view_click, which the constructor
     * sets. It reads null until its setter runs.
     */
    View view_click_all;

    public View getView_click_all() {
        return view_click_all;
    }

    /**
     * Accepts any View, including null, and replaces the previous reference without touching the
     * old view.
     */
    public void setView_click_all(View view_click_all) {
        this.view_click_all = view_click_all;
    }
}
