/*
 * Butter Knife binding for BetPop. The constructor finds each view in the source hierarchy by
 * resource id, assigns it to the matching field on the target, and then reads the loading text
 * from resources. unbind releases the target and nulls each view field, so the popup stops holding
 * its views. The binding can be used for only one unbind, because a second call throws.
 */
package com.valtanex.app.main.home.sport.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.view.BetNumView;

public class BetPop_ViewBinding implements Unbinder {
  /**
   * Holds the target from construction until unbind, where null marks the binding as already
   * cleared.
   */
  private BetPop target;

  public BetPop_ViewBinding(BetPop target, View source) {
    this.target = target;

    // Only this lookup returns a plain View. The others cast to the stated class, and a missing id
    // or a view of the wrong class throws IllegalStateException. The quoted field name goes into
    // that error message.
    target.ll_bet_title = Utils.findRequiredView(source, R.id.ll_bet_title, "field 'll_bet_title'");
    target.betBalanceTv = Utils.findRequiredViewAsType(source, R.id.bet_balance_tv, "field 'betBalanceTv'", TextView.class);
    target.betAmountEdt = Utils.findRequiredViewAsType(source, R.id.bet_amount_edt, "field 'betAmountEdt'", TextView.class);
    target.betSureBtn = Utils.findRequiredViewAsType(source, R.id.bet_sure_btn, "field 'betSureBtn'", TextView.class);
    target.rcBetChip = Utils.findRequiredViewAsType(source, R.id.rc_bet_chip, "field 'rcBetChip'", RecyclerView.class);
    target.betNumView = Utils.findRequiredViewAsType(source, R.id.betNumView, "field 'betNumView'", BetNumView.class);
    target.fl_rc_content = Utils.findRequiredViewAsType(source, R.id.fl_rc_content, "field 'fl_rc_content'", FrameLayout.class);
    target.rcBetContent = Utils.findRequiredViewAsType(source, R.id.rc_bet_content, "field 'rcBetContent'", RecyclerView.class);
    target.llMix = Utils.findRequiredViewAsType(source, R.id.ll_mix, "field 'llMix'", LinearLayout.class);
    // The cancel field is bound to the bet_sure_cancel id.
    target.betCancelBtn = Utils.findRequiredViewAsType(source, R.id.bet_sure_cancel, "field 'betCancelBtn'", TextView.class);
    target.betMaxWinTv = Utils.findRequiredViewAsType(source, R.id.bet_max_win_tv, "field 'betMaxWinTv'", TextView.class);
    target.tvCurrency = Utils.findRequiredViewAsType(source, R.id.tv_currency, "field 'tvCurrency'", TextView.class);
    target.tvSingleMaxBet = Utils.findRequiredViewAsType(source, R.id.tv_single_max_bet, "field 'tvSingleMaxBet'", TextView.class);
    target.betMaxBetTv = Utils.findRequiredViewAsType(source, R.id.bet_max_bet_tv, "field 'betMaxBetTv'", TextView.class);
    target.tvMaxWin = Utils.findRequiredViewAsType(source, R.id.tv_max_win, "field 'tvMaxWin'", TextView.class);
    target.tv1x2 = Utils.findRequiredViewAsType(source, R.id.tv_1x2, "field 'tv1x2'", TextView.class);
    target.tv1x2Odds = Utils.findRequiredViewAsType(source, R.id.tv_1x2_odds, "field 'tv1x2Odds'", TextView.class);
    target.tvSingleBet = Utils.findRequiredViewAsType(source, R.id.tv_single_bet, "field 'tvSingleBet'", TextView.class);
    target.tvMixBet = Utils.findRequiredViewAsType(source, R.id.tv_mix_bet, "field 'tvMixBet'", TextView.class);
    // tvDelete and llBack are cast to ImageView, so those ids must point at image views in the
    // layout.
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", ImageView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back_title_line, "field 'llBack'", ImageView.class);
    target.ll1x2 = Utils.findRequiredViewAsType(source, R.id.ll_1x2, "field 'll1x2'", LinearLayout.class);
    target.llBetFailedHint = Utils.findRequiredViewAsType(source, R.id.ll_bet_failed_hint, "field 'llBetFailedHint'", LinearLayout.class);
    target.tvBetFailedHint = Utils.findRequiredViewAsType(source, R.id.tv_bet_failed_hint, "field 'tvBetFailedHint'", TextView.class);
    target.imgFailed = Utils.findRequiredViewAsType(source, R.id.img_failed, "field 'imgFailed'", ImageView.class);
    // This id must refer to a WebView in the layout, or the cast check throws while the popup is
    // being bound.
    target.webView = Utils.findRequiredViewAsType(source, R.id.bet_pop_parent_web_ll, "field 'webView'", WebView.class);
    target.betPopParentTopFl = Utils.findRequiredViewAsType(source, R.id.bet_pop_parent_top_fl, "field 'betPopParentTopFl'", FrameLayout.class);
    target.my_bets = Utils.findRequiredViewAsType(source, R.id.my_bets, "field 'my_bets'", TextView.class);
    target.max_bet = Utils.findRequiredViewAsType(source, R.id.max_bet, "field 'max_bet'", TextView.class);
    target.min_bet = Utils.findRequiredViewAsType(source, R.id.min_bet, "field 'min_bet'", TextView.class);
    target.max_single_bet = Utils.findRequiredViewAsType(source, R.id.max_single_bet, "field 'max_single_bet'", TextView.class);
    target.max_win = Utils.findRequiredViewAsType(source, R.id.max_win, "field 'max_win'", TextView.class);
    target.bet_amount = Utils.findRequiredViewAsType(source, R.id.bet_amount, "field 'bet_amount'", TextView.class);
    target.tv_CCSRHasODD = Utils.findRequiredViewAsType(source, R.id.tv_CCSRHasODD, "field 'tv_CCSRHasODD'", TextView.class);
    target.img_clear = Utils.findRequiredViewAsType(source, R.id.img_clear, "field 'img_clear'", ImageView.class);

    // The string comes from the source view's context, so it follows that context's configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // loading is a String, not a view, so unbind leaves it in place.
    target.loading = res.getString(R.string.loading);
  }

  @Override
  public void unbind() {
    // Keeps a local copy so the fields can still be cleared after this.target has been set to
    // null.
    BetPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling, so any later unbind call hits the guard above.
    this.target = null;

    // Nulling each view field drops BetPop's references to the views, so the views can be
    // collected if nothing else holds them.
    target.ll_bet_title = null;
    target.betBalanceTv = null;
    target.betAmountEdt = null;
    target.betSureBtn = null;
    target.rcBetChip = null;
    target.betNumView = null;
    target.fl_rc_content = null;
    target.rcBetContent = null;
    target.llMix = null;
    target.betCancelBtn = null;
    target.betMaxWinTv = null;
    target.tvCurrency = null;
    target.tvSingleMaxBet = null;
    target.betMaxBetTv = null;
    target.tvMaxWin = null;
    target.tv1x2 = null;
    target.tv1x2Odds = null;
    target.tvSingleBet = null;
    target.tvMixBet = null;
    target.tvDelete = null;
    target.llBack = null;
    target.ll1x2 = null;
    target.llBetFailedHint = null;
    target.tvBetFailedHint = null;
    target.imgFailed = null;
    target.webView = null;
    target.betPopParentTopFl = null;
    target.my_bets = null;
    target.max_bet = null;
    target.min_bet = null;
    target.max_single_bet = null;
    target.max_win = null;
    target.bet_amount = null;
    target.tv_CCSRHasODD = null;
    target.img_clear = null;
  }
}
