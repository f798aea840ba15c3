/*
 * Click handler that opens a fixed short link through the Gd88Utils browser helper, using the
 * activity's context.
 */
package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class RtpListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  RtpListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    Gd88Utils.goBrowser(this.activity.mContext, "https://shortlink.example/rtp-page");
  }
}
