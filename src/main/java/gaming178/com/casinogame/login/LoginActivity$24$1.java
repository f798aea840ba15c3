package gaming178.com.casinogame.login;

import android.content.Context;
import android.view.View;

import gaming178.com.casinogame.Util.PopWebView;

/**
 * Popup web view with a fixed title and a second chat page URL, distinct from $10$1's.
 */
class LoginActivity$24$1
  extends PopWebView
{
  final LoginActivity$24 listener;
  
  LoginActivity$24$1(LoginActivity$24 listener, Context context, View anchorView, int width, int height)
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
