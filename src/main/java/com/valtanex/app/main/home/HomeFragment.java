/*
 * Builds the home screen from four RecyclerViews: the account shortcuts, the filter list, the
 * sports grid and the games grid. All four share the small HomeAdapter type, each with its own
 * layout, list and bind/open callbacks. The filter list and the games grid share state through
 * choose: it stores the chosen filter, refills shownGames from games and redraws both lists, so
 * the highlighted filter and the visible games stay in step. Sports and games start activities,
 * while account shortcuts call back into MainActivity's onClick or onMoreClick.
 */
package com.valtanex.app.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtanex.app.R;
import com.valtanex.app.databinding.FragmentHomeTBinding;
import com.valtanex.app.databinding.LayoutGridRecycleContentBinding;
import com.valtanex.app.databinding.SportOthersContentBinding;
import com.valtanex.app.load.login.LoginActivity;
import com.valtanex.app.main.MainActivity;
import com.valtanex.app.main.home.huayThai.HuayThaiActivity;
import com.valtanex.app.main.home.sport.main.SportActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home: the account's shortcuts (deposits, bet center, how to use) on top, the game filter on
 * the left and what the app offers on the right: the sports (HeaderInfo: dbid, g, img) and the
 * games (GameChooseBean: name and type). A filter shows the entries whose type its gameType
 * contains. Each entry opens its screen: an activity, or a tab of the main screen. The top line
 * shows the account's balance, as the main screen's drawer does.
 */
public class HomeFragment extends Fragment {

    /** The game types that "All" contains. */
    static final String ALL_TYPES = "OB,BR,VR,FT,BK,BB,FM,RB,DY,SK,TE,BS,BE,PF,HK,SP";
    /**
     * choose matches with String.contains on gameType, so these codes work as substrings: "SP" is
     * inside ALL_TYPES, so All shows the sports section, while the Sports filter "SP" contains
     * neither "OB" nor "DY" and shows no games.
     */
    static final String SPORT_TYPE = "SP";
    static final String CASINO_TYPE = "OB";
    static final String LOTTERY_TYPE = "DY";

    /** The sports by ball dbid and G code, img the tile's picture (a drawable's name). */
    static final List<HeaderInfo> SPORTS = Arrays.asList(new HeaderInfo("20", "51", "home_sport"),
            new HeaderInfo("9", "29", "home_sport"), new HeaderInfo("19", "19", "home_sport"));
    /**
     * Kept in the same order as SPORTS: openSport finds a sport's position with indexOf, so the
     * second entry (dbid 9) opens "Baseball".
     */
    private static final String[] SPORT_NAMES = {"Badminton", "Baseball", "Darts"};
    /**
     * Also kept in SPORTS order, for the tile titles.
     */
    private static final int[] SPORT_TITLES = {R.string.Badminton, R.string.Baseball, R.string.Darts};
    /**
     * These string resource ids are also how openAccountEntry tells the entries apart; the array
     * length sets the grid's column count, so all three fit in one row.
     */
    private static final int[] ACCOUNT_ENTRIES = {R.string.home_deposit, R.string.home_bet_center,
            R.string.main_how_to_use};

    /**
     * Holds the inflated home layout; choose reads the filter list from it to redraw the
     * highlight.
     */
    FragmentHomeTBinding binding;
    /**
     * The sports section's root; choose hides it unless the filter's type contains SPORT_TYPE.
     */
    SportOthersContentBinding sportsBinding;
    /**
     * The games section's root; choose hides it when no game matches.
     */
    LayoutGridRecycleContentBinding gamesBinding;
    /**
     * Order here is the order of the left list.
     */
    final List<GameChooseBean> filters = new ArrayList<>();
    /**
     * The full set of games that choose filters.
     */
    final List<GameChooseBean> games = new ArrayList<>();
    /**
     * The games adapter holds this list itself, so choose clears and refills it in place instead
     * of replacing it.
     */
    private final List<GameChooseBean> shownGames = new ArrayList<>();
    /**
     * The chosen filter; the filter rows compare against it with equals to mark themselves
     * selected.
     */
    GameChooseBean filter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root for the host to attach.
        binding = FragmentHomeTBinding.inflate(inflater, container, false);
        // The balance is copied once from the drawer's text; later updates reach home_balance
        // through MainActivity.showPersonal.
        View root = binding.getRoot();
        ((TextView) root.findViewById(R.id.home_balance)).setText(
                ((TextView) requireActivity().findViewById(R.id.main_tv_home_balance)).getText());
        // Both sections are attached here in order, so sports sits above games.
        ViewGroup sections = root.findViewById(R.id.home_sections);
        sportsBinding = SportOthersContentBinding.inflate(inflater, sections, true);
        gamesBinding = LayoutGridRecycleContentBinding.inflate(inflater, sections, true);
        ((TextView) sportsBinding.getRoot().findViewById(R.id.home_section_title)).setText(R.string.home_sports);
        ((TextView) gamesBinding.getRoot().findViewById(R.id.home_section_title)).setText(R.string.home_games);

        filters.add(new GameChooseBean(getString(R.string.home_all), ALL_TYPES));
        filters.add(new GameChooseBean(getString(R.string.home_sports), SPORT_TYPE));
        filters.add(new GameChooseBean(getString(R.string.home_live_casino), CASINO_TYPE));
        filters.add(new GameChooseBean(getString(R.string.home_thai_lottery), LOTTERY_TYPE));
        games.add(new GameChooseBean(getString(R.string.home_live_casino), CASINO_TYPE));
        games.add(new GameChooseBean(getString(R.string.home_thai_lottery), LOTTERY_TYPE));
        // Index 0, All, is the default filter.
        filter = filters.get(0);

        // The int array is boxed into a List<Integer> because HomeAdapter needs a List of objects.
        List<Integer> accountEntries = new ArrayList<>();
        for (int entry : ACCOUNT_ENTRIES) {
            accountEntries.add(entry);
        }
        list(root.findViewById(R.id.home_account_list), new GridLayoutManager(getContext(), ACCOUNT_ENTRIES.length),
                new HomeAdapter<Integer>(R.layout.item_home_image, accountEntries) {
                    @Override
                    void bind(View row, Integer item) {
                        // The item is a string resource id, so getString turns it into the label.
                        name(row, getString(item));
                    }

                    @Override
                    void open(Integer item) {
                        openAccountEntry(item);
                    }
                });
        list(root.findViewById(R.id.home_filter_list), new LinearLayoutManager(getContext()),
                new HomeAdapter<GameChooseBean>(R.layout.item_left_image, filters) {
                    @Override
                    void bind(View row, GameChooseBean item) {
                        name(row, item.getGameName());
                        // This highlight only updates because choose calls notifyDataSetChanged on
                        // this list.
                        row.setSelected(item.equals(filter));
                    }

                    @Override
                    void open(GameChooseBean item) {
                        choose(item);
                    }
                });
        list(sportsBinding.getRoot().findViewById(R.id.home_section_list), new GridLayoutManager(getContext(), 3),
                new HomeAdapter<HeaderInfo>(R.layout.item_sport_image, SPORTS) {
                    @Override
                    void bind(View row, HeaderInfo item) {
                        // The item comes from SPORTS itself, so indexOf finds its title; the
                        // tile's picture is looked up by drawable name at run time.
                        name(row, getString(SPORT_TITLES[SPORTS.indexOf(item)]));
                        ((ImageView) row.findViewById(R.id.home_item_image)).setImageResource(
                                getResources().getIdentifier(item.getImg(), "drawable", requireContext().getPackageName()));
                    }

                    @Override
                    void open(HeaderInfo item) {
                        openSport(item);
                    }
                });
        list(gamesBinding.getRoot().findViewById(R.id.home_section_list), new GridLayoutManager(getContext(), 3),
                new HomeAdapter<GameChooseBean>(R.layout.layout_grid_recycle_content_item, shownGames) {
                    @Override
                    void bind(View row, GameChooseBean item) {
                        name(row, item.getGameName());
                    }

                    @Override
                    void open(GameChooseBean item) {
                        openGame(item);
                    }
                });
        // Must run after every list() call, because choose calls getAdapter() on the filter list
        // and the games list.
        choose(filter);
        return root;
    }

    private static void list(RecyclerView list, RecyclerView.LayoutManager layout, HomeAdapter<?> adapter) {
        list.setLayoutManager(layout);
        list.setAdapter(adapter);
    }

    private static void name(View row, String name) {
        ((TextView) row.findViewById(R.id.home_item_name)).setText(name);
    }

    /** Shows the entries whose type the filter's gameType contains. */
    void choose(GameChooseBean chosen) {
        // Worked example: with Live casino ("OB"), sports are hidden ("OB" has no "SP"), "OB"
        // contains "OB" but not "DY", so one game shows; with All, both games and the sports show.
        filter = chosen;
        sportsBinding.getRoot().setVisibility(chosen.getGameType().contains(SPORT_TYPE) ? View.VISIBLE : View.GONE);
        shownGames.clear();
        for (GameChooseBean game : games) {
            if (chosen.getGameType().contains(game.getGameType())) {
                shownGames.add(game);
            }
        }
        // Hiding the whole games section avoids an empty titled grid, for example under the Sports
        // filter.
        gamesBinding.getRoot().setVisibility(shownGames.isEmpty() ? View.GONE : View.VISIBLE);
        RecyclerView gameList = gamesBinding.getRoot().findViewById(R.id.home_section_list);
        // The games list is redrawn here, and the filter list after it, so that its selected row
        // moves.
        gameList.getAdapter().notifyDataSetChanged();
        ((RecyclerView) binding.getRoot().findViewById(R.id.home_filter_list)).getAdapter().notifyDataSetChanged();
    }

    /** Opens the sport's screen on its Today tab. */
    void openSport(HeaderInfo sport) {
        // SportActivity gets the sport's name from SPORT_NAMES by the same index as the title, and
        // always opens on "Today".
        startActivity(new Intent(getContext(), SportActivity.class)
                .putExtra(SportActivity.EXTRA_SPORT, SPORT_NAMES[SPORTS.indexOf(sport)])
                .putExtra(SportActivity.EXTRA_TYPE, "Today"));
    }

    /** The Thai lottery, or the live casino's entry with the account that signed in. */
    void openGame(GameChooseBean game) {
        // Only an exact LOTTERY_TYPE match opens the lottery; every other game goes to the casino
        // login.
        if (LOTTERY_TYPE.equals(game.getGameType())) {
            startActivity(new Intent(getContext(), HuayThaiActivity.class));
        } else {
            // This is the server JSON that LoginActivity passed to MainActivity; it is forwarded
            // as is, null when absent.
            String personal = requireActivity().getIntent().getStringExtra(LoginActivity.PERSONAL_INFO);
            startActivity(new Intent(getContext(), gaming178.com.casinogame.login.LoginActivity.class)
                    .putExtra(LoginActivity.PERSONAL_INFO, personal));
        }
    }

    /** Deposits and the bet center are tabs of the main screen; how to use is its drawer's entry. */
    void openAccountEntry(int entry) {
        // The host must be MainActivity, or this cast throws.
        MainActivity main = (MainActivity) requireActivity();
        if (entry == R.string.home_deposit) {
            // Passes the tab's own view so that onClick's switch on its id selects the center tab
            // and shows its screen.
            main.onClick(main.findViewById(R.id.fl_menu_center));
        } else if (entry == R.string.home_bet_center) {
            main.onClick(main.findViewById(R.id.fl_menu_statemente));
        } else {
            // Goes through onMoreClick, which closes the drawer, unselects every tab and shows How
            // to use.
            main.onMoreClick(main.findViewById(R.id.main_more_how_to_use));
        }
    }

    /** A list whose rows are the bindings of one layout: bind shows an item, a tap opens it. */
    abstract static class HomeAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layoutId;
        private final List<T> items;

        HomeAdapter(int layoutId, List<T> items) {
            this.layoutId = layoutId;
            this.items = items;
        }

        /**
         * Fills one row's views from its item.
         */
        abstract void bind(View row, T item);

        /**
         * Runs when a row is tapped.
         */
        abstract void open(T item);

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row is inflated through data binding from the one layout given to the
            // constructor.
            ViewDataBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row.getRoot()) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            T item = items.get(position);
            bind(holder.itemView, item);
            // The listener is set again on each bind, so a recycled row opens the item it now
            // shows.
            holder.itemView.setOnClickListener(v -> open(item));
        }

        @Override
        public int getItemCount() {
            // Read live from the list, so changes that choose makes to shownGames show after
            // notifyDataSetChanged.
            return items.size();
        }
    }
}
