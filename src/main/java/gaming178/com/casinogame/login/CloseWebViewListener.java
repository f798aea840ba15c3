/*
 * A click closes the login screen's web panel: it hides the panel, destroys its web view, then
 * removes the panel's child views.
 */
package gaming178.com.casinogame.login;

import android.view.View;

class CloseWebViewListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  CloseWebViewListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    this.activity.rl_webview.setVisibility(View.GONE);
    this.activity.webView.destroy();
    this.activity.rl_webview.removeAllViews();
  }
}
