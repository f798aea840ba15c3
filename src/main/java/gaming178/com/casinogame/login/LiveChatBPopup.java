package gaming178.com.casinogame.login;

import android.content.Context;
import android.view.View;

import gaming178.com.casinogame.Util.PopWebView;

/**
 * Popup web view with a fixed title and a second chat page URL, distinct from LiveChatAPopup's.
 */
class LiveChatBPopup
  extends PopWebView
{
  final LiveChatBListener listener;
  
  LiveChatBPopup(LiveChatBListener listener, Context context, View anchorView, int width, int height)
  {
    super(context, anchorView, width, height);
    this.listener = listener;
  }
  
  public String getTitle()
  {
    return "LIVECHAT";
  }
  
  public String getUrl()
  {
    return "https://direct.lc.chat/LIVECHAT_LICENSE_ID_2/";
  }
}
