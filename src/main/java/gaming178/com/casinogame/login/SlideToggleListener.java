/*
 * Click handler that SlideSetup attaches to imgSlide2. It slides the image between the margin
 * SlideSetup computed and 0, using WidgetUtil's left-margin animation.
 */
package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.mylibrary.allinone.util.WidgetUtil;

class SlideToggleListener
  implements View.OnClickListener
{
  final SlideSetup slideTask;
  final int leftMargin;
  
  SlideToggleListener(SlideSetup slideTask, int leftMargin)
  {
    this.slideTask = slideTask;
    this.leftMargin = leftMargin;
  }
  
  public void onClick(View view)
  {
    // Toggle the slide between its right-aligned position and the left edge
    if (this.slideTask.imgSlide2.getLeft() == this.leftMargin) {
      // The image sits at leftMargin, so it slides to 0; any other left position, such as 0,
      // animates from 0 back to leftMargin.
      WidgetUtil.leftMarginsAnimation(this.slideTask.imgSlide2, this.leftMargin, 0);
    } else {
      WidgetUtil.leftMarginsAnimation(this.slideTask.imgSlide2, 0, this.leftMargin);
    }
  }
}
