package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class WhatsAppLinkListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  WhatsAppLinkListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Opens another short link through the same browser helper as RtpListener.
    Gd88Utils.goBrowser(this.activity.mContext, "https://bit.ly/example-wa1");
  }
}
