/*
 * Click handler that opens a fixed WhatsApp send link, with phone and empty text parameters,
 * through Gd88Utils.goBrowser using the activity's context.
 */
package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class WhatsApp3Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  WhatsApp3Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    Gd88Utils.goBrowser(this.activity.mContext, "https://api.whatsapp.com/send/?phone=15550100003&text&app_absent=0");
  }
}
