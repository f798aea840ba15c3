package gaming178.com.casinogame.login;

class LoginActivity$35$1$1
  implements Runnable
{
  final LoginActivity$35$1 fetchThread;
  final String liveChatStr;
  
  LoginActivity$35$1$1(LoginActivity$35$1 fetchThread, String liveChatStr)
  {
    this.fetchThread = fetchThread;
    this.liveChatStr = liveChatStr;
  }
  
  public void run()
  {
    // Posted through runOnUiThread by the fetch thread; the popup anchors to the clicked view.
    new LoginActivity$35$1$1$1(this, this.fetchThread.listener.activity.mContext, this.fetchThread.anchorView, -1, -1).showPopupCenterWindow();
  }
}
