/*
 * Forwards a tap on its button to the login screen's goNetWA with the value 3.
 */
package gaming178.com.casinogame.login;

import android.view.View;

class ContactB3Listener
  implements View.OnClickListener
{
  /**
   * Set once by the constructor; every click calls goNetWA on this screen.
   */
  final LoginActivity activity;
  
  ContactB3Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 3 to goNetWA, matching ContactA3Listener.
    this.activity.goNetWA(3);
  }
}
