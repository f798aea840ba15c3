/*
 * Wires a HuayThaiFragment to its layout with ButterKnife. The constructor finds each required
 * view under source and assigns it to a fragment field. It also routes clicks on the grade-date,
 * submit and refresh views to the fragment's onClick. unbind must run once, after binding; it
 * nulls every field and detaches the three listeners so nothing here keeps the fragment and its
 * view tree linked.
 */
package com.valtanex.app.main.home.huayThai;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class HuayThaiFragment_ViewBinding implements Unbinder {

    private HuayThaiFragment target;

    /**
     * The three clickable views are kept here because unbind needs them to remove their listeners
     * after the fragment's own fields have been nulled.
     */
    private View gradeDateView;
    private View submitView;
    private View refreshView;

    public HuayThaiFragment_ViewBinding(final HuayThaiFragment target, View source) {
        this.target = target;

        // Each clickable view is looked up once and used for both the field and the listener.
        // findRequiredView throws if the id is absent from the layout, and castView throws if the
        // view is not a TextView.
        View gradeDate = Utils.findRequiredView(source, R.id.tv_grade_date, "field 'tvGradeDate' and method 'onClick'");
        target.tvGradeDate = Utils.castView(gradeDate, R.id.tv_grade_date, "field 'tvGradeDate'", TextView.class);
        gradeDateView = gradeDate;
        // The debouncing listener drops a click that arrives while a previous debounced click is
        // still pending, so a quick double tap on any of these views reaches onClick only once.
        gradeDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The ten bet rows are bound only as fields, with no listener; a missing id or a view that
        // is not a LinearLayout fails here, when the binding is created.
        target.layoutBet1 = Utils.findRequiredViewAsType(source, R.id.layout_bet1, "field 'layoutBet1'", LinearLayout.class);
        target.layoutBet2 = Utils.findRequiredViewAsType(source, R.id.layout_bet2, "field 'layoutBet2'", LinearLayout.class);
        target.layoutBet3 = Utils.findRequiredViewAsType(source, R.id.layout_bet3, "field 'layoutBet3'", LinearLayout.class);
        target.layoutBet4 = Utils.findRequiredViewAsType(source, R.id.layout_bet4, "field 'layoutBet4'", LinearLayout.class);
        target.layoutBet5 = Utils.findRequiredViewAsType(source, R.id.layout_bet5, "field 'layoutBet5'", LinearLayout.class);
        target.layoutBet6 = Utils.findRequiredViewAsType(source, R.id.layout_bet6, "field 'layoutBet6'", LinearLayout.class);
        target.layoutBet7 = Utils.findRequiredViewAsType(source, R.id.layout_bet7, "field 'layoutBet7'", LinearLayout.class);
        target.layoutBet8 = Utils.findRequiredViewAsType(source, R.id.layout_bet8, "field 'layoutBet8'", LinearLayout.class);
        target.layoutBet9 = Utils.findRequiredViewAsType(source, R.id.layout_bet9, "field 'layoutBet9'", LinearLayout.class);
        target.layoutBet10 = Utils.findRequiredViewAsType(source, R.id.layout_bet10, "field 'layoutBet10'", LinearLayout.class);
        View submit = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(submit, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        this.submitView = submit;
        submit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        View refresh = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tvRefresh' and method 'onClick'");
        target.tvRefresh = Utils.castView(refresh, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
        this.refreshView = refresh;
        refresh.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tvLimitNun = Utils.findRequiredViewAsType(source, R.id.tv_limit_num, "field 'tvLimitNun'", TextView.class);
        target.layoutIntroduce = Utils.findRequiredViewAsType(source, R.id.layout_introduce, "field 'layoutIntroduce'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HuayThaiFragment target = this.target;
        // Calling unbind twice throws rather than silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvGradeDate = null;
        target.layoutBet1 = null;
        target.layoutBet2 = null;
        target.layoutBet3 = null;
        target.layoutBet4 = null;
        target.layoutBet5 = null;
        target.layoutBet6 = null;
        target.layoutBet7 = null;
        target.layoutBet8 = null;
        target.layoutBet9 = null;
        target.layoutBet10 = null;
        target.tvSubmit = null;
        target.tvRefresh = null;
        target.tvLimitNun = null;
        target.layoutIntroduce = null;

        // Listeners are removed from the retained views so the views stop referencing the fragment
        // through the anonymous listeners, and then the references themselves are dropped.
        gradeDateView.setOnClickListener(null);
        gradeDateView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        refreshView.setOnClickListener(null);
        refreshView = null;
    }
}
