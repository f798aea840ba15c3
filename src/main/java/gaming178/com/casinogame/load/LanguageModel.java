package gaming178.com.casinogame.load;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.telnero.testapp.libs.base.OnItemClickListener;

import gaming178.com.baccaratgame.BR;
import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.login.MenuItemInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The language list: its entries, each shown in a gd_item_language_selected_br row bound to the
 * entry (itemBean) and to this model (itemModel), and where a click on a row goes.
 */
public class LanguageModel {
    private final ObservableArrayList<MenuItemInfo<String>> items = new ObservableArrayList<>();
    private final ItemBinding<MenuItemInfo<String>> itemBinding =
            ItemBinding.<MenuItemInfo<String>>of(BR.itemBean, R.layout.gd_item_language_selected_br).bindExtra(BR.itemModel, this);
    private OnItemClickListener<MenuItemInfo<String>> onItemClickListener;

    public ObservableArrayList<MenuItemInfo<String>> getItems() {
        return items;
    }

    public ItemBinding<MenuItemInfo<String>> getItemBinding() {
        return itemBinding;
    }

    public void setOnItemClickListener(OnItemClickListener<MenuItemInfo<String>> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** Called by a row when it is clicked. */
    public void onItemClick(View view, MenuItemInfo<String> item) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, item);
        }
    }
}
