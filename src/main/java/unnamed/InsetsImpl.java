/*
 * Window insets state backed by a platform WindowInsets. It answers inset queries from the wrapped
 * system insets, a parent's safe insets, stored stable insets and flags. Type masks use the bits 1
 * through 512. getInsets handles a single bit, and combineInsets merges several bits by taking the
 * maximum of each edge. Bounding and visible rectangles are kept in ten-slot tables indexed by
 * InsetTypeIndex; reset fills them from the computed insets, and collectRects reads them back.
 * setInsetsCompat copies this object's parent, stable insets, flags, cutout and rectangles onto
 * another instance.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl extends InsetsSnapshot {
    public final WindowInsets windowInsets;
    /**
     * Filled lazily by getSystemInsets, where null means not yet computed. The wrapped insets
     * field is final, so the cached value is never cleared.
     */
    public Insets2 cachedSystemInsets = null;
    /**
     * Per-type overrides indexed by InsetTypeIndex. In this class only the slot for type 8 is
     * read, in getInsets.
     */
    public Insets2[] typeInsets;
    public WindowInsets2 parent;
    public Insets2 stableInsets;
    /**
     * When visibility is not ignored, bit 4 makes type 1 return NONE and bit 2 does the same for
     * type 2. equals compares only these two bits.
     */
    public int flags;
    public CutoutInfo displayCutout;
    /**
     * One slot for each type bit from 1 to 512. A null slot adds nothing in collectRects.
     */
    public Rect[][] insetRects = new Rect[10][];
    public Rect[][] visibleRects = new Rect[10][];
    public int width;
    public int height;

    /**
     * Returns null when there is no view or no display. A round display yields a cutout with zero
     * edges; otherwise each edge comes from DisplayInsets for indices 0 to 3 and defaults to 0
     * when absent.
     */
    private CutoutInfo computeDisplayCutout(View view) {
        if (view == null) return null;
        Display dp = view.getDisplay();
        if (dp == null) return null;

        Point point = new Point();
        dp.getRealSize(point);
        if (owner.impl.isRound()) {
            return CutoutInfo.create(point.x, point.y, true, 0, 0, 0, 0);
        } else {
            DisplayInset left = DisplayInsets.getInset(dp, 0);
            DisplayInset top = DisplayInsets.getInset(dp, 1);
            DisplayInset right = DisplayInsets.getInset(dp, 2);
            DisplayInset bottom = DisplayInsets.getInset(dp, 3);

            return CutoutInfo.create(
                    point.x, point.y, false,
                    left != null ? left.inset : 0,
                    top != null ? top.inset : 0,
                    right != null ? right.inset : 0,
                    bottom != null ? bottom.inset : 0
            );
        }
    }

    private static List<Rect> collectRects(Rect[][] windowInsets, int typeMask) {
        Rect[] rects = null;
        // Walks the ten bits 1, 2, 4 through 512 in order. For a mask of 3, the slots for 1 and 2
        // are concatenated in that order.
        for (int typeBit = 1; typeBit <= 512; typeBit <<= 1) {
            if ((typeMask & typeBit) != 0) {
                Rect[] rects2 = windowInsets[InsetTypeIndex.indexOf(typeBit)];
                if (rects2 == null) continue;
                if (rects == null) {
                    // The first non-null slot is used as it is, and arrays are copied only when a
                    // second slot joins. With a single match, the returned list is a fixed-size
                    // view over the stored array.
                    rects = rects2;
                } else {
                    Rect[] newRects = new Rect[rects.length + rects2.length];
                    System.arraycopy(rects, 0, newRects, 0, rects.length);
                    System.arraycopy(rects2, 0, newRects, rects.length, rects2.length);
                    rects = newRects;
                }
            }
        }
        if (rects == null) {
            return Collections.emptyList();
        } else {
            return Arrays.asList(rects);
        }
    }

    /**
     * Turns insets into up to four edge strips, sized by the width and height captured in
     * onViewAttached. A zero edge adds no rect; for example, a left inset of 24 on a 1080x2400
     * view gives Rect(0, 0, 24, 2400).
     */
    private Rect[] insetsToRects(Insets2 insets) {
        ArrayList<Rect> rects = new ArrayList<>();
        int left = insets.left, bottom = insets.bottom, right = insets.right, top = insets.top;
        if (left != 0) rects.add(new Rect(0, 0, insets.left, height));
        if (top != 0) rects.add(new Rect(0, 0, width, top));
        if (right != 0) rects.add(new Rect(width - right, 0, width, height));
        if (bottom != 0) rects.add(new Rect(0, height - bottom, width, height));
        return rects.toArray(new Rect[rects.size()]);
    }

    /**
     * Wraps a new WindowInsets built from the other's, but none of the other's stable insets,
     * flags, cutout or rect tables are carried over.
     */
    public InsetsImpl(WindowInsets2 owner, InsetsImpl other) {
        this(owner, new WindowInsets(other.windowInsets));
    }

    public InsetsImpl(WindowInsets2 owner, WindowInsets windowInsets) {
        super(owner);
        this.windowInsets = windowInsets;
    }

    /**
     * Compares only bits 2 and 4. For example, masks 6 and 7 match, while masks 2 and 4 do not.
     */
    public static boolean sameTypeMask(int mask1, int mask2) {
        return (mask1 & 6) == (mask2 & 6);
    }


    @Override
    public void setBoundingRects(Rect[][] boundingRects) {
        // Keeps a shallow copy of the outer array, so the inner arrays stay shared with the
        // caller.
        this.insetRects = boundingRects.clone();
    }

    @Override
    public void setVisibleRects(Rect[][] visibleRects) {
        this.visibleRects = visibleRects.clone();
    }

    /**
     * Without a parent this returns NONE, so taking a maximum against it leaves the local value
     * unchanged.
     */
    private Insets2 getParentSafeInsets() {
        WindowInsets2 parent = this.parent;
        if (parent != null) {
            return parent.impl.getSafeInsets();
        }
        return Insets2.NONE;
    }

    /**
     * Handles one type bit per call. Bits not listed below, and the cases hidden by flags, end
     * with NONE.
     */
    public Insets2 getInsets(int typeMask, boolean ignoreVisibility) {
        Insets2 combinedVisibleInsets = Insets2.NONE;
        Insets2 systemInsets;
        Insets2 safeInsets;
        switch (typeMask) {
            case 1:
                if (ignoreVisibility) {
                    // When visibility is ignored, the top is the larger of the parent's safe top
                    // and the system top; for example, 24 and 48 give 48.
                    return Insets2.of(0, Math.max(getParentSafeInsets().top, getSystemInsets().top), 0, 0);
                }
                if ((flags & 4) == 0) {
                    return Insets2.of(0, getSystemInsets().top, 0, 0);
                }
                break;
            case 2:
                if (ignoreVisibility) {
                    Insets2 parentSafe = getParentSafeInsets();
                    safeInsets = getSafeInsets();
                    // The left, right and bottom edges are each the larger of the parent's and the
                    // local safe insets, and the top stays 0.
                    return Insets2.of(Math.max(parentSafe.left, safeInsets.left), 0,
                            Math.max(parentSafe.right, safeInsets.right), Math.max(parentSafe.bottom, safeInsets.bottom));
                }
                if ((flags & 2) == 0) {
                    systemInsets = getSystemInsets();
                    Insets2 parentSafe = null;
                    WindowInsets2 parent = this.parent;
                    if (parent != null) {
                        parentSafe = parent.impl.getSafeInsets();
                    }
                    int bottom = systemInsets.bottom;
                    // The bottom is capped by the parent's safe bottom when a parent exists; for
                    // example, a system bottom of 120 under a parent bottom of 80 gives 80.
                    int clampedBottom = parentSafe != null ? Math.min(bottom, parentSafe.bottom) : bottom;
                    return Insets2.of(systemInsets.left, 0, systemInsets.right, clampedBottom);
                }
                break;
            case 8: {
                // A stored override for type 8 is returned directly. Otherwise the system bottom
                // is used only when it exceeds the parent's safe bottom, and after that the stable
                // bottom under the same test. ignoreVisibility plays no part for this type.
                Insets2 insets = (typeInsets == null
                        ? null : typeInsets[InsetTypeIndex.indexOf(8)]);
                if (insets != null) {
                    return insets;
                }
                systemInsets = getSystemInsets();
                safeInsets = getParentSafeInsets();
                if (systemInsets.bottom > safeInsets.bottom) {
                    return Insets2.of(0, 0, 0, systemInsets.bottom);
                }
                // Stable insets equal to NONE are passed over.
                if (stableInsets != null && !stableInsets.equals(combinedVisibleInsets)
                        && stableInsets.bottom > safeInsets.bottom) {
                    return Insets2.of(0, 0, 0, stableInsets.bottom);
                }
                break;
            }
            case 16:
                return getSystemGestureInsets();
            case 32:
                return getMandatorySystemGestureInsets();
            case 64:
                return getTappableElementInsets();
            case 128: {
                WindowInsets2 parent = this.parent;
                // The parent's cutout takes precedence over this object's own cutout.
                CutoutWrapper cutout = parent != null ? parent.impl.getDisplayCutout() : getDisplayCutout();
                if (cutout != null) {
                    DisplayCutout displayCutout = cutout.cutout;
                    return Insets2.of(displayCutout.getSafeInsetLeft(), displayCutout.getSafeInsetTop(),
                            displayCutout.getSafeInsetRight(), displayCutout.getSafeInsetBottom());
                }
                break;
            }
        }
        return combinedVisibleInsets;
    }

    /**
     * Type 4 always reports no insets, and any bit outside 1, 2, 4, 8 and 128 always reports
     * insets. For 1, 2, 8 and 128, the answer is whether getInsets, with visibility not ignored,
     * returns something other than NONE.
     */
    public boolean hasInsets(int typeMask) {
        switch (typeMask) {
            case 1:
            case 2:
            case 8:
            case 128:
                return !getInsets(typeMask, false).equals(Insets2.NONE);
            case 4:
                return false;
        }
        return true;
    }

    @Override
    public void onViewAttached(View view) {
        // Stores the view size used by insetsToRects. If reset runs before this call, its rects
        // are built from a width and height of 0.
        this.width = view.getWidth();
        this.height = view.getHeight();

        Insets2 insets2 = getVisibleInsets2(view);
        setStableInsets(insets2 == null ? Insets2.NONE : insets2);
    }

    private Insets2 getVisibleInsets2(View view) {
        throw new UnsupportedOperationException("getVisibleInsets() should not be called on API >= 30. Use WindowInsets.isVisible() instead.");
    }

    @Override
    public void setInsetsCompat(WindowInsets2 wi2) {
        WindowInsets2 parent = this.parent;
        Insets2 stable = this.stableInsets;

        InsetsSnapshot target = wi2.impl;
        target.setParentInsets(parent);
        target.setStableInsets(stable);
        target.setFlags(flags);
        target.setDisplayCutout(displayCutout);
        target.setBoundingRects(insetRects);
        target.setVisibleRects(visibleRects);
    }

    @Override
    public boolean equals(Object o) {
        // The cast relies on super.equals having already rejected other classes. Beyond that, the
        // stable insets must be equal and the flags must agree on bits 2 and 4.
        if (!super.equals(o)) return false;
        InsetsImpl that = (InsetsImpl) o;

        if (!Objects.equals(stableInsets, that.stableInsets)) return false;
        return sameTypeMask(flags, that.flags);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return collectRects(insetRects, typeMask);
    }

    @Override
    public List<Rect> getVisibleRects(int typeMask) {
        return collectRects(visibleRects, typeMask);
    }

    @Override
    public Insets2 getInsetsForType(int typeMask) {
        return combineInsets(typeMask, false);
    }

    /**
     * Merges the insets of each set bit by taking the larger value per edge. For example, a top of
     * 48 from type 1 and a bottom of 96 from type 2 give (0, 48, 0, 96). The maximum argument is
     * passed to getInsets as ignoreVisibility.
     */
    private Insets2 combineInsets(int typeMask, boolean maximum) {
        Insets2 insets = Insets2.NONE;
        for (int typeBit = 1; typeBit <= 512; typeBit <<= 1) {
            if ((typeMask & typeBit) != 0) {
                Insets2 insets2 = getInsets(typeBit, maximum);
                insets = Insets2.of(
                        Math.max(insets.left, insets2.left),
                        Math.max(insets.top, insets2.top),
                        Math.max(insets.right, insets2.right),
                        Math.max(insets.bottom, insets2.bottom));
            }
        }
        return insets;
    }

    @Override
    public Insets2 getMaxInsets(int typeMask) {
        return combineInsets(typeMask, true);
    }

    @Override
    public final Insets2 getSystemInsets() {
        // Computed once from the wrapped insets and cached
        Insets2 sysInsets = cachedSystemInsets;
        if (sysInsets == null) {
            WindowInsets wi = this.windowInsets;
            sysInsets = Insets2.of(
                    wi.getSystemWindowInsetLeft(),
                    wi.getSystemWindowInsetTop(),
                    wi.getSystemWindowInsetRight(),
                    wi.getSystemWindowInsetBottom());
            cachedSystemInsets = sysInsets;
        }

        return sysInsets;
    }

    @Override
    public void onViewDetached(View view) {
        // Recomputes the stored cutout from the view's display, and sets it to null when the view
        // or display is missing.
        displayCutout = computeDisplayCutout(view);
    }

    @Override
    public void reset() {
        // Refills both rect tables for every type bit. The bounding slots use the insets with
        // visibility respected, and the visible slots use the maximum insets. The visible slot for
        // type 8 keeps its old value.
        for (int typeBit = 1; typeBit <= 512; typeBit <<= 1) {
            int typeIndex = InsetTypeIndex.indexOf(typeBit);
            insetRects[typeIndex] = insetsToRects(getInsetsForType(typeBit));
            if (typeBit != 8)
                visibleRects[typeIndex] = insetsToRects(getMaxInsets(typeBit));
        }
    }

    @Override
    public WindowInsets2 inset(int l, int t, int r, int b) {
        // The new insets start with no owner and the same WindowInsets. The builder then sets
        // system and stable insets taken from this object's system and safe insets and adjusted by
        // insetBy with l, t, r and b.
        WindowInsets2 newInsets = WindowInsets2.create(null, this.windowInsets);
        InsetsBuilder b2;
        // The checks run from the highest SDK level down, so each device gets the first builder
        // whose level it meets.
        if (Build.VERSION.SDK_INT >= 36) {
            b2 = new ProxyState(newInsets);
        } else if (Build.VERSION.SDK_INT >= 35) {
            b2 = new DefaultViewBinder(newInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            b2 = new SavedStateHolder(newInsets);
        } else {
            b2 = new ConfigurableBase(newInsets);
        }

        b2.setSystemWindowInsets(WindowInsets2.insetBy(getSystemInsets(), l, t, r, b));
        b2.setStableInsets(WindowInsets2.insetBy(getSafeInsets(), l, t, r, b));
        return b2.build();
    }

    @Override
    public boolean isRound() {
        return windowInsets.isRound();
    }

    @Override
    public boolean isVisible(int types) {
        // Returns true only when every set type bit passes hasInsets. A mask of zero gives true.
        for (int typeBit = 1; typeBit <= 512; typeBit <<= 1) {
            if ((types & typeBit) != 0 && !(hasInsets(typeBit))) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void setDisplayCutout(CutoutInfo displayCutout) {
        this.displayCutout = displayCutout;
    }

    @Override
    public void setInsets(Insets2[] insets) {
        this.typeInsets = insets;
    }

    @Override
    public void setStableInsets(Insets2 insets) {
        this.stableInsets = insets;
    }


    @Override
    public void setParentInsets(WindowInsets2 insets) {
        this.parent = insets;
    }

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }
}
