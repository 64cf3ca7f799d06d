/*
 * Reads color values from a Context's theme. resolveColor and resolveColorStateList both write the
 * requested attribute into the one-slot static attrBuffer before obtainStyledAttributes and
 * recycle the TypedArray in a finally block; resolveDisabledColor builds on both, using a
 * per-thread cached TypedValue for the disabledAlpha lookup.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import androidx.core.content.ContextCompat;

public abstract class ThemeColorUtils {
    /**
     * Overwritten by every resolve call; holds one attribute id at a time.
     */
    public static final int[] attrBuffer;
    public static final int[] checkedStateSet;
    public static final int[] disabledStateSet;
    public static final int[] emptyStateSet;
    public static final int[] focusedStateSet;
    public static final int[] pressedStateSet;
    public static final ThreadLocal typedValueCache;

    /**
     * Only reads whether the theme sets windowActionBar; the TypedArray is always recycled, even if the
     * check throws.
     */
    public static void checkAttrs(View view, Context context) {
        TypedArray typedArray = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try {
            if (!typedArray.hasValue(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar)) {
                view.getClass().toString();
            }
        } finally {
            typedArray.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int n) {
        ColorStateList colorStateList = ThemeColorUtils.resolveColorStateList(context, n);
        // A stateful list answers directly for disabledStateSet, falling back to its default color
        // if no state matches; a null or non-stateful list goes on to alpha scaling.
        if (colorStateList != null && colorStateList.isStateful()) {
            return colorStateList.getColorForState(disabledStateSet, colorStateList.getDefaultColor());
        }
        ThreadLocal cache = typedValueCache;
        // Each thread gets its own TypedValue, created on first use and then reused.
        TypedValue typedValue = (TypedValue) cache.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            cache.set(typedValue);
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        float f = typedValue.getFloat();
        int color = ThemeColorUtils.resolveColor(context, n);
        // The color keeps its RGB and gets its alpha scaled by the theme's disabledAlpha; with
        // disabledAlpha 0.5 and an opaque color, round(0.5 * 255) = 128.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.round(f * (float)Color.alpha(color)));
    }

    public static int resolveColor(Context context, int n) {
        int[] nArray = attrBuffer;
        nArray[0] = n;
        TypedArray typedArray = context.obtainStyledAttributes(null, nArray);
        try {
            // An unset attribute yields 0.
            return typedArray.getColor(0, 0);
        } finally {
            typedArray.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int n) {
        int[] nArray = attrBuffer;
        nArray[0] = n;
        TypedArray typedArray = context.obtainStyledAttributes(null, nArray);
        try {
            // A resource reference is loaded through ContextCompat first; a zero id or a null
            // result falls back to the TypedArray's own value, which can be null when unset.
            if (typedArray.hasValue(0)) {
                int resourceId = typedArray.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList colorStateList = ContextCompat.getColorStateList(context, resourceId);
                    if (colorStateList != null) {
                        return colorStateList;
                    }
                }
            }
            return typedArray.getColorStateList(0);
        } finally {
            typedArray.recycle();
        }
    }

    static {
        // Each state set is a shared static array, one entry each except the empty emptyStateSet,
        // so writing into one changes it for every caller.
        int[] nArray = new int[]{-16842910};
        disabledStateSet = nArray;
        nArray = new int[]{16842908};
        focusedStateSet = nArray;
        nArray = new int[]{16842919};
        pressedStateSet = nArray;
        nArray = new int[]{16842912};
        checkedStateSet = nArray;
        nArray = new int[]{};
        emptyStateSet = nArray;
        typedValueCache = new ThreadLocal();
        attrBuffer = new int[1];
    }
}
