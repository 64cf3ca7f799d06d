/*
 * Finds views inside a fragment's current view. hasView reports whether that view exists, and
 * lookups fail when it does not.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentViewFinder extends ViewFinderBase {
    public final Fragment fragment;

    public FragmentViewFinder(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View findViewById(int id) {
        View view = this.fragment.mView;
        if (view != null) {
            return view.findViewById(id);
        }
        // A missing view is reported through throwIllegalStateMessage. If that call returns, null
        // is returned.
        MultiBehavior.throwIllegalStateMessage(ConcatUtils.concat("Fragment ", this.fragment, " does not have a view"));
        return null;
    }

    @Override
    public final boolean hasView() {
        return this.fragment.mView != null;
    }
}
