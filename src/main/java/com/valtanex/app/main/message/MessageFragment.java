/*
 * Lists messages in a RecyclerView using Android's two-line list item, with the date on the first
 * line and the HTML text rendered on the second. initData sets up the adapter empty first, then
 * asks the presenter for data. Its callback parses the JSON rows and passes the whole list to the
 * adapter at once.
 */
package com.valtanex.app.main.message;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.libs.adapter.BaseRecyclerAdapter;
import com.telnero.testapp.libs.adapter.MyRecyclerViewHolder;
import com.valtanex.app.R;
import com.valtanex.app.main.BaseSwitchFragment;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages: MessagePresenter.getMessages fetches them as rows of [date, text], the text in
 * HTML; each shows as one row.
 */
public class MessageFragment extends BaseSwitchFragment {
    RecyclerView rv;
    View view_line;
    TextView tv_title;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_messages;
    }

    @Override
    protected void initData() {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRecyclerAdapter<String[]> adapter = new BaseRecyclerAdapter<String[]>(getContext(),
                new ArrayList<>(), android.R.layout.simple_list_item_2) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int index, String[] item) {
                holder.setText(android.R.id.text1, item[0]);
                // Html.fromHtml turns the markup into styled text, so tags in a message show as
                // formatting, not as literal text.
                holder.setText(android.R.id.text2, Html.fromHtml(item[1]));
            }
        };
        rv.setAdapter(adapter);
        // Each row must be a JSON array with at least two entries. A row of any other shape makes
        // getJSONArray or getString throw JSONException inside the callback.
        new MessagePresenter(this).getMessages(data -> {
            JSONArray rows = new JSONArray(data);
            List<String[]> messages = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                messages.add(new String[]{rows.getJSONArray(i).getString(0),
                        rows.getJSONArray(i).getString(1)});
            }
            adapter.addAllAndClear(messages);
        });
    }
}
