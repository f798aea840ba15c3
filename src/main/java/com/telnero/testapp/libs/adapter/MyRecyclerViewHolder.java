/*
 * Row holder whose getView finds each id once with findViewById and caches the result in views, so
 * later binds of a recycled row reuse it. The typed getters and the setters all go through
 * getView, and the setters return the holder so calls can chain.
 */
package com.telnero.testapp.libs.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of {@link BaseRecyclerAdapter}: finds the row's views by id once and keeps them.
 */
public class MyRecyclerViewHolder extends RecyclerView.ViewHolder
{
    private final SparseArray<View> views = new SparseArray<>();

    public MyRecyclerViewHolder(View itemView)
    {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId)
    {
        View view = views.get(viewId);
        // An id that is not found caches null, so each later call searches again. The unchecked
        // cast means a wrong V type fails in the caller's code, not here.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public TextView getTextView(int viewId)
    {
        return getView(viewId);
    }

    public ImageView getImageView(int viewId)
    {
        return getView(viewId);
    }

    public MyRecyclerViewHolder setText(int viewId, CharSequence text)
    {
        getTextView(viewId).setText(text);
        return this;
    }

    public MyRecyclerViewHolder setBackgroundRes(int viewId, int resId)
    {
        getView(viewId).setBackgroundResource(resId);
        return this;
    }
}
