/*
 * Pages through guide entries taken from two string arrays and an image table that share one
 * index. The titles array sets both the page count and the number of dots built in initData.
 * showPage is the only place that changes page: it ignores out-of-range indexes and redraws every
 * view from the index, so clickImg only computes the target.
 */
package com.valtanex.app.main.howtouse;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valtanex.app.R;
import com.valtanex.app.main.BaseSwitchFragment;

/**
 * The how-to-use guide: one page at a time (title, picture, up to three lines); the arrows page
 * back and forth, the button goes to the next page and from the last back to the first. The dots
 * in redioLayout mark the page shown.
 */
public class HowToUseFragment extends BaseSwitchFragment {
    /**
     * One image per page, indexed like the title and text arrays. showPage reads it for every
     * index below titles.length, so it needs at least as many entries as there are titles.
     */
    private static final int[] PAGE_IMAGES = {R.drawable.acct_guide_1, R.drawable.acct_guide_2,
            R.drawable.acct_guide_3, R.drawable.acct_guide_4, R.drawable.acct_guide_5};

    LinearLayout contentLayout;
    LinearLayout redioLayout;
    TextView howtouseText1;
    TextView howtouseText2;
    TextView howtouseText3;
    ImageView img;
    TextView titleText;
    ImageView leftImg;
    ImageView rightImg;
    TextView hwotouseBtn;

    private String[] titles;
    private String[] texts;
    private int page;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_howtouse;
    }

    @Override
    protected void initData() {
        titles = getResources().getStringArray(R.array.acct_howtouse_titles);
        texts = getResources().getStringArray(R.array.acct_howtouse_texts);
        for (int i = 0; i < titles.length; i++) {
            View dot = new View(getContext());
            dot.setBackgroundResource(R.drawable.acct_dot);
            // 10 dp as pixels (20 px at density 2.0). Half of that goes on each side as margin, so
            // neighbouring dots sit 10 dp apart.
            int size = (int) (10 * getResources().getDisplayMetrics().density);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            redioLayout.addView(dot, params);
        }
        showPage(0);
    }

    public void clickImg(View view) {
        int id = view.getId();
        if (id == R.id.img_left) {
            // On the first page this asks for -1, which showPage ignores; the left arrow is hidden
            // there anyway.
            showPage(page - 1);
        } else if (id == R.id.img_right) {
            showPage(page + 1);
        } else if (id == R.id.howtouse_btn) {
            // Wraps around: on the last page (titles.length - 1) it goes back to 0, and otherwise
            // it moves forward one.
            showPage(page == titles.length - 1 ? 0 : page + 1);
        }
    }

    private void showPage(int index) {
        if (index < 0 || index >= titles.length) {
            return;
        }
        page = index;
        titleText.setText(titles[index]);
        img.setImageResource(PAGE_IMAGES[index]);
        // A page's text holds its lines separated by '|'. For example, "a|b" fills two views and
        // hides the third; lines after the third are not shown.
        String[] lines = texts[index].split("\\|");
        TextView[] views = {howtouseText1, howtouseText2, howtouseText3};
        for (int i = 0; i < views.length; i++) {
            views[i].setText(i < lines.length ? lines[i] : "");
            views[i].setVisibility(i < lines.length ? View.VISIBLE : View.GONE);
        }
        // Only the current page's dot is set selected, so the dot drawable's selected state marks
        // the page.
        for (int i = 0; i < redioLayout.getChildCount(); i++) {
            redioLayout.getChildAt(i).setSelected(i == index);
        }
        // INVISIBLE rather than GONE keeps the arrow's space, so the layout does not shift between
        // pages.
        leftImg.setVisibility(index == 0 ? View.INVISIBLE : View.VISIBLE);
        rightImg.setVisibility(index == titles.length - 1 ? View.INVISIBLE : View.VISIBLE);
        hwotouseBtn.setText(index == titles.length - 1 ? R.string.acct_howtouse_again
                : R.string.acct_howtouse_next);
    }
}
