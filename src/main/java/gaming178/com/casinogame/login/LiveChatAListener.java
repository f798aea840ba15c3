/*
 * Click handler that opens a new full-screen LiveChatAPopup in the activity's context on every
 * tap; nothing is kept between taps.
 */
package gaming178.com.casinogame.login;

import android.view.View;
import android.view.ViewGroup;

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
    // The tapped view is passed as the anchor.
    new LiveChatAPopup(this, this.activity.mContext, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).showPopupCenterWindow();
  }
}
