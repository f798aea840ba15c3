/*
 * Runnable that JackpotCounter posts on each tick; it writes the activity's count, formatted by
 * Gd88Utils.formatTosepara, into the count text view.
 */
package gaming178.com.casinogame.login;

import gaming178.com.casinogame.Util.Gd88Utils;

class JackpotCountShow
  implements Runnable
{
  final JackpotCounter counter;
  
  JackpotCountShow(JackpotCounter counter)
  {
    this.counter = counter;
  }
  
  public void run()
  {
    String text = Gd88Utils.formatTosepara(this.counter.activity.count);
    this.counter.activity.tvCount.setText(text);
  }
}
