/*
 * Lets the user drag the swipe_target child down, at half the finger's travel, while that child
 * cannot scroll further up and no refresh is running. onInterceptTouchEvent takes the gesture once
 * the finger moves down past the touch slop. onTouchEvent then moves the child, and on release it
 * starts a refresh if the child travelled at least refreshDistance. refreshing stays true until
 * the owner calls setRefreshing(false), which also puts the child back.
 */
package com.telnero.testapp.libs.view.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.telnero.testapp.R;

/**
 * Pull-to-refresh container. Its scrolling child has the id swipe_target; pulling down while that
 * child is at its top, far enough, starts a refresh and calls the OnRefreshListener. The owner
 * calls setRefreshing(false) when the new data is in.
 */
public class SwipeToLoadLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener onRefreshListener;
    private boolean refreshing;
    private final int touchSlop;
    /**
     * 64dp in pixels, compared with the halved offset. At density 3 this is 192px, so the finger
     * must travel 384px.
     */
    private final float refreshDistance;
    /**
     * downY is set on each ACTION_DOWN by whichever handler receives it. dragging is shared by
     * both handlers and is reset on down and on release.
     */
    private float downY;
    private boolean dragging;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshDistance = 64 * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * true starts a refresh (the listener is called), false ends it and puts the target back.
     */
    public void setRefreshing(boolean refreshing) {
        // Calls that repeat the current value do nothing, so the listener runs once per refresh.
        if (this.refreshing == refreshing) {
            return;
        }
        this.refreshing = refreshing;
        if (refreshing) {
            if (onRefreshListener != null) {
                onRefreshListener.onRefresh();
            }
        } else {
            moveTarget(0);
        }
    }

    private View getTarget() {
        return findViewById(R.id.swipe_target);
    }

    private boolean canPull() {
        View target = getTarget();
        // canScrollVertically(-1) false means the target is at its top. No new pull starts while a
        // refresh is running.
        return !refreshing && target != null && !target.canScrollVertically(-1);
    }

    private void moveTarget(float offset) {
        View target = getTarget();
        if (target != null) {
            target.setTranslationY(offset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only downward motion counts. Once dragging is true, every later event of the
                // gesture returns true and is taken from the child.
                if (canPull() && ev.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // dragging keeps a pull going even if canPull turns false mid-gesture. max(0, …)
                // keeps the child from rising above its rest position when the finger goes back
                // above downY.
                if (canPull() || dragging) {
                    dragging = true;
                    moveTarget(Math.max(0, (ev.getY() - downY) / 2));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // ACTION_CANCEL never refreshes. For example, a 300px release against a 192px
                // refreshDistance gives an offset of 150, so there is no refresh.
                boolean pulled = dragging && ev.getActionMasked() == MotionEvent.ACTION_UP
                        && (ev.getY() - downY) / 2 >= refreshDistance;
                dragging = false;
                moveTarget(0);
                if (pulled) {
                    setRefreshing(true);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
