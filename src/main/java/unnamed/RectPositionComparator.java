/*
 * Orders accessibility nodes by their screen bounds: top edge first, then left, then bottom, then
 * right. The left and right comparisons are inverted when reverseHorizontal is set. The two Rect
 * fields are reused scratch buffers, so one instance must not compare on two threads at once.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectPositionComparator implements Comparator {
    public final boolean reverseHorizontal;
    public final Rect firstRect = new Rect();
    public final Rect secondRect = new Rect();
    public final ConfigDefaults owner;

    public RectPositionComparator(boolean reverseHorizontal, ConfigDefaults owner) {
        this.reverseHorizontal = reverseHorizontal;
        this.owner = owner;
    }

    public final int compare(Object obj, Object obj2) {
        // This is a null check on owner; the comparison itself never reads it.
        this.owner.getClass();
        NodeInfoCompat a = (NodeInfoCompat) obj;
        Rect rect1 = this.firstRect;
        a.getBoundsInScreen(rect1);
        NodeInfoCompat b = (NodeInfoCompat) obj2;
        Rect rect2 = this.secondRect;
        b.getBoundsInScreen(rect2);
        // Example: tops 10 and 10 with lefts 5 and 20 return -1, or 1 when reverseHorizontal is
        // true.
        if (rect1.top < rect2.top) {
            return -1;
        }
        if (rect1.top > rect2.top) {
            return 1;
        }
        if (rect1.left < rect2.left) {
            return this.reverseHorizontal ? 1 : -1;
        }
        if (rect1.left > rect2.left) {
            return this.reverseHorizontal ? -1 : 1;
        }
        // Bottom and right only break ties between rects whose top and left are equal.
        if (rect1.bottom < rect2.bottom) {
            return -1;
        }
        if (rect1.bottom > rect2.bottom) {
            return 1;
        }
        if (rect1.right < rect2.right) {
            return this.reverseHorizontal ? 1 : -1;
        }
        if (rect1.right > rect2.right) {
            return this.reverseHorizontal ? -1 : 1;
        }
        // Identical bounds compare as equal.
        return 0;
    }
}
