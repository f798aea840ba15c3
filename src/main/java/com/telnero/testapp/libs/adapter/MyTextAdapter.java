/*
 * Adapts a list of strings to rows of a platform header layout through BaseRecyclerAdapter.
 */
package com.telnero.testapp.libs.adapter;

import android.content.Context;

import com.telnero.testapp.R;

import java.util.List;

public class MyTextAdapter extends BaseRecyclerAdapter<String>
{

    public MyTextAdapter(Context context, List<String> datas)
    {
        super(context, datas, android.R.layout.browser_link_context_header);
    }

    @Override
    public void convert(MyRecyclerViewHolder holder, int index, String item)
    {
        // The item text is ignored; the row for index 2 shows the fixed prefix followed by 2.
        holder.setText(android.R.id.title , "youxin***" + index);
    }
}
