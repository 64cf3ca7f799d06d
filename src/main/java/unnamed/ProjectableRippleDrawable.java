/*
 * RippleDrawable whose mask layer is a ColorDrawable only when bounded. For an unbounded ripple,
 * isProjected reports true only while getDirtyBounds runs the parent's computation; a bounded one
 * never sets the flag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectableRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public boolean projected;
    public RippleHost projector;

    public ProjectableRippleDrawable(boolean z) {
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    public final boolean isProjected() {
        return this.projected;
    }

    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        // The projected flag is set only around super.getDirtyBounds, which may consult
        // isProjected, and is always cleared afterwards.
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }
}
