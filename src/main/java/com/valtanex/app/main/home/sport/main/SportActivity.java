/*
 * Hosts one sport fragment under a title bar whose text follows the activity title and whose back
 * view finishes the activity. onCreate sets up the bar before adding the fragment. The fragment is
 * added only on a fresh start: after re-creation the fragment manager restores the earlier one in
 * fl_content, and replacing it would stack a new fragment and reset its state.
 */
package com.valtanex.app.main.home.sport.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.badminton.BadmintonFragment;
import com.valtanex.app.main.home.sport.baseball.BaseballFragment;
import com.valtanex.app.main.home.sport.darts.DartsFragment;

/**
 * Shows one sport's screen. The intent names the sport (EXTRA_SPORT: "Badminton", "Baseball" or
 * "Darts") and the tab it opens on (EXTRA_TYPE: "Today", "Running", "Early" or "OutRight"), which
 * the sport's fragment reads through getType.
 */
public class SportActivity extends AppCompatActivity {

    public static final String EXTRA_SPORT = "sport";
    public static final String EXTRA_TYPE = "type";

    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(getTitle());
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, createFragment(getIntent().getStringExtra(EXTRA_SPORT)))
                    .commit();
        }
    }

    /**
     * Any sport other than Baseball or Darts falls back to badminton, including a missing extra.
     * Calling equals on the literal keeps a null extra from throwing.
     */
    private Fragment createFragment(String sport) {
        if ("Baseball".equals(sport)) {
            return new BaseballFragment();
        } else if ("Darts".equals(sport)) {
            return new DartsFragment();
        }
        return new BadmintonFragment();
    }

    /**
     * Read from the intent on each call; null when the intent carries no EXTRA_TYPE.
     */
    public String getType() {
        return getIntent().getStringExtra(EXTRA_TYPE);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // The guard covers a title change that arrives before onCreate has found the view;
        // onCreate copies the title in itself afterwards, so no text is lost.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }
}
