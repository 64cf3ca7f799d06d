/*
 * Holds a title and a subtitle TextView together so they can be passed around as one value.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;

    public TextViewHolder(TextView titleView, TextView subtitleView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
