/*
 * Shows the chip values of ChipShowHelper.CHIPS as a grid of four per row, centred over an anchor
 * view. The chip field starts as the chip in use. Each tap on a cell replaces the field and
 * redraws the grid, so betStateColor marks only the matching cell. onClickSure hands the field to
 * the subclass's onChooseChip and then dismisses, while onClickCancel only dismisses, so the
 * caller's chip changes only through sure.
 */
package gaming178.com.casinogame.Util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.adapter.BaseRecyclerAdapter;
import gaming178.com.casinogame.adapter.MyRecyclerViewHolder;

/**
 * The chip chooser: a grid of the chip values. A tap marks a chip; sure hands the marked chip to
 * onChooseChip and closes, cancel closes and keeps the chip in use.
 */
public abstract class PopChooseChip extends PopupWindow {
    RecyclerView rcContent;
    private final View anchor;
    private int chip;
    private BaseRecyclerAdapter<Integer> adapter;

    public PopChooseChip(Context context, View anchor, int chip) {
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, and true makes the popup
        // focusable.
        super(LayoutInflater.from(context).inflate(R.layout.gd_pop_choose_chip, null), -1, -2, true);
        this.anchor = anchor;
        this.chip = chip;
        setBackgroundDrawable(new ColorDrawable(0));
        // This binds rcContent from the inflated view, so it must run before rcContent is used
        // below.
        ButterKnife.bind(this, getContentView());
        List<Integer> chips = new ArrayList<>();
        for (int value : ChipShowHelper.CHIPS) {
            chips.add(value);
        }
        adapter = new BaseRecyclerAdapter<Integer>(context, chips, R.layout.gd_item_choose_chip) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int position, Integer item) {
                holder.setText(R.id.gd__tv_chip_value, String.valueOf(item));
                // The cell's value is compared with the current chip field, so after
                // notifyDataSetChanged the highlight follows the last tap.
                BetUiHelper.betStateColor(holder.getView(R.id.gd__tv_chip_value), item == PopChooseChip.this.chip);
            }
        };
        adapter.setOnItemClickListener((itemView, item, position) -> {
            PopChooseChip.this.chip = item;
            adapter.notifyDataSetChanged();
        });
        rcContent.setLayoutManager(new GridLayoutManager(context, 4));
        rcContent.setAdapter(adapter);
    }

    public abstract void onChooseChip(int chip);

    public void showPopupCenterWindow() {
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    void onClickCancel(View view) {
        dismiss();
    }

    void onClickSure(View view) {
        // onChooseChip gets the last tapped value, or the starting chip if no cell was tapped, and
        // runs before the popup closes.
        onChooseChip(chip);
        dismiss();
    }
}
