/*
 * Keeps one sicbo table's id and name together with references to the Android views that show its
 * timer, its round number, its even, odd, small, big and waidic texts, two road grids, a header
 * image or web view and the gd_view_table_maintenance view, so other code can update all of them
 * through one object. The constructor fills sixteen of the twenty-two fields. The timer value,
 * game number, click view, table-name text and both GridBackgroundView fields stay at 0 or null
 * until their setters run. Apart from storing and returning references, the class does no work.
 */
package gaming178.com.casinogame.Bean;

import android.view.View;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import gaming178.com.mylibrary.myview.View.GridBackgroundView;

/**
 * Fields have package access, so classes in this package can read or replace them directly and
 * bypass the accessors below.
 */
public class LobbySicboContentBean {
    int tableId;//牌桌id
    String tableName;

    /**
     * A plain int with no link to tv_sicbo_timer: setting it changes no text on screen, and it
     * reads 0 until setSicboTimer is called.
     */
    int sicboTimer;

    /**
     * Null until setGameNumber assigns it, because the constructor takes no game number.
     */
    String gameNumber;//游戏ID
    View parent;
    /**
     * Not a constructor argument, so getView_click returns null until setView_click has run.
     */
    View view_click;//每个骰宝的点击事件
    View gd_view_table_maintenance;
    ImageView img_head;
    WebView webView_head;
    TextView tv_sicbo_timer;
    TextView tv_sicbo_number;
    TextView tv_even;
    TextView tv_odd;
    TextView tv_small;
    TextView tv_big;
    TextView tv_waidic;
    /**
     * Unlike the other text views, this one stays null until setTv_sicbo_table_name is called.
     */
    TextView tv_sicbo_table_name;
    GridLayout sicbo_bigsmall_road;
    GridLayout sicbo_evenodd_road;
    LinearLayout ll_layout_girl;
    /**
     * Both GridBackgroundView fields are filled only through their setters and are separate from
     * the two GridLayout road fields above.
     */
    GridBackgroundView gridBackgroundView1;//大小珠盘路
    GridBackgroundView gridBackgroundView2;//单双珠盘路

    /**
     * Arguments bind by position, and five TextView and two GridLayout parameters share a type, so
     * a reordered call still compiles but ties the wrong view to a field. Keep the order even,
     * odd, small, big, waidic, then the big/small road before the even/odd road.
     */
    public LobbySicboContentBean(int tableId,String tableName, View parent, View gd_view_table_maintenance, ImageView img_head, WebView webView_head, TextView tv_sicbo_timer, TextView tv_sicbo_number, TextView tv_even, TextView tv_odd, TextView tv_small, TextView tv_big, TextView tv_waidic, GridLayout sicbo_bigsmall_road, GridLayout sicbo_evenodd_road, LinearLayout ll_layout_girl) {
        this.tableId=tableId;
            this.tableName = tableName;
        this.parent = parent;
        this.gd_view_table_maintenance = gd_view_table_maintenance;
        this.img_head = img_head;
        this.webView_head = webView_head;
        this.tv_sicbo_timer = tv_sicbo_timer;
        this.tv_sicbo_number = tv_sicbo_number;
        this.tv_even = tv_even;
        this.tv_odd = tv_odd;
        this.tv_small = tv_small;
        this.tv_big = tv_big;
        this.tv_waidic = tv_waidic;
        this.sicbo_bigsmall_road = sicbo_bigsmall_road;
        this.sicbo_evenodd_road = sicbo_evenodd_road;
        this.ll_layout_girl = ll_layout_girl;
    }

    public int getTableId() {
            return tableId;
        }

        public void setTableId(int tableId) {
            this.tableId = tableId;
        }

    public String getTableName() {
            return tableName;
        }

        public void setTableName(String tableName) {
            this.tableName = tableName;
        }

    /**
     * Returns the container passed to the constructor, or whatever setParent last stored.
     */
    public View getParent() {
        return parent;
    }

    public void setParent(View parent) {
        this.parent = parent;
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

    public TextView getTv_sicbo_timer() {
        return tv_sicbo_timer;
    }

    public void setTv_sicbo_timer(TextView tv_sicbo_timer) {
        this.tv_sicbo_timer = tv_sicbo_timer;
    }

    public int getSicboTimer() {
            return sicboTimer;
        }

        public void setSicboTimer(int sicboTimer) {
            this.sicboTimer = sicboTimer;
        }

    public String getGameNumber() {
            return gameNumber;
        }

        public void setGameNumber(String gameNumber) {
            this.gameNumber = gameNumber;
        }

    public TextView getTv_sicbo_number() {
        return tv_sicbo_number;
    }

    public void setTv_sicbo_number(TextView tv_sicbo_number) {
        this.tv_sicbo_number = tv_sicbo_number;
    }

    public TextView getTv_even() {
        return tv_even;
    }

    public View getView_click() {
            return view_click;
        }

        public void setView_click(View view_click) {
            this.view_click = view_click;
        }

    public TextView getTv_sicbo_table_name() {
            return tv_sicbo_table_name;
        }

        public void setTv_sicbo_table_name(TextView tv_sicbo_table_name) {
            this.tv_sicbo_table_name = tv_sicbo_table_name;
        }

    public void setTv_even(TextView tv_even) {
        this.tv_even = tv_even;
    }

    public TextView getTv_odd() {
        return tv_odd;
    }

    public void setTv_odd(TextView tv_odd) {
        this.tv_odd = tv_odd;
    }

    public TextView getTv_small() {
        return tv_small;
    }

    public void setTv_small(TextView tv_small) {
        this.tv_small = tv_small;
    }

    public TextView getTv_big() {
        return tv_big;
    }

    public void setTv_big(TextView tv_big) {
        this.tv_big = tv_big;
    }

    public TextView getTv_waidic() {
        return tv_waidic;
    }

    public void setTv_waidic(TextView tv_waidic) {
        this.tv_waidic = tv_waidic;
    }

    public GridLayout getSicbo_bigsmall_road() {
        return sicbo_bigsmall_road;
    }

    public void setSicbo_bigsmall_road(GridLayout sicbo_bigsmall_road) {
        this.sicbo_bigsmall_road = sicbo_bigsmall_road;
    }

    public GridLayout getSicbo_evenodd_road() {
        return sicbo_evenodd_road;
    }

    public void setSicbo_evenodd_road(GridLayout sicbo_evenodd_road) {
        this.sicbo_evenodd_road = sicbo_evenodd_road;
    }

    public LinearLayout getLl_layout_girl() {
        return ll_layout_girl;
    }

    public void setLl_layout_girl(LinearLayout ll_layout_girl) {
        this.ll_layout_girl = ll_layout_girl;
    }


    /**
     * Returns null when setGridBackgroundView1 has not run yet, so code that reads this before the
     * setter gets no view.
     */
    public GridBackgroundView getGridBackgroundView1() {
        return gridBackgroundView1;
    }

    public void setGridBackgroundView1(GridBackgroundView gridBackgroundView1) {
        this.gridBackgroundView1 = gridBackgroundView1;
    }

    public GridBackgroundView getGridBackgroundView2() {
        return gridBackgroundView2;
    }

    /**
     * Replaces the stored reference only; any earlier view is not detached or cleared here.
     */
    public void setGridBackgroundView2(GridBackgroundView gridBackgroundView2) {
        this.gridBackgroundView2 = gridBackgroundView2;
    }
}
