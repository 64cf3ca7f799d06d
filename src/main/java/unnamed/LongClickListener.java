/*
 * Long-click handler that passes the container's recorded touch-down coordinates to action and
 * always consumes the event.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.tormenia.android.ui.home.NavigationItemContentView;

import kotlin.jvm.functions.Function2;

public final class LongClickListener implements View.OnLongClickListener {
    public final byte classId;
    public final Function2 action;
    public final ViewGroup container;

    public LongClickListener(Function2 action, ViewGroup container, byte classId) {
        this.classId = classId;
        this.action = action;
        this.container = container;
    }

    @Override
    public final boolean onLongClick(View view) {
        // classId 0 expects an ElementHeaderView container and any other value a
        // NavigationItemContentView; a mismatched container throws ClassCastException.
        switch (this.classId) {
            case 0:
                ElementHeaderView elementHeaderView = (ElementHeaderView) this.container;
                this.action.invoke(elementHeaderView.downX, elementHeaderView.downY);
                // Returning true marks the long click as handled, so no click is performed after
                // it.
                return true;
            default:
                NavigationItemContentView navigationItemContentView = (NavigationItemContentView) this.container;
                this.action.invoke(navigationItemContentView.downX, navigationItemContentView.downY);
                return true;
        }
    }
}
