/*
 * Builds one card per roulette table from Gd88Utils.getAllRouletteInfo. Each card becomes a
 * LobbyRouletteContentBean with its own adapter of coloured number chips. Between onResume and
 * onPause, a self-reposting Runnable runs updateTables every second. The cover, timer and game
 * number refresh on every tick. The number list and counts are rebuilt only when the table's road
 * string changes from the one last stored on its Roulette object. A tap goes through openTable,
 * which blocks closed tables and starts RouletteActivity.
 */
package gaming178.com.casinogame.Activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Bean.LobbyRouletteContentBean;
import gaming178.com.casinogame.Bean.Roulette;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.Gd88Utils;
import gaming178.com.casinogame.adapter.BaseRecyclerAdapter;
import gaming178.com.casinogame.adapter.MyRecyclerViewHolder;
import gaming178.com.casinogame.base.BaseActivity;

/**
 * The roulette lobby: one card per roulette table (the first is the layout's own: its road grid
 * and dealer are bound below) with the last 22 numbers, newest first, the counts of the road, the
 * countdown and the game number, kept current every second while in front. A tap on an open
 * table goes into it.
 */
public class LobbyRouletteActivity extends BaseActivity {
    RecyclerView gridView;
    ImageView img_head;

    /**
     * Chips for these strings are black and "0" is green; every other string, even one that is not
     * a wheel number, gets red.
     */
    static final List<String> BLACK = Arrays.asList("2", "4", "6", "8", "10", "11", "13", "15", "17", "20", "22", "24",
            "26", "28", "29", "31", "33", "35");
    /**
     * One bean per card in table order, filled once in initData and walked every second.
     */
    final List<LobbyRouletteContentBean> contentBeans = new ArrayList<>();
    /**
     * Each run refreshes all cards, then queues itself again after 1000 ms until onPause removes
     * it.
     */
    private final Runnable update = new Runnable() {
        @Override
        public void run() {
            updateTables();
            getHandler().postDelayed(this, 1000);
        }
    };

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_lobby_roulette;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        titleTv.setText(getTitle());
        setMoreToolbar(true);
        setToolbarNameAndBalance();
        // The first child must already be a card; it is reused for table 0 and hidden when there
        // are no tables.
        LinearLayout parent = findViewById(R.id.gd__baccarat_content_parent_ll);
        List<GameInfoBean> tables = Gd88Utils.getAllRouletteInfo();
        View first = parent.getChildAt(0);
        first.setVisibility(tables.isEmpty() ? View.GONE : View.VISIBLE);
        for (int i = 0; i < tables.size(); i++) {
            final int tableId = tables.get(i).getTableId();
            View view = i == 0 ? first : LayoutInflater.from(mContext).inflate(R.layout.gd_item_roulette_list_content, parent, false);
            if (i > 0) {
                parent.addView(view);
            }
            // For table 0, the fields gridView and img_head are used instead of a lookup. Each
            // card gets its own fresh adapter, so no two cards share a list.
            LobbyRouletteContentBean bean = new LobbyRouletteContentBean(tableId, i == 0 ? gridView : (RecyclerView) view.findViewById(R.id.gd__base_rv),
                    view.findViewById(R.id.gd_view_table_maintenance), i == 0 ? img_head : (ImageView) view.findViewById(R.id.gd__img_head),
                    view.findViewById(R.id.webView_head), view.findViewById(R.id.view_click), view.findViewById(R.id.gd__roulette_status_tv),
                    view.findViewById(R.id.gd__text_shoe_game_number), view.findViewById(R.id.gd__text_red), view.findViewById(R.id.gd__text_black),
                    view.findViewById(R.id.gd__text_zero), view.findViewById(R.id.gd__text_even), view.findViewById(R.id.gd__text_odd),
                    view.findViewById(R.id.gd__text_big), view.findViewById(R.id.gd__text_small), adapter(),
                    view.findViewById(R.id.gd__ll_layout_girl), view, view.findViewById(R.id.gd__tv_roulette_table_name));
            bean.setTableName(tables.get(i).getTableName());
            bean.getTv_roulette_table_name().setText(bean.getTableName());
            // With 11 columns, the at most 22 numbers shown fill two rows.
            bean.getGridView().setLayoutManager(new GridLayoutManager(mContext, 11));
            bean.getGridView().setAdapter(bean.getAdapter());
            // The dealer head is loaded once here, not on each tick.
            Gd88Utils.loadHead(mContext, bean.getWebView_head(), bean.getImg_head(), mAppViewModel.getRoulette(tableId).getWomanPic());
            // The card root, view_click and view_click_all all open this card's table id.
            View.OnClickListener open = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openTable(tableId);
                }
            };
            view.setOnClickListener(open);
            bean.getView_click().setOnClickListener(open);
            view.findViewById(R.id.view_click_all).setOnClickListener(open);
            contentBeans.add(bean);
        }
    }

    private BaseRecyclerAdapter<String> adapter() {
        // Starts empty; updateTables fills it once a road arrives.
        return new BaseRecyclerAdapter<String>(mContext, new ArrayList<String>(), R.layout.gd_item_roulette_content) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int position, String item) {
                // For example, "0" gets the green chip, "17" the black one because it is in BLACK,
                // and "18" the red one.
                holder.setBackgroundRes(R.id.gd__roulette_title_tv, item.equals("0") ? R.drawable.gd_rectangle_green_brown_stroke_yellow
                        : BLACK.contains(item) ? R.drawable.gd_rectangle_black_brown_stroke_yellow : R.drawable.gd_rectangle_red_brown_stroke_yellow);
                holder.setText(R.id.gd__roulette_title_tv, item);
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        initOldBigRoad();
        // Posted at once, so the cards refresh as soon as the screen returns.
        getHandler().post(update);
    }

    @Override
    protected void onPause() {
        // Removed before super.onPause, so nothing updates while the screen is not in front.
        getHandler().removeCallbacks(update);
        super.onPause();
    }

    void updateTables() {
        setToolbarNameAndBalance();
        for (LobbyRouletteContentBean bean : contentBeans) {
            Roulette roulette = mAppViewModel.getRoulette(bean.getTableId());
            // Only status 1 hides the maintenance cover.
            bean.getGd_view_table_maintenance().setVisibility(roulette.getStatus() == 1 ? View.GONE : View.VISIBLE);
            bean.getTv_roulette_timer().setText(roulette.getTimer() + "");
            bean.getTv_game_number().setText(roulette.getGameNumber());
            String road = roulette.getRoad();
            // A null road, or one equal to roadOld, skips the rest. The list and counts are then
            // redrawn only on change, while the cover, timer and game number above still update
            // every tick.
            if (road == null || road.equals(roulette.getRoadOld())) {
                continue;
            }
            // Stored before drawing, so the same road is not redrawn next second.
            roulette.setRoadOld(road);
            List<String> numbers = new ArrayList<>();
            // An empty road gives an empty list; split would instead return one empty string,
            // which would show as a blank red chip.
            if (!TextUtils.isEmpty(road)) {
                numbers.addAll(Arrays.asList(road.split("#")));
            }
            // Reversing puts the latest number first, so "5#12#0" becomes 0, 12, 5. At most 22 are
            // kept, copied into a new list for the adapter.
            Collections.reverse(numbers);
            bean.getAdapter().addAllAndClear(new ArrayList<>(numbers.subList(0, Math.min(22, numbers.size()))));
            // getTotal receives the new road before the seven counts are read back and shown.
            roulette.getTotal(road);
            bean.getTv_roulette_red().setText(roulette.getRed() + "");
            bean.getTv_roulette_black().setText(roulette.getBlack() + "");
            bean.getTv_roulette_zero().setText(roulette.getZero() + "");
            bean.getTv_roulette_even().setText(roulette.getEven() + "");
            bean.getTv_roulette_odd().setText(roulette.getOdd() + "");
            bean.getTv_roulette_big().setText(roulette.getBig() + "");
            bean.getTv_roulette_small().setText(roulette.getSmall() + "");
        }
    }

    void openTable(int tableId) {
        // Any status other than 1 counts as closed and only shows the notice.
        if (mAppViewModel.getRoulette(tableId).getStatus() != 1) {
            Toast.makeText(mContext, R.string.game_close, Toast.LENGTH_SHORT).show();
            return;
        }
        // The view model is pointed at this table and out of the lobby; the id goes in the bundle
        // as text, then RouletteActivity starts.
        mAppViewModel.setTableId(tableId);
        mAppViewModel.setbLobby(false);
        Bundle bundle = new Bundle();
        bundle.putString(AppConfig.ACTION_KEY_INITENT_DATA, tableId + "");
        skipAct(RouletteActivity.class, bundle);
    }
}
