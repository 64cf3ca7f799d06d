/*
 * LinearLayout that keeps a title TextView and an icon ImageView in public fields; setText
 * forwards text to the title.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class IconTextView extends LinearLayout {
    public TextView titleView;
    public ImageView iconView;

    public IconTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public final ImageView getIconView() {
        return this.iconView;
    }

    /**
     * A null image view is rejected through getClass() before it is stored.
     */
    public final void setIconView(ImageView imageView) {
        imageView.getClass();
        this.iconView = imageView;
    }

    public final void setText(CharSequence charSequence) {
        charSequence.getClass();
        // titleView is not assigned in this class, so it must be set before setText or this call
        // throws NullPointerException.
        this.titleView.setText(charSequence);
    }
}
