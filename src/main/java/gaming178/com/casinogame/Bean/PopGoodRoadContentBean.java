/*
 * Groups one table's id and name with the views of a single entry: a container view, a timer text,
 * a table-name text, an image and a CountDownView. The constructor sets all seven fields, setters
 * can replace any of them, and the class stores references without acting on them.
 */
package gaming178.com.casinogame.Bean;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import gaming178.com.casinogame.Util.CountDownView;

/**
 * Fields have package access, so same-package code can assign them without the setters.
 */
public class PopGoodRoadContentBean {
    int tableId;
    String tableName;
    View viewGoodRoad;
    TextView tv_timer;
    TextView tv_table_name;
    ImageView img_good_road;
    /**
     * Held beside tv_timer with no link between them here, so updating one leaves the other as it
     * was.
     */
    CountDownView countdown_view;

    /**
     * tv_timer comes before tv_table_name and both are TextView, so swapping them compiles but
     * mislabels the views.
     */
    public PopGoodRoadContentBean(int tableId,String tableName, View viewGoodRoad, TextView tv_timer, TextView tv_table_name, ImageView img_good_road, CountDownView countdown_view) {
        this.tableId=tableId;
            this.tableName = tableName;
        this.viewGoodRoad = viewGoodRoad;
        this.tv_timer = tv_timer;
        this.tv_table_name = tv_table_name;
        this.img_good_road = img_good_road;
        this.countdown_view = countdown_view;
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

    public View getViewGoodRoad() {
        return viewGoodRoad;
    }

    public void setViewGoodRoad(View viewGoodRoad) {
        this.viewGoodRoad = viewGoodRoad;
    }

    public TextView getTv_timer() {
        return tv_timer;
    }

    public void setTv_timer(TextView tv_timer) {
        this.tv_timer = tv_timer;
    }

    public TextView getTv_table_name() {
        return tv_table_name;
    }

    public void setTv_table_name(TextView tv_table_name) {
        this.tv_table_name = tv_table_name;
    }

    public ImageView getImg_good_road() {
        return img_good_road;
    }

    public void setImg_good_road(ImageView img_good_road) {
        this.img_good_road = img_good_road;
    }

    public CountDownView getCountdown_view() {
        return countdown_view;
    }

    public void setCountdown_view(CountDownView countdown_view) {
        this.countdown_view = countdown_view;
    }
}
