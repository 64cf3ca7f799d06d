/*
 * RecyclerView layout params extended with an anchorIndex and a gravity value; every constructor
 * starts anchorIndex at -1.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class IndexedLayoutParams extends RecyclerView.LayoutParams {
    public int anchorIndex;
    public int gravity;

    public IndexedLayoutParams(int i, int i2) {
        super(i, i2);
        this.anchorIndex = -1;
        // Only the width/height constructor sets gravity explicitly, but the others still get 0 as
        // the default int value.
        this.gravity = 0;
    }

    public IndexedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.anchorIndex = -1;
    }

    public IndexedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.anchorIndex = -1;
    }

    public IndexedLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.anchorIndex = -1;
    }
}
