/*
 * A drop-down list of strings shown under an anchor view; tapping a row closes the popup and
 * reports that row's position and text to the listener.
 */
package com.valtanex.app.main.BetCenter.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.libs.adapter.BaseRecyclerAdapter;
import com.telnero.testapp.libs.adapter.MyRecyclerViewHolder;
import com.valtanex.app.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * A list popup under a filter: it shows the choices (grade types, sports, dates, leagues, banks),
 * and a tap on one hands it to the listener and closes the popup.
 */
public class PopGradeSwitchType extends PopupWindow {
    RecyclerView rcContent;

    public interface OnChooseListener {
        void onChoose(int position, String item);
    }

    public PopGradeSwitchType(Context context, List<String> items, final OnChooseListener listener) {
        super(LayoutInflater.from(context).inflate(R.layout.pop_grade_switch_type, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ButterKnife.bind(this, getContentView());
        // A transparent background, so the popup shows only its own layout.
        setBackgroundDrawable(new ColorDrawable(0));
        rcContent.setLayoutManager(new LinearLayoutManager(context));
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(context,
                new ArrayList<>(items), android.R.layout.simple_list_item_1) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int index, String item) {
                holder.setText(android.R.id.text1, item);
            }
        };
        adapter.setOnItemClickListener((itemView, item, position) -> {
            // Dismissed before the listener runs, so a listener that opens another popup or starts
            // a load does it with this one gone.
            dismiss();
            listener.onChoose(position, item);
        });
        rcContent.setAdapter(adapter);
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }
}
