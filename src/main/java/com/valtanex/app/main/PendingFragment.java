package com.valtanex.app.main;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valtanex.app.R;

/**
 * Stands in the main screen for a screen that is not written yet: it names the screen and says
 * it is waiting. MainActivity.createFragment replaces it with the real fragment when that lands.
 */
public class PendingFragment extends Fragment {

    private static final String NAME = "name";

    public static PendingFragment newInstance(String name) {
        PendingFragment fragment = new PendingFragment();
        Bundle args = new Bundle();
        args.putString(NAME, name);
        fragment.setArguments(args);
        return fragment;
    }

    public String getName() {
        return getArguments().getString(NAME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setText(getString(R.string.main_waiting, getName()));
        return text;
    }
}
