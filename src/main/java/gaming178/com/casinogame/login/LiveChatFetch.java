/*
 * Background thread that loads the live chat address. It first refreshes the domain settings in
 * WebSiteUrl from the domain service, then posts to the getLiveChat endpoint built from
 * WebSiteUrl's header and project. On success it caches the address in the view model and shows it
 * through LiveChatFetchedShow on the UI thread.
 */
package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.WebSiteUrl;

class LiveChatFetch
  extends Thread
{
  final LiveChatListener listener;
  final View anchorView;
  
  LiveChatFetch(LiveChatListener listener, View anchorView)
  {
    this.listener = listener;
    this.anchorView = anchorView;
  }
  
  public void run()
  {
    // Refresh the domain settings, then fetch the live chat URL and show it
    WebSiteUrl.setNormal(this.listener.activity.httpClient.getHttpClient("https://www.domain-service.example/getDomainInform.jsp?" + "labelid=" + "48", null));
    String url = WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "getLiveChat.jsp";
    String response = this.listener.activity.mAppViewModel.getHttpClient().sendPost(url, "");
    if (response.startsWith("Results=ok"))
    {
      // Only the "Results=ok#" prefix is stripped, so a reply "Results=ok#X" leaves "X" as the
      // address.
      String liveChatStr = response.replace("Results=ok#", "");
      this.listener.activity.mAppViewModel.setLiveChatStr(liveChatStr);
      this.listener.activity.runOnUiThread(new LiveChatFetchedShow(this, liveChatStr));
    }
    else
    {
      // Any other reply resets the cache to empty, so the next tap on the chat button fetches
      // again.
      this.listener.activity.mAppViewModel.setLiveChatStr("");
    }
  }
}
