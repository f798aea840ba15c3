/*
 * Chat button handler. With an address already cached in the view model it opens LiveChatPopup at
 * once; otherwise it starts LiveChatFetch, which loads the address and then shows it.
 */
package gaming178.com.casinogame.login;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

class LiveChatListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LiveChatListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Without a cached live chat URL, load it first
    if (TextUtils.isEmpty(this.activity.mAppViewModel.getLiveChatStr())) {
      new LiveChatFetch(this, view).start();
    } else {
      new LiveChatPopup(this, this.activity.mContext, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).showPopupCenterWindow();
    }
  }
}
