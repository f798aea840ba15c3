/*
 * Full-screen web popup titled LIVECHAT whose URL is read from the view model each time getUrl
 * runs, so it shows whatever address is cached then.
 */
package gaming178.com.casinogame.login;

import android.content.Context;
import android.view.View;

import gaming178.com.casinogame.Util.PopWebView;

class LiveChatPopup
  extends PopWebView
{
  final LiveChatListener listener;
  
  LiveChatPopup(LiveChatListener listener, Context context, View anchorView, int width, int height)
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
    return this.listener.activity.mAppViewModel.getLiveChatStr();
  }
}
