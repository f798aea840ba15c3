package gaming178.com.casinogame.login;

import gaming178.com.casinogame.Util.Gd88Utils;

class LoginActivity$22$1
  implements Runnable
{
  final LoginActivity$22 counter;
  
  LoginActivity$22$1(LoginActivity$22 counter)
  {
    this.counter = counter;
  }
  
  public void run()
  {
    // Reads count when this runs, so the text may show a value newer than the one at posting.
    String text = Gd88Utils.formatTosepara(this.counter.activity.count);
    this.counter.activity.tvCount.setText(text);
  }
}
