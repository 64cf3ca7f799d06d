/*
 * Plain holder grouping a view with its owning action lambda and attach listener; all three fields
 * are set once in the constructor.
 */
package unnamed;

import android.view.View;

public final class ViewHolderBundle {
    public final ActionLambda3 owner;
    public final ViewAttachListener2 callback;
    public final View view;

    public ViewHolderBundle(ActionLambda3 actionLambda3, View view, ViewAttachListener2 viewAttachListener2) {
        this.owner = actionLambda3;
        this.view = view;
        this.callback = viewAttachListener2;
    }
}
