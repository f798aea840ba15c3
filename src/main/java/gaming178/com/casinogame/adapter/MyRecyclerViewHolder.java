package gaming178.com.casinogame.adapter;

import android.view.View;

/** The casino's row holder: the library's {@link com.telnero.testapp.libs.adapter.MyRecyclerViewHolder}. */
public class MyRecyclerViewHolder extends com.telnero.testapp.libs.adapter.MyRecyclerViewHolder
{
    public MyRecyclerViewHolder(View itemView)
    {
        super(itemView);
    }
}
