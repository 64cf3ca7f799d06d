/*
 * ViewGroup that takes no space and ignores layout passes. It holds one HiddenChildView from
 * construction and tags itself to be hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.tormenia.android.R;

import java.util.ArrayList;

public final class HiddenViewGroup extends ViewGroup {
    public final byte layoutMode;
    public final ArrayList children;
    public final ArrayList childViews;
    public final AccountFlags pool;
    public int childCount;

    public HiddenViewGroup(Context context) {
        super(context);
        this.layoutMode = 5;
        this.children = new ArrayList();
        this.childViews = new ArrayList();
        this.pool = new AccountFlags((byte) 9);
        // Because the measured size is zero, clipping is turned off so children can still draw
        // outside its bounds.
        setClipChildren(false);
        HiddenChildView childView = new HiddenChildView(context);
        addView(childView);
        this.children.add(childView);
        this.childViews.add(childView);
        // The first child is recorded in both lists, so childCount starts at 1 to match.
        this.childCount = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * The empty override stops layout requests from this group or its children from propagating up
     * the view tree.
     */
    @Override
    public final void requestLayout() {
    }
}
