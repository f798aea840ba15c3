/*
 * Binds each NamePicBean to a recycled list row: the row's text view gets the bean's name and its
 * image view the bean's picture resource.
 */
package gaming178.com.casinogame.login;

import android.content.Context;
import android.widget.ImageView;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Bean.NamePicBean;
import gaming178.com.casinogame.adapter.BaseRecyclerAdapter;
import gaming178.com.casinogame.adapter.MyRecyclerViewHolder;

import java.util.List;

class RajaGameAdapter
  extends BaseRecyclerAdapter<NamePicBean>
{
  final LoginActivity activity;
  
  RajaGameAdapter(LoginActivity activity, Context context, List list, int layoutId)
  {
    super(context, list, layoutId);
    this.activity = activity;
  }
  
  public void convert(MyRecyclerViewHolder holder, int position, NamePicBean bean)
  {
    // Both views are set on every bind, so no value from a previous bean survives when a row is
    // recycled.
    ImageView imageView = holder.getImageView(R.id.img);
    holder.getTextView(R.id.tv).setText(bean.getName());
    imageView.setImageResource(bean.getPic());
  }
}
