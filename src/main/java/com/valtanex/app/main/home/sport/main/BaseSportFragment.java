/*
 * Hosts a sport's match list and tab menu, and hands whatever differs per tab to a BaseSportState.
 * switchState installs a state, takes fresh bet and adapter helpers from it, highlights its tab
 * and refetches. refresh asks SportPresenter for the list by sport id and state type, and
 * onGetData groups the reply into league header rows, each followed by its match rows. Price taps
 * go from the adapter helper's listener to the bet helper, which opens the lazily created BetPop.
 * initData must run before the first switchState, because it creates the presenter and the tab
 * views.
 */
package com.valtanex.app.main.home.sport.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.libs.view.swipetoloadlayout.SwipeToLoadLayout;
import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.common.MainPresenter;
import com.valtanex.app.main.home.sport.dialog.BetPop;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sport.model.LeagueBean;
import com.valtanex.app.main.home.sportInterface.IAdapterHelper;
import com.valtanex.app.main.home.sportInterface.IBaseContext;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A sport's screen: the tab menu (Today, Running, Early, OutRight), and the list of the current
 * state, its leagues and their matches, fetched for the sport's ball id and the state's type. A
 * pull on the list fetches it again; a tap on a price bets through the state's bet helper.
 */
public abstract class BaseSportFragment extends Fragment implements SportContract.View, IBaseContext {

    /**
     * Parallel arrays: index i pairs the type string, which is sent to the server and matched by
     * states, with the tab's label. switchState relies on tab i being child i of llSportType.
     */
    private static final String[] TYPES = {"Today", "Running", "Early", "OutRight"};
    private static final int[] TYPE_NAMES = {R.string.Today, R.string.running, R.string.Early, R.string.OutRight};

    RecyclerView rvContent;
    TextView tvNoGames;
    SwipeToLoadLayout swipeToLoadLayout;

    private Unbinder unbinder;
    private LinearLayout llSportType;
    private SportPresenter presenter;
    /**
     * Null until the first switchState. Tab taps, row colours and refresh all read it.
     */
    protected BaseSportState currentState;
    private IBetHelper<BallInfo> betHelper;
    private IAdapterHelper<BallInfo> adapterHelper;
    private BetPop betPop;
    /**
     * A flat list of LeagueBean headers and BallInfo matches in display order; the adapter tells
     * them apart by their type.
     */
    private final List<Object> rows = new ArrayList<>();
    private final SportAdapter adapter = new SportAdapter();

    /** The sport's id in the match list requests. */
    protected abstract String getBallDbid();

    /** Opens the state of a type (Today, Running, Early, OutRight). */
    public abstract void switchType(String type);

    public abstract String getTitle();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_all_ball, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Looked up directly; initData adds the tab views into it.
        llSportType = view.findViewById(R.id.ll_sport_type);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    public void initData() {
        // Each new view gets a new presenter, which onDestroyView destroys.
        presenter = new SportPresenter(this);
        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvContent.setAdapter(adapter);
        swipeToLoadLayout.setOnRefreshListener(new SwipeToLoadLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        // Tab i carries TYPES[i]. A tap asks the current state where to go instead of switching
        // directly, so each state decides which state a type opens.
        for (int i = 0; i < TYPES.length; i++) {
            final int pos = i;
            TextView tab = new TextView(getActivity());
            tab.setText(TYPE_NAMES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The MenuItemInfo is built the same way the darts states build theirs, with
                    // this screen's title as the sport name.
                    currentState.onTypeClick(new MenuItemInfo(0, TYPE_NAMES[pos], TYPES[pos], getTitle()), pos);
                }
            });
            // Zero width with weight 1 splits the row evenly among the four tabs.
            llSportType.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        setTitle(getTitle());
    }

    public void setTitle(String title) {
        getActivity().setTitle(title);
    }

    @Override
    public void switchState(BaseSportState state) {
        // Helpers are taken afresh from the state on every switch, even when the same state object
        // is passed back.
        currentState = state;
        betHelper = state.onSetBetHelper();
        adapterHelper = state.onSetAdapterHelper();
        String type = state.getStateType().getType();
        for (int i = 0; i < TYPES.length; i++) {
            TextView tab = (TextView) llSportType.getChildAt(i);
            // Only the tab whose type equals the state's type is highlighted. A state type outside
            // TYPES leaves every tab unselected.
            boolean selected = TYPES[i].equals(type);
            tab.setSelected(selected);
            tab.setTextColor(ContextCompat.getColor(getActivity(), selected ? R.color.sport_tab_selected : R.color.white));
            tab.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.sport_tab_normal));
        }
        // Old rows are cleared before the fetch, so the previous tab's matches do not show under
        // the new tab while it loads.
        rows.clear();
        tvNoGames.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
        refresh();
    }

    /** Fetches the current state's list; a reply for a state left meanwhile is dropped. */
    private void refresh() {
        // The state is captured so the callback can compare it with currentState. If the user
        // switched tabs before the reply came, for example from Today to Running, the Today list
        // is discarded. A null rvContent also drops the reply.
        final BaseSportState state = currentState;
        presenter.refresh(getBallDbid(), state.getStateType().getType(), new MainPresenter.CallBack<List<BallInfo>>() {
            @Override
            public void onBack(List<BallInfo> data) {
                if (state == currentState && rvContent != null) {
                    onGetData(data);
                }
            }
        }, this::onFailed);
    }

    @Override
    public void onGetData(List<BallInfo> data) {
        swipeToLoadLayout.setRefreshing(false);
        // LinkedHashMap keeps leagues in first-seen order. Keys are LeagueBean values, so matches
        // share one header when their LeagueBean objects agree by equals and hashCode.
        Map<LeagueBean, List<BallInfo>> leagues = new LinkedHashMap<>();
        for (BallInfo ball : data) {
            LeagueBean league = new LeagueBean(ball.getModuleId(), ball.getModuleTitle());
            if (!leagues.containsKey(league)) {
                leagues.put(league, new ArrayList<BallInfo>());
            }
            // For example, matches A (league 1), B (league 2) and C (league 1) become the rows:
            // league 1, A, C, league 2, B.
            leagues.get(league).add(ball);
        }
        rows.clear();
        for (Map.Entry<LeagueBean, List<BallInfo>> league : leagues.entrySet()) {
            rows.add(league.getKey());
            rows.addAll(league.getValue());
        }
        // An empty reply shows the no-games text.
        tvNoGames.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailed(String msg) {
        swipeToLoadLayout.setRefreshing(false);
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public IBaseContext getIBaseContext() {
        return this;
    }

    @Override
    public Activity getBaseActivity() {
        return getActivity();
    }

    @Override
    public BetPop getBetPop() {
        // Created on first use and kept while the view lives, so every bet helper of this screen
        // shares one slip anchored on the list.
        if (betPop == null) {
            betPop = new BetPop(getActivity(), rvContent);
        }
        return betPop;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroying the presenter and dismissing the slip here keeps both from outliving the
        // view. The slip is dropped so the next view builds one with a fresh anchor.
        presenter.destroy();
        if (betPop != null) {
            betPop.dismiss();
            betPop = null;
        }
        unbinder.unbind();
    }

    /** League rows (a LeagueBean) and match rows (a BallInfo, drawn by the state's adapter helper). */
    private class SportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Match rows use their layout resource id as the view type. 0 cannot clash with it
            // because Android resource ids are nonzero, and a state whose helper has another
            // layout gets separate holders.
            return rows.get(position) instanceof LeagueBean ? 0 : adapterHelper.onSetAdapterItemLayout();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            if (viewType == 0) {
                TextView title = new TextView(parent.getContext());
                title.setPadding(16, 12, 16, 12);
                title.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.white));
                title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = title;
            } else {
                // The view type is the layout resource to inflate.
                view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            }
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof LeagueBean) {
                ((TextView) holder.itemView).setText(((LeagueBean) row).getModuleTitle());
                // Colours are read from the current state on every bind, so each state can colour
                // its own headers and rows.
                holder.itemView.setBackgroundColor(currentState.getTitleContentColor());
            } else {
                adapterHelper.onConvert(holder.itemView, (BallInfo) row, currentState.getNormalContentColor(),
                        new IAdapterHelper.OnOddsClickListener<BallInfo>() {
                            @Override
                            public void onOddsClick(BallInfo item, String betType, String odds) {
                                // The bet helper is read from the field at tap time, so the tap
                                // reaches the helper of the state now shown.
                                betHelper.clickOdds(item, betType, odds);
                            }
                        });
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
