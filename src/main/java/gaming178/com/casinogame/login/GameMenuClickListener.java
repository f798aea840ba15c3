/*
 * Handles a tap on a game menu row by building a new PopShowGame popup anchored to the recycler
 * view, full width with its height wrapping its content. The tapped position goes to showContent
 * before the popup opens, so the popup shows matching content. It opens with the top-center
 * animation style.
 */
package gaming178.com.casinogame.login;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Bean.GameMenuItem;
import gaming178.com.casinogame.Popupwindow.PopShowGame;
import gaming178.com.casinogame.adapter.BaseRecyclerAdapter;

class GameMenuClickListener
  implements BaseRecyclerAdapter.OnItemClickListener<GameMenuItem>
{
  final LoginActivity activity;
  final RecyclerView recyclerView;
  
  GameMenuClickListener(LoginActivity activity, RecyclerView recyclerView)
  {
    this.activity = activity;
    this.recyclerView = recyclerView;
  }
  
  public void onItemClick(View view, GameMenuItem item, int position)
  {
    PopShowGame popShowGame = new PopShowGame(this.activity.mContext, this.recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    popShowGame.showContent(position);
    popShowGame.showPopupDownWindow(R.style.popWindow_animation_Top_Center);
  }
}
