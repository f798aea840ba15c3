/*
 * Lists the baccarat and dragon tiger tables named in the server's getGoodRoad.jsp reply, and
 * keeps each row's timer and countdown ring in step with the shared AppModel beans. The
 * constructor sends the request on a new thread and posts the reply back to the main thread
 * through handler. There showTables inflates one row per table, sets the count view and starts
 * updateTimer, which queues itself again every second while the popup shows. A tap on a row stores
 * the table id, opens that table's screen and finishes the current one.
 */
package gaming178.com.casinogame.Util;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Activity.BaccaratActivity;
import gaming178.com.casinogame.Activity.DragonTigerActivity;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Bean.PopGoodRoadContentBean;
import gaming178.com.casinogame.base.BaseActivity;

/**
 * The good-road list: the baccarat and dragon tiger tables whose roads the casino server marks
 * good (getGoodRoad.jsp), each with its betting countdown; a tap on one opens that table.
 */
public class PopGoodRoad extends PopupWindow {
    LinearLayout ll_good_parent;
    TextView tv_wait;
    private final BaseActivity activity;
    private final View anchor;
    private final TextView countView;
    /**
     * Only showTables fills this list, on the main thread, and updateTimer walks it on each tick.
     */
    private final List<PopGoodRoadContentBean> contentBeans = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable updateTimer = new Runnable() {
        @Override
        public void run() {
            for (PopGoodRoadContentBean bean : contentBeans) {
                // The bean map is chosen by isBaccarat, so any id that isn't a listed baccarat
                // table is read as dragon tiger; getDragonTiger creates an empty bean for an id it
                // hasn't seen.
                int timer = isBaccarat(bean.getTableId()) ? activity.mAppViewModel.getBaccarat(bean.getTableId()).getTimer()
                        : activity.mAppViewModel.getDragonTiger(bean.getTableId()).getTimer();
                bean.getTv_timer().setText(String.valueOf(timer));
                bean.getCountdown_view().setProgress(timer);
            }
            // The first tick runs from showTables whether or not the popup shows. Later ticks are
            // queued only while it shows, so the loop stops within a second of dismissal.
            if (isShowing()) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public PopGoodRoad(BaseActivity activity, View anchor, TextView countView) {
        super(LayoutInflater.from(activity).inflate(R.layout.gd_pop_good_road, null), -1, -2, true);
        this.activity = activity;
        this.anchor = anchor;
        this.countView = countView;
        setBackgroundDrawable(new ColorDrawable(0));
        ButterKnife.bind(this, getContentView());
        final String params = "user=" + URLEncoder.encode(activity.mAppViewModel.getUser().getName(), StandardCharsets.UTF_8);
        new Thread(() -> {
            // sendPost blocks and answers "" on failure, and showTables ignores that reply.
            final String reply = activity.mAppViewModel.getHttpClient().sendPost(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "getGoodRoad.jsp", params);
            // Views may only be touched on the main thread, so parsing and row building are posted
            // back through handler.
            handler.post(() -> showTables(reply));
        }).start();
    }

    public void showPopupCenterWindow() {
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /** The reply is Results=ok#id|name^id|name...; the rows replace the wait text. */
    private void showTables(String reply) {
        // A refused or empty reply leaves the wait text and the count view as they were.
        if (reply == null || !reply.startsWith("Results=ok#")) {
            return;
        }
        // For example, Results=ok#12|T1^15|T5 gives rows for tables 12 and 15, named T1 and T5. An
        // entry without a second field is skipped.
        for (String table : reply.substring("Results=ok#".length()).split("\\^")) {
            String[] f = table.split("\\|");
            if (f.length < 2) {
                continue;
            }
            final int tableId = Integer.parseInt(f[0]);
            // The row is inflated against ll_good_parent with attach false, so it gets the
            // parent's layout params and addView attaches it below.
            View row = LayoutInflater.from(activity).inflate(R.layout.gd_item_good_road, ll_good_parent, false);
            PopGoodRoadContentBean bean = new PopGoodRoadContentBean(tableId, f[1], row,
                    (TextView) row.findViewById(R.id.gd__tv_timer), (TextView) row.findViewById(R.id.gd__tv_table_name),
                    (ImageView) row.findViewById(R.id.gd__img_good_road), (CountDownView) row.findViewById(R.id.gd__countdown_view));
            bean.getTv_table_name().setText(bean.getTableName());
            row.setOnClickListener(v -> openTable(tableId));
            ll_good_parent.addView(row);
            contentBeans.add(bean);
        }
        // The wait text stays visible when no row was built, for example when every entry lacked a
        // name.
        tv_wait.setVisibility(contentBeans.isEmpty() ? View.VISIBLE : View.GONE);
        countView.setText(String.valueOf(contentBeans.size()));
        // Runs the first tick at once, so the timers fill without waiting a second; this also
        // starts the once-a-second loop.
        updateTimer.run();
    }

    /**
     * Scans the baccarat tables of the last server read in order.
     */
    private boolean isBaccarat(int tableId) {
        for (GameInfoBean info : Gd88Utils.getAllBaccaratInfo()) {
            if (info.getTableId() == tableId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The id goes into the bundle as a string and into AppModel as the current table, and baccarat
     * tables also get the baccaratA flag. The current activity finishes after the new one is
     * started.
     */
    private void openTable(int tableId) {
        Bundle bundle = new Bundle();
        bundle.putString(AppConfig.ACTION_KEY_INITENT_DATA, tableId + "");
        activity.mAppViewModel.setTableId(tableId);
        if (isBaccarat(tableId)) {
            bundle.putBoolean("baccaratA", true);
            activity.skipAct(BaccaratActivity.class, bundle);
        } else {
            activity.skipAct(DragonTigerActivity.class, bundle);
        }
        dismiss();
        activity.finish();
    }
}
