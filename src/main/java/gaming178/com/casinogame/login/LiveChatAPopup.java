package gaming178.com.casinogame.login;

import android.content.Context;
import android.view.View;

import gaming178.com.casinogame.Util.PopWebView;

/**
 * Popup web view with a fixed title and chat page URL; LiveChatAListener creates a new one on
 * every tap.
 */
class LiveChatAPopup
  extends PopWebView
{
  final LiveChatAListener listener;
  
  LiveChatAPopup(LiveChatAListener listener, Context context, View anchorView, int width, int height)
  {
    super(context, anchorView, width, height);
    this.listener = listener;
  }
  
  public String getTitle()
  {
    return "LiveChat";
  }
  
  public String getUrl()
  {
    return "https://direct.lc.chat/LIVECHAT_LICENSE_ID_1/";
  }
}
