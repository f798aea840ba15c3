/*
 * Shows a list in a RecyclerView where every row uses one layout. onCreateViewHolder inflates
 * mLayoutId and passes the row to the overridable onCreateHolder. onBindViewHolder has the
 * subclass's convert fill the row, then attaches a click handler that reports the row's item and
 * position to the listener. The adapter shares mDatas with whoever passed it in, and
 * addAllAndClear rewrites that same list in place before refreshing every row.
 */
package com.telnero.testapp.libs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list: every row is inflated from one layout and filled by
 * {@link #convert}; a click on a row goes to the {@link OnItemClickListener}.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<MyRecyclerViewHolder>
{
    protected final Context mContext;
    /**
     * Kept as given, not copied. getItemCount treats null as empty, but getItem, binding and
     * addAllAndClear all need a non-null list, and addAllAndClear also needs a mutable one.
     */
    protected final List<T> mDatas;
    protected final int mLayoutId;
    private OnItemClickListener<T> mOnItemClickListener;

    public BaseRecyclerAdapter(Context context, List<T> datas, int layoutId)
    {
        mContext = context;
        mDatas = datas;
        mLayoutId = layoutId;
    }

    public abstract void convert(MyRecyclerViewHolder holder, int index, T item);

    /** Makes the holder for an inflated row. */
    protected MyRecyclerViewHolder onCreateHolder(View itemView)
    {
        return new MyRecyclerViewHolder(itemView);
    }

    @NonNull
    @Override
    public MyRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Passing parent with attachToRoot false gives the row the layout's own layout params
        // while leaving it to RecyclerView to attach the row.
        return onCreateHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyRecyclerViewHolder holder, int position)
    {
        convert(holder, position, mDatas.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The position is read when the click happens, not captured during binding, so it
                // stays right after rows move. NO_POSITION, seen while a row is being removed,
                // skips the call.
                int index = holder.getAdapterPosition();
                if (mOnItemClickListener != null && index != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, mDatas.get(index), index);
                }
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return mDatas == null ? 0 : mDatas.size();
    }

    public T getItem(int position)
    {
        return mDatas.get(position);
    }

    /** Replaces the rows with the given items. */
    public void addAllAndClear(List<T> items)
    {
        mDatas.clear();
        mDatas.addAll(items);
        // Every row is rebound, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener)
    {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener<T>
    {
        void onItemClick(View itemView, T item, int position);
    }
}
