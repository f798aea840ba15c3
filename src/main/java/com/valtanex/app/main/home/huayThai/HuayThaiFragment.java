/*
 * Keeps the current type, the loaded draws and the chosen lottoId. switchType clears them and the
 * ten rows, then asks the presenter to refresh; onGetData then fills draws and picks the first
 * one. The date label opens a picker over the draws' values. Submit walks the rows in order and
 * sends every row with a number or an amount through the presenter, with that row's message view
 * for the reply.
 */
package com.valtanex.app.main.home.huayThai;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valtanex.app.R;
import com.valtanex.app.main.BaseSwitchFragment;
import com.valtanex.app.main.BetCenter.pop.PopGradeSwitchType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Thai lottery bet form of one type (1D, 2D, 3D): the open draw dates that
 * HuayThaiPresenter.refresh loads, ten rows of number and amount, and submit, which sends each
 * filled row as a bet and shows the reply on the row.
 */
public class HuayThaiFragment extends BaseSwitchFragment implements HuayThaiContract.View {
    TextView tvGradeDate;
    LinearLayout layoutBet1;
    LinearLayout layoutBet2;
    LinearLayout layoutBet3;
    LinearLayout layoutBet4;
    LinearLayout layoutBet5;
    LinearLayout layoutBet6;
    LinearLayout layoutBet7;
    LinearLayout layoutBet8;
    LinearLayout layoutBet9;
    LinearLayout layoutBet10;
    TextView tvSubmit;
    TextView tvRefresh;
    TextView tvLimitNun;
    LinearLayout layoutIntroduce;

    private HuayThaiPresenter presenter;
    private String type;
    private final List<HuayDrawDateInfo.DicAllBean> draws = new ArrayList<>();
    /**
     * Stays empty until a draw is chosen, and a submit made before that sends it empty.
     */
    private String lottoId = "";

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_thai_thousand;
    }

    @Override
    protected void initData() {
        presenter = new HuayThaiPresenter(this);
        // Keeps a type that switchType recorded before this ran; otherwise the first type from the
        // array is used.
        switchType(type == null ? getResources().getStringArray(R.array.acct_thai_types)[0] : type);
    }

    /** Shows the form for another type: the rows are cleared and its draws loaded. */
    public void switchType(String type) {
        this.type = type;
        // Before initData there is no presenter and the views may not be ready, so only the type
        // is kept.
        if (presenter == null) {
            return;
        }
        draws.clear();
        lottoId = "";
        tvGradeDate.setText("");
        for (LinearLayout row : rows()) {
            ((EditText) row.findViewById(R.id.edt_bet_number)).setText("");
            ((EditText) row.findViewById(R.id.edt_bet_amount)).setText("");
            ((TextView) row.findViewById(R.id.tv_bet_msg)).setText("");
        }
        presenter.refresh(type);
    }

    /**
     * The fixed order in which submit sends the rows.
     */
    private LinearLayout[] rows() {
        return new LinearLayout[]{layoutBet1, layoutBet2, layoutBet3, layoutBet4, layoutBet5,
                layoutBet6, layoutBet7, layoutBet8, layoutBet9, layoutBet10};
    }

    public void onClick(android.view.View view) {
        int id = view.getId();
        if (id == R.id.tv_grade_date) {
            List<String> dates = new ArrayList<>();
            for (HuayDrawDateInfo.DicAllBean draw : draws) {
                dates.add(draw.getValue());
            }
            // The picker's positions match draws, because dates was built from it in the same
            // order.
            new PopGradeSwitchType(getContext(), dates,
                    (position, item) -> chooseDraw(draws.get(position))).show(view);
        } else if (id == R.id.tv_refresh) {
            presenter.refresh(type);
        } else if (id == R.id.tv_submit) {
            for (LinearLayout row : rows()) {
                String number = ((EditText) row.findViewById(R.id.edt_bet_number)).getText().toString().trim();
                String amount = ((EditText) row.findViewById(R.id.edt_bet_amount)).getText().toString().trim();
                TextView msg = row.findViewById(R.id.tv_bet_msg);
                msg.setText("");
                // A row with only one of its two fields filled is still sent; a row with both
                // empty is skipped.
                if (!number.isEmpty() || !amount.isEmpty()) {
                    // Each call gets its own row's message view, so each reply shows beside the
                    // bet that caused it.
                    presenter.submitBet(type, number, amount, lottoId, msg);
                }
            }
        }
    }

    private void chooseDraw(HuayDrawDateInfo.DicAllBean draw) {
        lottoId = draw.getKey();
        tvGradeDate.setText(draw.getValue());
    }

    @Override
    public void onGetData(HuayDrawDateInfo data) {
        // The reply can arrive after the view is gone, and then it is dropped.
        if (getView() == null) {
            return;
        }
        draws.clear();
        draws.addAll(data.getDicAll());
        // The first draw becomes the default; when none come back, lottoId and the date label keep
        // their former values.
        if (!draws.isEmpty()) {
            chooseDraw(draws.get(0));
        }
    }

    @Override
    public void onFailed(String msg) {
        // Shows the presenter's failure message as a short toast.
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResultData(ResultBean resultBean) {
    }
}
