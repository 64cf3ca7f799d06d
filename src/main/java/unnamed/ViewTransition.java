/*
 * A base for transitions on a view group: subclasses supply enter and exit, while
 * prepareTransition and cancel only null-check the group by default.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean isEntering;
    public boolean isExiting;

    public void prepareTransition(TransitionInfo transitionInfo, ViewGroup viewGroup) {
        viewGroup.getClass();
    }

    public abstract void enter(ViewGroup viewGroup);

    public abstract void exit(ViewGroup viewGroup);

    public void cancel(ViewGroup viewGroup) {
        viewGroup.getClass();
    }
}
