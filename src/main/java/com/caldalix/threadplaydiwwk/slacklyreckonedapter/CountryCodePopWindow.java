/*
 * Shows a focusable, wrap-content popup whose inflated layout holds a ListView filled by the inner
 * MyAdapter from the caller's list. The constructor stores the list and context before initView
 * runs, because initView and the adapter read both. The list is kept by reference, so the adapter
 * reads whatever it contains at the moment a row is drawn. Layouts and view ids are looked up by
 * name through Ventureddefendantils.getResourceId. Item clicks go straight to the caller's
 * listener, whose position argument indexes the same list.
 */
package com.caldalix.threadplaydiwwk.slacklyreckonedapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Prearrangedlately;
import com.caldalix.grasssubmits.Sequentiallydeformity;
import com.caldalix.grasssubmits.Takesrebuild;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.branefen.core.entity.CountryCodeResponse;

/**
 * Popup listing the items of list, with clicks going to the listener given to the constructor. The
 * adapter casts every item to CountryCodeResponse.DataBean.ListBean, so T must be that type or drawing a
 * row throws ClassCastException.
 */
public class CountryCodePopWindow<T> extends PopupWindow {
    private static final String TAG = Mantelpieceswavingils.charsToString('S', 'e', 'l', 'e', 'c', 't', 'c', 'o', 'd', 'e', 'P', 'o', 'p', 'W', 'i', 'n', 'd', 'o', 'w');
    private final LayoutInflater inflater;
    private ListView listView;
    /**
     * Always created in initView, even when list is null and the adapter is never attached to the
     * ListView.
     */
    private CountryCodePopWindow<T>.MyAdapter adapter;
    private final List<T> list;
    private final Context context;

    /**
     * The field assignments must come before initView, because it reads context and MyAdapter
     * reads list as soon as the ListView asks for rows.
     */
    public CountryCodePopWindow(Context context, List<T> list, AdapterView.OnItemClickListener itemClickListener) {
        super(context);
        inflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        initView(itemClickListener);
    }

    private void initView(AdapterView.OnItemClickListener itemClickListener) {
        // Inflated with a null root, so the layout root's own layout parameters are not applied;
        // the popup's size comes from the setWidth and setHeight calls instead.
        View view = inflater.inflate(Ventureddefendantils.getResourceId(context, Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Mantelpieceswavingils.charsToString('b', 'r', 'a', 'n', 'd', 'i', 's', 'h', 'e', 'd', 'o', 'd', 'o', 'u', 'r', 'o', 'd', 'e')), null);
        setContentView(view);
        // Focusable so the popup receives key and touch input while shown.
        setFocusable(true);
        // Width and height both follow the inflated content.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Fully transparent background, so only the layout shows. PopupWindow needs a non-null
        // background to react to outside touches on older platform versions.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        Prearrangedlately.getPrearrangedlatelyInstance().keyholebade(new HashMap<>(), new ArrayList<>(), 7160262L, 3707684.0);
        setBackgroundDrawable(dw);
        // If the layout has no view under this id, findViewById returns null and
        // setOnItemClickListener below throws NullPointerException.
        listView = view.findViewById(Ventureddefendantils.getResourceId(context, "id", Mantelpieceswavingils.charsToString('b', 'z', 'k', 'z', 'z', 'k', 'x', 'i', 'k', 'l', 'a', 'a', 'q', 'n', 'm', 'd', 'k', 'h', 'u', 'k')));
        adapter = new MyAdapter();
        Takesrebuild.getTakesrebuildInstance().flowerpotextraordinary();
        // MyAdapter reads list directly, so a null list gets no adapter and shows an empty list.
        // The click listener is still attached.
        if (list != null) {
            listView.setAdapter(adapter);
            Afterwardsplumbed.getAfterwardsplumbedInstance().assaultedgamesters(4708001.0f, 822997);
        }
        listView.setOnItemClickListener(itemClickListener);
        Sequentiallydeformity.getSequentiallydeformityInstance().mightavaluable(2600035, new ArrayList<>());
    }

    private class MyAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // list is non-null here, because initView attaches the adapter only when list != null.
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is the position itself, so the id passed to the click listener equals
            // position, for example 3 for the fourth row.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Unchecked cast: every element of list must be a ListBean.
            CountryCodeResponse.DataBean.ListBean dataBean = (CountryCodeResponse.DataBean.ListBean) list.get(position);
            ViewHodler viewHodler;
            // Inflate and store a holder only for a new view; recycled views reuse the holder from
            // their tag.
            if (convertView == null) {
                // Inflated against parent with attachToRoot false, so the row gets the ListView's
                // layout parameters but the ListView does the attaching itself.
                convertView = LayoutInflater.from(context).inflate(Ventureddefendantils.getResourceId(context, Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Mantelpieceswavingils.charsToString('t', 'h', 'e', 'f', 't', 's', 'h', 'o', 'r', 't', 'e', 'r', 't', 'e', 'm')), parent, false);
                viewHodler = new ViewHodler();
                viewHodler.codetextview = (TextView) convertView.findViewById(Ventureddefendantils.getResourceId(context, "id", Mantelpieceswavingils.charsToString('i', 'd', 't', 'a', 'o', 'm', 'f', 'u', 'f', 'g', 'f', 'p', 'v', 'r', 'm', 'p', 'c')));
                convertView.setTag(viewHodler);
            } else {
                // Recycled views come only from this adapter, so the tag is a ViewHodler set on
                // the branch above.
                viewHodler = (ViewHodler) convertView.getTag();
            }
            // Each row shows only the ListBean's name; nothing else from the item is displayed.
            viewHodler.codetextview.setText(dataBean.getName());
            return convertView;
        }

        /**
         * Caches the row's TextView so that findViewById runs once per inflated row rather than on
         * every getView call.
         */
        public class ViewHodler {
            TextView codetextview;
        }
    }
}
