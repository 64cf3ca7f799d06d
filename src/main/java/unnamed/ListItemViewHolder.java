/*
 * Looks up a list row's text, subtitle, two icon views and an edit-query view once at
 * construction, so binding the row later does not search the view tree again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormenia.android.R;

public final class ListItemViewHolder {

    public final TextView text;
    public final TextView subtitle;
    public final ImageView icon;
    public final ImageView secondaryIcon;
    public final ImageView editQuery;

    public ListItemViewHolder(View view) {
        // findViewById returns null when the layout has no view with that id, so any of these
        // fields may be null for layouts lacking one.
        this.text = (TextView) view.findViewById(android.R.id.text1);
        this.subtitle = (TextView) view.findViewById(android.R.id.text2);
        this.icon = (ImageView) view.findViewById(android.R.id.icon1);
        this.secondaryIcon = (ImageView) view.findViewById(android.R.id.icon2);
        this.editQuery = (ImageView) view.findViewById(R.id.edit_query);
    }
}
