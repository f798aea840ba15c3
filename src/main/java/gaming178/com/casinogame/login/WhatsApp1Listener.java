/*
 * Click handler that opens a fixed WhatsApp chat link through Gd88Utils.goBrowser, using the
 * activity's context.
 */
package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class WhatsApp1Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  WhatsApp1Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    Gd88Utils.goBrowser(this.activity.mContext, "https://wa.me/15550100001");
  }
}
