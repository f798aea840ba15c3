/*
 * A click passes 1 to the login screen's goNetWA, as ContactB1Listener and ContactC1Listener also
 * do.
 */
package gaming178.com.casinogame.login;

import android.view.View;

class ContactA1Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  ContactA1Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    this.activity.goNetWA(1);
  }
}
