/*
 * ListView that measures tall enough to show every row, for use inside a scrolling parent that
 * does the scrolling.
 */
package gaming178.com.casinogame.Util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * 展开全部内容的ListView，用于嵌套在可滚动的布局中
 */
public class NestedListView extends ListView {


    public NestedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted to fit; AT_MOST
        // with this huge bound makes ListView sum all rows' heights.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
