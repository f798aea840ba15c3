/*
 * Full-screen web popup for a freshly fetched chat address; its URL comes from the
 * LiveChatFetchedShow that built it, not from the view model cache.
 */
package gaming178.com.casinogame.login;

import android.content.Context;
import android.view.View;

import gaming178.com.casinogame.Util.PopWebView;

class LiveChatFetchedPopup
  extends PopWebView
{
  final LiveChatFetchedShow showTask;
  
  LiveChatFetchedPopup(LiveChatFetchedShow showTask, Context context, View anchorView, int width, int height)
  {
    super(context, anchorView, width, height);
    this.showTask = showTask;
  }
  
  public String getTitle()
  {
    return "LIVECHAT";
  }
  
  public String getUrl()
  {
    return this.showTask.liveChatStr;
  }
}
