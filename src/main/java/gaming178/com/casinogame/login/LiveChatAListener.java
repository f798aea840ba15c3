package gaming178.com.casinogame.login;

import android.view.View;

class LiveChatAListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LiveChatAListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // A width and height of -1 equal MATCH_PARENT's value; the tapped view is passed as the
    // anchor.
    new LiveChatAPopup(this, this.activity.mContext, view, -1, -1).showPopupCenterWindow();
  }
}
