package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.mylibrary.allinone.util.WidgetUtil;

class LoginActivity$40$1
  implements View.OnClickListener
{
  final LoginActivity$40 slideTask;
  final int leftMargin;
  
  LoginActivity$40$1(LoginActivity$40 slideTask, int leftMargin)
  {
    this.slideTask = slideTask;
    this.leftMargin = leftMargin;
  }
  
  public void onClick(View view)
  {
    // Toggle the slide between its right-aligned position and the left edge
    if (this.slideTask.imgSlide2.getLeft() == this.leftMargin) {
      WidgetUtil.leftMarginsAnimation(this.slideTask.imgSlide2, this.leftMargin, 0);
    } else {
      WidgetUtil.leftMarginsAnimation(this.slideTask.imgSlide2, 0, this.leftMargin);
    }
  }
}
