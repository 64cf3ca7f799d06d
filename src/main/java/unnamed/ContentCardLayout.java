/*
 * Card layout built on ConstraintLayout that exposes four child-view slots (title, subtitle, image
 * and container) through plain getters and null-rejecting setters.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCardLayout extends ConstraintLayout {
    /**
     * None of these four fields is set by the constructor, so each getter returns null until its
     * setter has run.
     */
    public TextView titleView;
    public TextView subtitleView;
    public ImageView imageView;
    public ViewGroup container;

    public ContentCardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final ViewGroup getContainer() {
        return this.container;
    }

    public final ImageView getImageView() {
        return this.imageView;
    }

    public final TextView getSubtitleView() {
        return this.subtitleView;
    }

    public final TextView getTitleView() {
        return this.titleView;
    }

    public final void setContainer(ViewGroup viewGroup) {
        // checkNotNullParameter throws for a null argument, so a setter can never put a field back
        // to null once it is set.
        Intrinsics.checkNotNullParameter(viewGroup, "<set-?>");
        this.container = viewGroup;
    }

    public final void setImageView(ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "<set-?>");
        this.imageView = imageView;
    }

    public final void setSubtitleView(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.subtitleView = textView;
    }

    public final void setTitleView(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.titleView = textView;
    }
}
