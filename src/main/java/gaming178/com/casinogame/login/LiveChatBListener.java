package gaming178.com.casinogame.login;

import android.view.View;

class LiveChatBListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LiveChatBListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Shows LiveChatBPopup centred; the -1 sizes equal MATCH_PARENT's value.
    new LiveChatBPopup(this, this.activity.mContext, view, -1, -1).showPopupCenterWindow();
  }
}
