/*
 * Supplies view outlines in one of two modes chosen by kind. Kind 0 copies the outline of a Chip's
 * drawable. Any other kind draws a rounded rectangle sized from a Context's modal dialog corner
 * radius.
 */
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.tormenia.android.R;

public final class OutlineProvider extends ViewOutlineProvider {
    public final byte kind;
    public final Object source;

    /**
     * source must be a Chip when kind is 0 and a Context otherwise; a mismatch fails with
     * ClassCastException when an outline is requested.
     */
    public OutlineProvider(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (kind) {
            case 0:
                android.graphics.drawable.Drawable outlineProvider = ((Chip) source).getChipDrawable();
                if (outlineProvider != null) {
                    outlineProvider.getOutline(outline);
                    return;
                }
                // A chip without a drawable falls through to the alpha line below, which leaves a
                // fully transparent outline.
                break;
            default:
                view.getClass();
                Outline outline2 = outline;
                outline2.getClass();
                int cornerRadius = ((Context) source).getResources().getDimensionPixelSize(R.dimen.modal_dialog_corner_radius);
                // The rectangle reaches one radius below the view, so its bottom corners fall
                // outside and only the top corners look rounded; a 400 by 300 view with a 16 px
                // radius gets 0, 0, 400, 316.
                outline2.setRoundRect(0, 0, view.getWidth(), view.getHeight() + cornerRadius, (float) cornerRadius);
                return;
        }
        outline.setAlpha(0.0F);
    }
}
