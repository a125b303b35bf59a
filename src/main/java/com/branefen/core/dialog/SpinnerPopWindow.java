/*
 * Shows a list of LoginParams in a popup drop-down, one row per entry with its name and a delete
 * icon. The constructor inflates the content layout, makes the window focusable and sized to its
 * content, and binds the inner adapter to the list view only when the list is not null. The
 * adapter reads the list the caller passed in, so any change the remove listener makes to that
 * list appears after notifyDataSetChanged. A row click goes straight to the caller's item
 * listener, while a delete click calls the remove listener, refreshes the rows and closes the
 * window.
 */
package com.branefen.core.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.branefen.core.entity.LoginParams;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.shawlamusementtener.OnItemRemovedListener;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.List;

/**
 * Drop-down of the saved login accounts: a click on a row goes to the item listener, the delete
 * icon of a row asks the remove listener to drop that account.
 */
public class SpinnerPopWindow<T extends LoginParams> extends PopupWindow {
    private final Context context;
    /**
     * Held by reference, so the adapter's count and rows always follow the caller's current list
     * contents.
     */
    private final List<T> list;
    /**
     * Called from each row's delete icon with that row's position and this same list.
     */
    private final OnItemRemovedListener removeListener;
    /**
     * Created when the field is initialised, before the constructor body runs, but it reads the
     * outer fields only when the list view asks for rows.
     */
    private final AccountAdapter adapter = new AccountAdapter();

    public SpinnerPopWindow(Context context, List<T> list, AdapterView.OnItemClickListener itemClickListener, OnItemRemovedListener removeListener) {
        super(context);
        this.context = context;
        this.list = list;
        this.removeListener = removeListener;
        // The layout is inflated with no parent, so the window size comes from the setWidth and
        // setHeight calls below rather than from the root's layout parameters.
        View view = LayoutInflater.from(context).inflate(Ventureddefendantils.getResourceId(context, Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Mantelpieceswavingils.charsToString('b', 'r', 'a', 'n', 'd', 'i', 's', 'h', 'e', 'd', 'o', 'd', 'o', 'u', 'r', 'o', 'd', 'e')), null);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background is fully transparent (alpha 0), so only the inflated content is visible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        ListView listView = view.findViewById(Ventureddefendantils.getResourceId(context, "id", Mantelpieceswavingils.charsToString('b', 'z', 'k', 'z', 'z', 'k', 'x', 'i', 'k', 'l', 'a', 'a', 'q', 'n', 'm', 'd', 'k', 'h', 'u', 'k')));
        // With a null list no adapter is attached, so the list view stays empty and getCount is
        // never reached. The click listener below is still attached.
        if (list != null) {
            listView.setAdapter(adapter);
        }
        listView.setOnItemClickListener(itemClickListener);
    }

    private class AccountAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // There is no null check here; the constructor attaches this adapter only when the
            // list is non-null.
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the position itself, so the ids of later rows shift down by one when an
            // earlier entry is removed.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is not reused, so each call builds a fresh row with new views.
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            TextView name = new TextView(context);
            name.setText(list.get(position).getName());
            // Width 0 with weight 1 gives the name all the space the icon leaves, which keeps the
            // icon at the right end of the row.
            row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            ImageView delete = new ImageView(context);
            delete.setImageResource(android.R.drawable.ic_menu_delete);
            // The delete icon takes its own click, so the row click still selects the account.
            delete.setFocusable(false);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured when this row was built. The cast hands the
                    // listener this same list object, unchecked.
                    removeListener.onItemRemoved(position, (List<LoginParams>) list);
                    // The row set is refreshed before dismissing, so the list is already current
                    // if the window is shown again.
                    notifyDataSetChanged();
                    dismiss();
                }
            });
            row.addView(delete);
            return row;
        }
    }
}
