/*
 * Abstract per-axis helper for a layout manager. Subclasses supply view and space measurements
 * along one axis, and createOrientationHelper picks the concrete helper for orientation 0 or 1.
 * The observer and delegate methods in this base throw IllegalStateException, so calling them
 * fails on any subclass that does not override them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    public int lastValue;
    public final Object layoutManager;
    public final Object tmpRect;

    public OrientationHelper(LayoutManagerRef layoutManager) {
        super();
        // lastValue starts at Integer.MIN_VALUE (0x80000000).
        this.lastValue = 0x80000000;
        // One Rect is allocated per helper and held in tmpRect.
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * This constructor fills the Object-typed fields with strings and a caller-chosen int, so code
     * that casts layoutManager to a layout manager, or tmpRect to Rect, must not run on instances
     * built this way.
     */
    public OrientationHelper(String layoutManager, int lastValue, String tmpRect) {
        super();
        this.lastValue = lastValue;
        this.layoutManager = layoutManager;
        this.tmpRect = tmpRect;
    }

    public void addDataObserver(ObserverHandle observer) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Orientation 0 or 1 becomes the byte passed to AxisOrientationHelper; any other value goes to
     * throwIllegalArgument, and null is returned only if that call returns normally.
     */
    public static OrientationHelper createOrientationHelper(LayoutManagerRef layoutManager, int orientation) {
        switch(orientation) {
            case 0: {
                return new AxisOrientationHelper(layoutManager, (byte) 0);
            }
            case 1: {
                return new AxisOrientationHelper(layoutManager, (byte) 1);
            }
            default: {
                MultiBehavior.throwIllegalArgument("invalid orientation");
                return null;
            }
        }
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public DelegateState getDelegateState(ObserverHandle observer) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTotalSpaceChange();

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getTransformedStartWithDecoration(View view);

    public void milestone(ObserverHandle observer) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public abstract void offsetChildren(int amount);

    public void registerLayoutObserver(ObserverHandle observer) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void removeDataObserver(ObserverHandle observer) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void terminate(ObserverHandle observer) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void unregisterLayoutObserver(ObserverHandle observer) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
