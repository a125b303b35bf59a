/*
 * Supplies rows to an AdapterView in which each row shows only an image: rows at or before the
 * public select index get one drawable, and later rows get another. The string list sets the row
 * count and is what getItem returns, but its text is never bound to a row. The adapter never calls
 * notifyDataSetChanged itself, so a caller that changes select has to trigger the redraw.
 */
package com.caldalix.threadplaydiwwk.slacklyreckonedapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.List;

public class GuideItemAdapter extends BaseAdapter {

    /**
     * Index of the last highlighted row. The default of -1 highlights nothing, because no position
     * is at or below it.
     */
    public int select = -1;
    /**
     * Used both to inflate rows and to look up the layout, id and drawable resources by name when
     * they are needed.
     */
    private Context context;
    /**
     * The list is kept as passed, not copied, so changes the caller makes to it appear after the
     * next refresh.
     */
    private List<String> data;

    public GuideItemAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // There is no null check, so the constructor must be given a non-null list.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow row order rather than the items
        // themselves.
        return position;
    }

    /**
     * Rows are recycled. A view is inflated and its holder stored as the tag only when convertView
     * is null; a reused view gets its holder back from the tag.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHodler viewHodler;
        if (convertView == null) {
            // The inflate call passes the parent only for layout parameters and uses attachToRoot
            // false, because the AdapterView adds the row itself.
            convertView = LayoutInflater.from(context).inflate(Ventureddefendantils.getResourceId(context, Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Mantelpieceswavingils.charsToString('p', 'o', 'c', 'k', 'e', 't', 'i', 'n', 'g', 't', 'e', 'n', 'd', 'e', 'n', 'c', 'y', 't', 'e', 'm')), parent, false);
            viewHodler = new ViewHodler();
            // The image view is found once for each inflated row and cached in the holder, so a
            // rebind skips findViewById.
            viewHodler.good_reputation_image = (ImageView) convertView.findViewById(Ventureddefendantils.getResourceId(context, "id", Mantelpieceswavingils.charsToString('b', 'm', 'z', 'a', 'l', 't', 'b', 'l', 'o', 'z', 'g', 'b', 'c', 'e', 'v', 'q', 'y', 'n', 'v', 't', 'l')));
            convertView.setTag(viewHodler);
        } else {

            viewHodler = (ViewHodler) convertView.getTag();
        }
        // items up to the selected position get the highlighted image
        if (position <= select) {

            // With select = 2, rows 0, 1 and 2 get this image and rows from 3 on get the other.
            viewHodler.good_reputation_image.setImageResource(Ventureddefendantils.getResourceId(context, Mantelpieceswavingils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Mantelpieceswavingils.charsToString('s', 'u', 'c', 'c', 'o', 'r', 'e', 'd', 'c', 'a', 'n', 'd', 'i', 'd', 'l', 'y', 'h', 'o', 'w')));
        } else {

            // Both branches set an image, so a recycled row never keeps the previous row's
            // highlight.
            viewHodler.good_reputation_image.setImageResource(Ventureddefendantils.getResourceId(context, Mantelpieceswavingils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Mantelpieceswavingils.charsToString('b', 'l', 'u', 'n', 'd', 'e', 'r', 'i', 'n', 'g', 's', 'e', 'a', 't', 's', 'i', 'd', 'e')));
        }
        return convertView;
    }

    /**
     * Holds the one view each row binds. It is a non-static inner class, so every holder keeps a
     * reference to its adapter.
     */
    public class ViewHodler {
        ImageView good_reputation_image;

    }
}
