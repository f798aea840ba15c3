/*
 * Sizes the login screen's banner and starts it showing four pictures, with white indicators and a
 * gold one for the current picture. It reads the banner's width at run time, so it is useful only
 * once the banner has been laid out; before that the width is 0, and so is the height.
 */
package gaming178.com.casinogame.login;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.adapter.MyBannerAdapter;

import java.util.ArrayList;
import java.util.List;

class BannerSetup
  implements Runnable
{
  final LoginActivity activity;
  
  BannerSetup(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    int width = this.activity.bannerView.getWidth();
    ViewGroup.LayoutParams layoutParams = this.activity.bannerView.getLayoutParams();
    List<Integer> images = new ArrayList<>();
    // Keeps the banner at a 2.14:1 ratio. For example, a width of 1080 gives 1080 / 2.14 = 504.67,
    // which is truncated to a height of 504.
    layoutParams.height = ((int)(width / 2.14D));
    images.add(R.mipmap.raja_m1);
    images.add(R.mipmap.raja_m2);
    images.add(R.mipmap.raja_m3);
    images.add(R.mipmap.raja_m4);
    int selectedColor = ContextCompat.getColor(this.activity.mContext, R.color.yellow_gold2);
    this.activity.bannerView.setLayoutParams(layoutParams);
    this.activity.bannerView.setLifecycleRegistry(this.activity.getLifecycle()).setAdapter(new MyBannerAdapter()).setScrollDuration(500).setIndicatorSliderColor(this.activity.getResources().getColor(R.color.white), selectedColor).setIndicatorGravity(0).create(images);
  }
}
