package unnamed;

import android.view.View;

/**
 * View holder that just wraps an existing view and adds no state of its own.
 */
public final class ViewBinderHolder extends ChildViewEntry {
    public ViewBinderHolder(View view) {
        super(view);
    }
}
