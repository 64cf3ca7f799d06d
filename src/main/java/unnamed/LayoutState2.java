/*
 * Mutable offset, view and presence flag for a left and a right side.
 */
package unnamed;

import android.view.ViewGroup;

public final class LayoutState2 {
    public int leftOffset;
    public ViewGroup leftView;
    public boolean hasLeft;
    public int rightOffset;
    public ViewGroup rightView;
    public boolean hasRight;
}
