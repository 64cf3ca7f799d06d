/*
 * ConstraintLayout that keeps references to a title TextView and a subtitle TextView; both stay
 * null until their setters run.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleSubtitleLayout extends ConstraintLayout {
    public TextView titleView;
    public TextView subtitleView;

    public final TextView getSubtitleView() {
        return this.subtitleView;
    }

    public final TextView getTitleView() {
        return this.titleView;
    }

    /**
     * The setters throw a NullPointerException on null, so once a view reference is set it cannot
     * be cleared.
     */
    public final void setSubtitleView(TextView value) {
        value.getClass();
        this.subtitleView = value;
    }

    public final void setTitleView(TextView value) {
        value.getClass();
        this.titleView = value;
    }

    public TitleSubtitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
