package gaming178.com.casinogame.login;

import android.view.View;

class ContactA2Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  ContactA2Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 2 to goNetWA; Line2Listener, ContactB2Listener and LineB2Listener pass the same value.
    this.activity.goNetWA(2);
  }
}
