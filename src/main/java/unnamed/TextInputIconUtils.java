/*
 * Helpers for the icon buttons of a Material text input layout. They tint a button's drawable from
 * a color list, map an integer to an ImageView scale type, and set focus, click and accessibility
 * flags from the listeners present. Stateful color lists are resolved against the layout's
 * drawable state and the button's combined.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class TextInputIconUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * Mutates the drawable before tinting so the tint does not spread to other users of shared
     * drawable state. A stateful list is collapsed to the single color for the current combined
     * state; a non-stateful or null list is applied as is. The tint mode changes only when mode is
     * non-null.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton button, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] textInputDrawableState = textInputLayout.getDrawableState();
                int[] buttonDrawableState = button.getDrawableState();
                int length = textInputDrawableState.length;
                // Builds one array of the layout's states followed by the button's; e.g. 3 layout
                // states and 2 button states give length 5, with the button's states at indices 3
                // and 4.
                int[] drawableState = Arrays.copyOf(textInputDrawableState, textInputDrawableState.length + buttonDrawableState.length);
                System.arraycopy(buttonDrawableState, 0, drawableState, length, buttonDrawableState.length);
                drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(drawableState, colorStateList.getDefaultColor())));
            } else {
                drawable.setTintList(colorStateList);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // mutate may return a new drawable, so the button is given it only when it differs from
        // the current one.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Keys 0, 1, 2, 3, 5 and 6 map to FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER_CROP and
     * CENTER_INSIDE; 4 and any other value fall back to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int key) {
        if (key != 0) {
            if (key != 1) {
                if (key != 2) {
                    if (key != 3) {
                        if (key != 5) {
                            if (key != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Acts only when the drawable is non-null and the color list is stateful. Unlike
     * applyIconTint, it never applies a non-stateful list or a mode, and it always replaces the
     * image with the mutated drawable.
     */
    public static void applyIconTintIfStateful(TextInputLayout textInputLayout, CheckableImageButton button, ColorStateList colorStateList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] textInputDrawableState = textInputLayout.getDrawableState();
            int[] buttonDrawableState = button.getDrawableState();
            int length = textInputDrawableState.length;
            int[] drawableState = Arrays.copyOf(textInputDrawableState, textInputDrawableState.length + buttonDrawableState.length);
            System.arraycopy(buttonDrawableState, 0, drawableState, length, buttonDrawableState.length);
            int color = colorStateList.getColorForState(drawableState, colorStateList.getDefaultColor());
            Drawable mutate = drawable.mutate();
            mutate.setTintList(ColorStateList.valueOf(color));
            button.setImageDrawable(mutate);
        }
    }

    /**
     * The button is focusable with either listener, but clickable and pressable only when it has
     * click listeners. With neither listener, importance 2 hides it from accessibility services;
     * otherwise 1 includes it.
     */
    public static void setupClickability(CheckableImageButton button, View.OnLongClickListener longClickListener) {
        WeakHashMap weakHashMap = ViewCache.viewMap;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean longClickable = longClickListener != null ? true : false;
        boolean clickable = hasOnClickListeners || longClickable;
        button.setFocusable(clickable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        button.setImportantForAccessibility(!clickable ? 2 : 1);
    }
}
