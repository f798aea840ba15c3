/*
 * Stacks the pages in one FrameLayout and switches between them with timed alpha fades, with no
 * touch handling. The library's view is a ViewPager2 whose pages slide and can be swiped by hand.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the banner library's view (not served; BannerSetup drives it): shows one page
 * of the list at a time, fading to the next every few seconds while its lifecycle is resumed,
 * with a row of dots marking the page shown. Holds only the calls the app makes.
 */
public class BannerViewPager<T> extends FrameLayout {
    private static final long INTERVAL = 3000;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<View> pages = new ArrayList<>();
    private BaseBannerAdapter<T> adapter;
    private int scrollDuration = 500;
    private int normalColor = 0xFF888888;
    private int checkedColor = 0xFFFFFFFF;
    private int current;
    private boolean running;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (running && pages.size() > 1) {
                show((current + 1) % pages.size());
                handler.postDelayed(this, INTERVAL);
            }
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER);
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    start();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    running = false;
                    handler.removeCallbacks(next);
                }
            }
        });
        running = lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    /** How long a change of page takes, in ms. */
    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    /** 0 centres the dots; otherwise a Gravity value for them. */
    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        indicator.setGravity(gravity == 0 ? Gravity.CENTER : gravity);
        return this;
    }

    public void create(List<T> data) {
        removeAllViews();
        pages.clear();
        indicator.removeAllViews();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.size(); i++) {
            // Every page is inflated and attached at once, each asking getLayoutId for view type
            // 0. The library's ViewPager2 adapter creates and recycles pages as they come into
            // view.
            View page = LayoutInflater.from(getContext()).inflate(adapter.getLayoutId(0), this, false);
            adapter.bindData(page, data.get(i), i, data.size());
            page.setAlpha(i == 0 ? 1 : 0);
            pages.add(page);
            addView(page);
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, size);
            indicator.addView(dot, params);
        }
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        current = 0;
        markDots();
        if (running) {
            start();
        }
    }

    private void start() {
        running = true;
        handler.removeCallbacks(next);
        handler.postDelayed(next, INTERVAL);
    }

    private void show(int position) {
        pages.get(current).animate().alpha(0).setDuration(scrollDuration);
        pages.get(position).animate().alpha(1).setDuration(scrollDuration);
        current = position;
        markDots();
    }

    private void markDots() {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == current ? checkedColor : normalColor);
            indicator.getChildAt(i).setBackground(dot);
        }
    }
}
