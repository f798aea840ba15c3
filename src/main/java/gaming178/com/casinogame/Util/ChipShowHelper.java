package gaming178.com.casinogame.Util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The chip in use at a table and the table's operation buttons. The chip view shows the chip
 * and opens PopChooseChip; setOperationButtonDisplay shows sure and cancel while bets wait to be
 * sent, and repeat otherwise.
 */
public class ChipShowHelper {
    public static final int[] CHIPS = {1, 5, 10, 50, 100, 500, 1000, 5000, 10000};

    private final TextView chipView;
    private final View replayView;
    private final View sureView;
    private final View cancelView;
    private int chip = 10;

    public ChipShowHelper(final Context context, TextView chipView, View replayView, View sureView, View cancelView) {
        this.chipView = chipView;
        this.replayView = replayView;
        this.sureView = sureView;
        this.cancelView = cancelView;
        chipView.setText(String.valueOf(chip));
        chipView.setOnClickListener(v -> new PopChooseChip(context, v, chip) {
            @Override
            public void onChooseChip(int chosen) {
                setChip(chosen);
            }
        }.showPopupCenterWindow());
        setOperationButtonDisplay(false);
    }

    public int getChip() {
        return chip;
    }

    public void setChip(int chip) {
        this.chip = chip;
        chipView.setText(String.valueOf(chip));
    }

    public void setOperationButtonDisplay(boolean isHaveSelect) {
        sureView.setVisibility(isHaveSelect ? View.VISIBLE : View.GONE);
        cancelView.setVisibility(isHaveSelect ? View.VISIBLE : View.GONE);
        replayView.setVisibility(isHaveSelect ? View.GONE : View.VISIBLE);
    }
}
