/*
 * Long-click listener that hides the blur on the view it was built for, picking the view class by
 * a kind byte.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.tormenia.android.ui.home.NavigationItemContentView;

public final class LongClickHandler implements View.OnLongClickListener
{
    public final ViewGroup target;
    public final byte kind;

    public LongClickHandler(final ViewGroup target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(final View view) {
        final byte kind = this.kind;
        final ViewGroup target = this.target;
        // Kind 0 casts the target to NavigationItemContentView and any other kind to
        // PinnedItemView, so a mismatched target throws ClassCastException; both paths return true
        // to consume the long click.
        switch (kind) {
            default: {
                PinnedItemView.applyBlurVisibility((PinnedItemView)target, false);
                return true;
            }
            case 0: {
                NavigationItemContentView.applyBlurVisibility((NavigationItemContentView)target, false);
                return true;
            }
        }
    }
}
