/*
 * Shows the lottery's bet types as a one-row grid above a single HuayThaiFragment. The type field
 * holds the selected label. Tapping a label stores it, redraws the labels to move the highlight
 * and tells the fragment to switchType.
 */
package com.valtanex.app.main.home.huayThai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.libs.adapter.BaseRecyclerAdapter;
import com.telnero.testapp.libs.adapter.MyRecyclerViewHolder;
import com.valtanex.app.R;

import java.util.Arrays;

import butterknife.ButterKnife;

/**
 * The Thai lottery: rc lists the bet types (1D, 2D, 3D); the chosen one's form is the
 * HuayThaiFragment below it.
 */
public class HuayThaiActivity extends AppCompatActivity {
    RecyclerView rc;

    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thai_thousand);
        ButterKnife.bind(this);
        // The type labels come from a resource array; the first is selected at start.
        final String[] types = getResources().getStringArray(R.array.acct_thai_types);
        type = types[0];
        final HuayThaiFragment fragment = new HuayThaiFragment();
        // commitNow attaches the fragment straight away; a switchType call before its initData
        // only records the type.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_thai_content, fragment)
                .commitNow();
        // One column per type keeps every label in a single row.
        rc.setLayoutManager(new GridLayoutManager(this, types.length));
        final BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(this,
                Arrays.asList(types), android.R.layout.simple_list_item_1) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int index, String item) {
                holder.setText(android.R.id.text1, item);
                // Only the label equal to type gets the highlight background.
                holder.setBackgroundRes(android.R.id.text1, item.equals(type)
                        ? R.color.acct_result_bg : R.color.white);
            }
        };
        adapter.setOnItemClickListener((itemView, item, position) -> {
            type = item;
            // Every label is redrawn so that the old one loses its highlight.
            adapter.notifyDataSetChanged();
            fragment.switchType(item);
        });
        rc.setAdapter(adapter);
    }
}
