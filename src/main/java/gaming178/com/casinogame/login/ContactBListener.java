/*
 * A click passes -1 to the login screen's goNetWA, a value no other contact listener here passes.
 */
package gaming178.com.casinogame.login;

import android.view.View;

class ContactBListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  ContactBListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    this.activity.goNetWA(-1);
  }
}
