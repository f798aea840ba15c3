/*
 * Runs the bet slip as a focusable popup shown at the bottom of the anchor's window. A bet helper
 * opens it with showBet and fills in the limits with setLimit once the server replies. It then
 * reports each bet's outcome through onBetSuccess or onBetFailed. The slip in turn calls the
 * helper's doBet with the trimmed amount. Every change to the amount field recomputes the possible
 * win. Messages from accepted bets collect, newest first, in a list kept for as long as this popup
 * object lives.
 */
package com.valtanex.app.main.home.sport.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.view.BetNumView;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;

/**
 * The bet slip: the chosen price, the balance and the limits, the amount (typed, from the pad or
 * from the chips) and the possible win. Bet sends the amount through the bet helper that opened
 * the slip; an accepted bet is added to the slip's list and a refused one shows its hint.
 */
public class BetPop extends PopupWindow {

    /**
     * The chip amounts. A tap adds the chip to the current amount instead of replacing it.
     */
    private static final List<String> CHIPS = Arrays.asList("10", "50", "100", "500");

    View ll_bet_title;
    TextView betBalanceTv;
    TextView betAmountEdt;
    TextView betSureBtn;
    RecyclerView rcBetChip;
    BetNumView betNumView;
    FrameLayout fl_rc_content;
    RecyclerView rcBetContent;
    LinearLayout llMix;
    TextView betCancelBtn;
    TextView betMaxWinTv;
    TextView tvCurrency;
    TextView tvSingleMaxBet;
    TextView betMaxBetTv;
    TextView tvMaxWin;
    TextView tv1x2;
    TextView tv1x2Odds;
    TextView tvSingleBet;
    TextView tvMixBet;
    ImageView tvDelete;
    ImageView llBack;
    LinearLayout ll1x2;
    LinearLayout llBetFailedHint;
    TextView tvBetFailedHint;
    ImageView imgFailed;
    WebView webView;
    FrameLayout betPopParentTopFl;
    TextView my_bets;
    TextView max_bet;
    TextView min_bet;
    TextView max_single_bet;
    TextView max_win;
    TextView bet_amount;
    TextView tv_CCSRHasODD;
    ImageView img_clear;
    /**
     * Shown in the balance field from showBet until setLimit writes the real balance.
     */
    String loading;

    private final Context context;
    private final View anchor;
    /**
     * Messages from accepted bets, newest at index 0. replyAdapter draws this same list, so any
     * change needs its notify call.
     */
    private final List<String> replies = new ArrayList<>();
    private final TextAdapter replyAdapter = new TextAdapter(replies, false);
    /**
     * Set by showBet and used by the Bet button, so showBet must run before any bet is placed.
     */
    private IBetHelper<?> betHelper;
    /**
     * The open price as text, multiplied by the amount to give the possible win. While it is
     * empty, the win stays blank.
     */
    private String odds = "";

    public BetPop(Context context, View anchor) {
        // The last argument makes the popup focusable, so the amount field can take keyboard
        // input.
        super(LayoutInflater.from(context).inflate(R.layout.popupwindow_match_betting, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.context = context;
        this.anchor = anchor;
        ButterKnife.bind(this, getContentView());
        betNumView.setAmountView(betAmountEdt);
        rcBetChip.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Chips and replies share one adapter class; the flag selects the chip look and the
        // add-on-tap behaviour.
        rcBetChip.setAdapter(new TextAdapter(CHIPS, true));
        rcBetContent.setLayoutManager(new LinearLayoutManager(context));
        rcBetContent.setAdapter(replyAdapter);
        tvSingleBet.setSelected(true);
        betAmountEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every change, including chip taps and the clears in showBet and
                // onBetSuccess, so the possible win follows the field.
                showMaxWin();
            }
        });
        // One dismiss listener is shared by the cancel, back and delete buttons.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        betCancelBtn.setOnClickListener(close);
        llBack.setOnClickListener(close);
        tvDelete.setOnClickListener(close);
        img_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                betAmountEdt.setText("");
            }
        });
        betSureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The amount is trimmed, so an amount of only spaces counts as empty: it shows the
                // input hint and sends no request.
                String amount = betAmountEdt.getText().toString().trim();
                if (amount.isEmpty()) {
                    onBetFailed(context.getString(R.string.sport_input_amount));
                    return;
                }
                // The old failure hint is hidden before sending. The helper's reply either shows a
                // new hint or leaves it hidden on success.
                llBetFailedHint.setVisibility(View.GONE);
                betHelper.doBet(amount);
            }
        });
    }

    /** Opens the slip for a price: what it is for (name) and the price; the limits follow. */
    public void showBet(IBetHelper<?> betHelper, String name, String odds) {
        // Storing the helper and price here lets a tap on another price reuse the open slip with
        // new values.
        this.betHelper = betHelper;
        this.odds = odds;
        tv1x2.setText(name);
        tv1x2Odds.setText(odds);
        // Clearing the amount also blanks the possible win, through the text watcher.
        betAmountEdt.setText("");
        betBalanceTv.setText(loading);
        llBetFailedHint.setVisibility(View.GONE);
        // Only the first call shows the popup; later calls while it is open just refresh its
        // contents.
        if (!isShowing()) {
            showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
    }

    /** The balance, currency and limits: {"balance","currency","minBet","maxBet","maxPerMatch","maxWin"}. */
    public void setLimit(JSONObject limit) {
        // optString returns an empty string for an absent key, so an absent limit shows blank
        // instead of throwing.
        betBalanceTv.setText(limit.optString("balance"));
        tvCurrency.setText(limit.optString("currency"));
        min_bet.setText(limit.optString("minBet"));
        max_bet.setText(limit.optString("maxBet"));
        max_single_bet.setText(limit.optString("maxPerMatch"));
        max_win.setText(limit.optString("maxWin"));
        // Builds a range line: for example, minBet "10" and maxBet "5000" give "10 ~ 5000".
        betMaxBetTv.setText(limit.optString("minBet") + " ~ " + limit.optString("maxBet"));
    }

    public void onBetSuccess(String msg, String balance) {
        llBetFailedHint.setVisibility(View.GONE);
        betBalanceTv.setText(balance);
        betAmountEdt.setText("");
        // Inserting at index 0 puts the newest accepted bet on top. The header count follows the
        // list size, so a third success shows the my-bets label followed by " (3)".
        replies.add(0, msg);
        replyAdapter.notifyDataSetChanged();
        my_bets.setText(context.getString(R.string.sport_my_bets) + " (" + replies.size() + ")");
    }

    public void onBetFailed(String hint) {
        tvBetFailedHint.setText(hint);
        llBetFailedHint.setVisibility(View.VISIBLE);
    }

    /**
     * For example, amount "100" at odds "1.85" gives "185.00"; Locale.ROOT keeps a dot as the
     * decimal mark. An empty or non-numeric amount or price blanks the field.
     */
    private void showMaxWin() {
        String amount = betAmountEdt.getText().toString();
        try {
            betMaxWinTv.setText(String.format(Locale.ROOT, "%.2f", Double.parseDouble(amount) * Double.parseDouble(odds)));
        } catch (NumberFormatException e) {
            betMaxWinTv.setText("");
        }
    }

    /** The chips (a tap adds the chip to the amount) and the slip's accepted bets. */
    private class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> items;
        /**
         * True for the chip row, false for the list of accepted bets.
         */
        private final boolean chips;

        TextAdapter(List<String> items, boolean chips) {
            this.items = items;
            this.chips = chips;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView tv = new TextView(parent.getContext());
            tv.setPadding(20, 12, 20, 12);
            tv.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.sport_text));
            // Chips get a coloured background and wrap their text; reply rows span the full width
            // of the list.
            if (chips) {
                tv.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.sport_tab_selected));
            }
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                    chips ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(4, 4, 4, 4);
            tv.setLayoutParams(params);
            return new RecyclerView.ViewHolder(tv) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final String item = items.get(position);
            ((TextView) holder.itemView).setText(item);
            if (chips) {
                // The listener is set on each bind, because holders are reused for other chips and
                // must capture the current item.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String amount = betAmountEdt.getText().toString();
                        // The chip value is added to the current amount: "50" plus a "100" chip
                        // gives "150", and an empty field counts as zero.
                        long sum = Long.parseLong(item) + (amount.isEmpty() ? 0 : Long.parseLong(amount));
                        betAmountEdt.setText(String.valueOf(sum));
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
