/*
 * Gives a view rounded corners using the dialog radius dimension, optionally extending the outline
 * below the view.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormenia.android.R;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final ConstraintLayout layout;
    public final boolean extendHeight;

    public RoundedOutlineProvider(ConstraintLayout layout, boolean extendHeight) {
        super();
        this.layout = layout;
        this.extendHeight = extendHeight;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        view.getClass();
        outline.getClass();

        // The radius is read from resources on each call.
        int radius = this.layout.getResources().getDimensionPixelSize(R.dimen.dialog_radius);
        // With extendHeight the outline reaches one radius below the bottom edge, so the bottom
        // corners fall outside the view; e.g. a 400px view with radius 24 gets a 424px outline.
        int height = this.extendHeight ? (view.getHeight() + radius) : view.getHeight();
        outline.setRoundRect(0, 0, view.getWidth(), height, radius);
    }
}
