/*
 * Runs on the UI thread once LiveChatFetch has an address, opening a full-screen, centred
 * LiveChatFetchedPopup anchored to the tapped view.
 */
package gaming178.com.casinogame.login;

import android.view.ViewGroup;

class LiveChatFetchedShow
  implements Runnable
{
  final LiveChatFetch fetchThread;
  final String liveChatStr;
  
  LiveChatFetchedShow(LiveChatFetch fetchThread, String liveChatStr)
  {
    this.fetchThread = fetchThread;
    this.liveChatStr = liveChatStr;
  }
  
  public void run()
  {
    new LiveChatFetchedPopup(this, this.fetchThread.listener.activity.mContext, this.fetchThread.anchorView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).showPopupCenterWindow();
  }
}
