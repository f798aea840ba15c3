/*
 * Shows each banner page as a single picture, setting the page's image from the drawable id bound
 * to it.
 */
package gaming178.com.casinogame.adapter;

import android.view.View;
import android.widget.ImageView;

import com.zhpan.bannerview.BaseBannerAdapter;

import gaming178.com.baccaratgame.R;

/**
 * The entry screen's banner pages: one picture (a resource id) each.
 */
public class MyBannerAdapter extends BaseBannerAdapter<Integer> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner;
    }

    /**
     * Only the data is used; position and pageSize don't change the page.
     */
    @Override
    protected void bindData(View page, Integer data, int position, int pageSize) {
        ((ImageView) page.findViewById(R.id.banner_image)).setImageResource(data);
    }
}
