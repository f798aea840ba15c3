/*
 * Narrows the library adapter to this package's holder. onCreateHolder builds a
 * MyRecyclerViewHolder, and the final library convert casts the holder back and calls the abstract
 * convert that subclasses write.
 */
package gaming178.com.casinogame.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * The casino's list adapter: the library's {@link com.telnero.testapp.libs.adapter.BaseRecyclerAdapter}
 * with this package's holder. OnItemClickListener is the inherited one.
 */
public abstract class BaseRecyclerAdapter<T> extends com.telnero.testapp.libs.adapter.BaseRecyclerAdapter<T>
{
    public BaseRecyclerAdapter(Context context, List<T> datas, int layoutId)
    {
        super(context, datas, layoutId);
    }

    public abstract void convert(MyRecyclerViewHolder holder, int position, T item);

    @Override
    public final void convert(com.telnero.testapp.libs.adapter.MyRecyclerViewHolder holder, int position, T item)
    {
        // The cast relies on onCreateHolder below having created the holder.
        convert((MyRecyclerViewHolder) holder, position, item);
    }

    @Override
    protected MyRecyclerViewHolder onCreateHolder(View itemView)
    {
        return new MyRecyclerViewHolder(itemView);
    }
}
