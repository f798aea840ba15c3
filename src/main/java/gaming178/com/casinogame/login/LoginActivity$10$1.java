package gaming178.com.casinogame.login;

import android.content.Context;
import android.view.View;

import gaming178.com.casinogame.Util.PopWebView;

/**
 * Popup web view with a fixed title and chat page URL; $10 creates a new one on every tap.
 */
class LoginActivity$10$1
  extends PopWebView
{
  final LoginActivity$10 listener;
  
  LoginActivity$10$1(LoginActivity$10 listener, Context context, View anchorView, int width, int height)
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
