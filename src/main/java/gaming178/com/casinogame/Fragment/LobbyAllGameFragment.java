/*
 * Keeps the game type picked in the lobby's grid in the fragment's arguments and answers each load
 * query from it. The all value turns every query on; any other value turns on only its own game.
 */
package gaming178.com.casinogame.Fragment;

import android.os.Bundle;

import gaming178.com.casinogame.Util.AppConfig;

/**
 * The lobby of tables for the game picked in the lobby's grid (AppConfig's game ids; all shows
 * every game).
 */
public class LobbyAllGameFragment extends BaseLobbyAllGameFragment {

    /**
     * The game type travels in the arguments, which requireArguments reads later; a fragment made
     * without them throws IllegalStateException there.
     */
    public static LobbyAllGameFragment newInstance(int gameType) {
        LobbyAllGameFragment fragment = new LobbyAllGameFragment();
        Bundle args = new Bundle();
        args.putInt(AppConfig.ACTION_KEY_INITENT_INT, gameType);
        fragment.setArguments(args);
        return fragment;
    }

    private boolean shows(int gameType) {
        int picked = requireArguments().getInt(AppConfig.ACTION_KEY_INITENT_INT);
        // E.g. picking AppConfig.sicbo makes only loadSicboContent true, while picking
        // AppConfig.all makes every game's query true.
        return picked == AppConfig.all || picked == gameType;
    }

    @Override
    public boolean loadAllContent() {
        // Unlike the per-game queries, this is true only for the all value.
        return requireArguments().getInt(AppConfig.ACTION_KEY_INITENT_INT) == AppConfig.all;
    }

    @Override
    public boolean loadBaccaratContent() {
        return shows(AppConfig.baccarat);
    }

    @Override
    public boolean loadDragonTigerContent() {
        return shows(AppConfig.dragon_tiger);
    }

    @Override
    public boolean loadRouletteContent() {
        return shows(AppConfig.roulette);
    }

    @Override
    public boolean loadSicboContent() {
        return shows(AppConfig.sicbo);
    }
}
