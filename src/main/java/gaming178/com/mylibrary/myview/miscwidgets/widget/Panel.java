package gaming178.com.mylibrary.myview.miscwidgets.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A sliding drawer. The child tagged "handle" stays shown; a tap on it opens or closes the
 * panel, which shows or hides every other child. It starts closed.
 */
public class Panel extends LinearLayout {
    private View handle;
    private boolean open = true;

    public Panel(Context context) {
        super(context);
    }

    public Panel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        handle = findViewWithTag("handle");
        if (handle != null) {
            handle.setOnClickListener(v -> setOpen(!open, true));
        }
        setOpen(false, false);
    }

    /**
     * Returns false when the panel was already in that state.
     */
    public boolean setOpen(boolean open, boolean animate) {
        if (this.open == open) {
            return false;
        }
        this.open = open;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != handle) {
                child.setVisibility(open ? VISIBLE : GONE);
            }
        }
        return true;
    }
}
