/*
 * Shows a baccarat table's seats and claims one for the player. All server calls run on worker
 * threads and return through the main-thread handler as messages. An UPDATE_STATUS message
 * replaces the seat array and redraws the grid, and CHOOSE_SEAT_SUCESS opens the table. Any other
 * message shows its text and reloads the seats. seats is the one piece of shared state: workers
 * hand over new arrays only through the handler, so the adapter reads it on the main thread.
 */
package gaming178.com.casinogame.Activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.Gd88Utils;
import gaming178.com.casinogame.Util.HandlerCode;
import gaming178.com.casinogame.Util.WebSiteUrl;
import gaming178.com.casinogame.base.BaseActivity;

/**
 * The seats of a baccarat table (extra ACTION_KEY_INITENT_DATA, the table id) as the casino
 * server has them (getSeats.jsp): free, taken, or the player's own. A tap on a free seat asks the
 * server for it (chooseSeat.jsp); once it is the player's, the table opens with the seat
 * (extra ACTION_KEY_INITENT_DATA_SEAT_MSG).
 */
public class SelectSeatActivity extends BaseActivity {
    GridView gridviewContentGv;

    String tableId;
    /**
     * Empty until the first seat list arrives, so the grid starts with no cells.
     */
    String[] seats = new String[0];
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return seats.length;
        }

        @Override
        public Object getItem(int position) {
            return seats[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is reused, so every attribute is set again below.
            TextView view = convertView == null ? new TextView(mContext) : (TextView) convertView;
            String who = seats[position];
            // A seat is the player's when its occupant equals the user's name; an empty string
            // means free.
            boolean mine = who.equals(mAppViewModel.getUser().getName());
            // Seats are shown 1-based: position 0 is seat 1.
            view.setText(getString(R.string.gd_seat, position + 1) + "\n" + (who.isEmpty() ? getString(R.string.gd_seat_free) : who));
            view.setGravity(Gravity.CENTER);
            view.setMinHeight(160);
            view.setTextColor(Color.WHITE);
            // Gold for the player's seat, green for a free one, grey for one taken by someone
            // else.
            view.setBackgroundColor(mine ? 0xFFB8860B : who.isEmpty() ? 0xFF2E7D32 : 0xFF616161);
            return view;
        }
    };

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Replies that arrive after the screen has detached are dropped, so no toast or
            // navigation runs on it.
            if (!isAttached) {
                return;
            }
            if (msg.what == HandlerCode.CHOOSE_SEAT_SUCESS) {
                Bundle bundle = new Bundle();
                bundle.putString(AppConfig.ACTION_KEY_INITENT_DATA, tableId);
                bundle.putString(AppConfig.ACTION_KEY_INITENT_DATA_SEAT_MSG, (String) msg.obj);
                skipAct(BaccaratActivity.class, bundle);
                finish();
            } else if (msg.what == HandlerCode.UPDATE_STATUS) {
                // The array arrives whole from loadSeats and replaces the old one before the
                // redraw.
                seats = (String[]) msg.obj;
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(mContext, (String) msg.obj, Toast.LENGTH_SHORT).show();
                // After a failed claim the grid is refreshed, so a seat that was just taken shows
                // its occupant.
                loadSeats();
            }
        }
    };

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_select_table;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        tableId = getIntent().getStringExtra(AppConfig.ACTION_KEY_INITENT_DATA);
        for (GameInfoBean info : Gd88Utils.getAllBaccaratInfo()) {
            // Matches on the id as text, since the extra is a String.
            if ((info.getTableId() + "").equals(tableId)) {
                titleTv.setText(info.getTableName());
            }
        }
        gridviewContentGv.setAdapter(adapter);
        gridviewContentGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The server takes 1-based seat numbers.
                chooseSeat(position + 1);
            }
        });
        loadSeats();
    }

    private String post(String page, String params) {
        // Every request carries the encoded user name and the table id; callers' extra params must
        // start with "&".
        return mAppViewModel.getHttpClient().sendPost(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + page,
                "user=" + URLEncoder.encode(mAppViewModel.getUser().getName(), StandardCharsets.UTF_8) + "&tableId=" + tableId + params);
    }

    void loadSeats() {
        new Thread() {
            @Override
            public void run() {
                String reply = post("getSeats.jsp", "");
                // A limit of -1 keeps trailing empty fields, so free seats at the end still count,
                // e.g. "Results=ok#alice||" gives ["alice", "", ""]; any other reply leaves the
                // grid as it was.
                if (reply.startsWith("Results=ok#")) {
                    handler.obtainMessage(HandlerCode.UPDATE_STATUS, reply.substring("Results=ok#".length()).split("\\|", -1)).sendToTarget();
                }
            }
        }.start();
    }

    void chooseSeat(final int seat) {
        new Thread() {
            @Override
            public void run() {
                String reply = post("chooseSeat.jsp", "&seat=" + seat);
                String[] parts = reply.split("#");
                // Success is judged by the prefix; the seat number is passed on as a string for
                // the table screen.
                if (reply.startsWith("Results=ok")) {
                    handler.obtainMessage(HandlerCode.CHOOSE_SEAT_SUCESS, seat + "").sendToTarget();
                } else {
                    // The reason is the text after the first "#", or the seat-taken string if the
                    // reply has none.
                    handler.obtainMessage(HandlerCode.SHOW_BET_ERROR, parts.length > 1 ? parts[1] : getString(R.string.gd_seat_taken)).sendToTarget();
                }
            }
        }.start();
    }
}
