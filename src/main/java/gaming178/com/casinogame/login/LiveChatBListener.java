/*
 * Click handler that builds a new LiveChatBPopup filling the screen on every tap, using the tapped
 * view and the activity's context.
 */
package gaming178.com.casinogame.login;

import android.view.View;
import android.view.ViewGroup;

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
    // Shows LiveChatBPopup centred.
    new LiveChatBPopup(this, this.activity.mContext, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).showPopupCenterWindow();
  }
}
