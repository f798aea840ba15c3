/*
 * Binds each GameMenuItem to a recycled row for the base recycler adapter. The row's image comes
 * from the item's drawable resource. Its divider shows on every row except the one at the last
 * index of items, so with 4 items the row at position 3 has no divider.
 */
package gaming178.com.casinogame.login;

import android.content.Context;
import android.view.View;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Bean.GameMenuItem;
import gaming178.com.casinogame.adapter.BaseRecyclerAdapter;
import gaming178.com.casinogame.adapter.MyRecyclerViewHolder;

import java.util.List;

class GameMenuAdapter
  extends BaseRecyclerAdapter<GameMenuItem>
{
  final LoginActivity activity;
  final List items;
  
  GameMenuAdapter(LoginActivity activity, Context context, List list, int layoutId, List items)
  {
    super(context, list, layoutId);
    this.activity = activity;
    this.items = items;
  }
  
  public void convert(MyRecyclerViewHolder holder, int position, GameMenuItem item)
  {
    holder.getImageView(R.id.img).setImageResource(item.getDrawableRes());
    View divider = holder.getView(R.id.view);
    // The last entry has no divider
    if (position == this.items.size() - 1) {
      divider.setVisibility(View.GONE);
    } else {
      // The divider is set visible explicitly because a recycled row may have been hidden while it
      // showed the last entry.
      divider.setVisibility(View.VISIBLE);
    }
  }
}
