/*
 * Multi-value autocomplete text view that adds support tinting for its background and compound
 * drawables, and routes key listeners and input connections through an extra helper. The
 * constructor reads the popup background attribute, then creates three helpers that load from the
 * same attributes and default style. Overridden setters and drawable-state changes forward to
 * these helpers, so tints are reapplied after each drawable change. Key listeners pass through
 * emojiHelper both at construction and on every later setKeyListener call.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

import com.tormenia.android.R;

public final class AppCompatMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
    /**
     * Holds a single attribute, so index 0 in the obtained attributes refers to popupBackground.
     */
    public static final int[] POPUP_ATTRS = {android.R.attr.popupBackground};
    public final BackgroundTintHelper backgroundHelper;
    public final FontRequestParams compoundHelper;
    public final ActionModePresenter emojiHelper;

    public AppCompatMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.autoCompleteTextViewStyle);
        ThemeColorUtils.checkAttrs(this, getContext());
        PipelineStage styled = PipelineStage.obtain(getContext(), attrs, POPUP_ATTRS, R.attr.autoCompleteTextViewStyle);
        // The drop-down background is replaced only when the attribute is set; otherwise the
        // platform default stays.
        if (((TypedArray) styled.typedArray).hasValue(0)) {
            setDropDownBackgroundDrawable(styled.getDrawable(0));
        }
        // Recycles the styled attributes once they have been read; they must not be accessed after
        // this.
        styled.recycle();
        BackgroundTintHelper backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundHelper;
        backgroundHelper.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        FontRequestParams compoundHelper = new FontRequestParams(this);
        this.compoundHelper = compoundHelper;
        compoundHelper.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        // Applies tints right after loading, so drawables set from attributes are tinted from the
        // start.
        compoundHelper.applyCompoundDrawablesTints();
        ActionModePresenter emojiHelper = new ActionModePresenter(this);
        this.emojiHelper = emojiHelper;
        emojiHelper.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        KeyListener keyListener = getKeyListener();
        // NumberKeyListener instances are left unwrapped.
        if (!(keyListener instanceof NumberKeyListener)) {
            boolean focusable = isFocusable();
            boolean clickable = isClickable();
            boolean longClickable = isLongClickable();
            int inputType = getInputType();
            KeyListener keyListenerWrapKeyListener = emojiHelper.wrapKeyListener(keyListener);
            // TextView.setKeyListener also changes input type and focusability, so the values
            // saved above are restored. super is called directly so the override below does not
            // wrap the listener a second time. Nothing changes when the helper returns the same
            // listener.
            if (keyListenerWrapKeyListener != keyListener) {
                super.setKeyListener(keyListenerWrapKeyListener);
                setRawInputType(inputType);
                setFocusable(focusable);
                setClickable(clickable);
                setLongClickable(longClickable);
            }
        }
    }

    @Override // android.widget.TextView, android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        // The helper fields are still null while the superclass constructor runs, and it can
        // already call these overrides; hence the null checks here and in the other overrides.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        FontRequestParams compoundHelper = this.compoundHelper;
        if (compoundHelper != null) {
            compoundHelper.applyCompoundDrawablesTints();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getSupportBackgroundTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getSupportBackgroundTintMode();
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background getters, this one has no null check, so it throws
        // NullPointerException if called before compoundHelper is assigned.
        return this.compoundHelper.getSupportCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundHelper.getSupportCompoundDrawablesTintMode();
    }

    @Override // android.widget.TextView
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection onCreateInputConnection = super.onCreateInputConnection(outAttrs);
        // The base connection is created first and passed, with outAttrs, to
        // DetailBanners.awaitViewParent. emojiHelper then wraps it, and the wrapped connection is
        // returned.
        DetailBanners.awaitViewParent(outAttrs, onCreateInputConnection, this);
        return this.emojiHelper.onCreateInputConnection(onCreateInputConnection, outAttrs);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        FontRequestParams compoundHelper = this.compoundHelper;
        if (compoundHelper != null) {
            compoundHelper.applyCompoundDrawablesTints();
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        FontRequestParams compoundHelper = this.compoundHelper;
        if (compoundHelper != null) {
            compoundHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public void setDropDownBackgroundResource(int id) {
        // Resolves the resource through FragmentRoutes.loadDrawable and sets the drawable, instead
        // of using the superclass resource setter.
        setDropDownBackgroundDrawable(FragmentRoutes.loadDrawable(getContext(), id));
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        this.emojiHelper.setEnabled(enabled);
    }

    @Override // android.widget.TextView
    public void setKeyListener(KeyListener input) {
        // Every listener set later goes through emojiHelper.wrapKeyListener before it reaches
        // TextView.
        super.setKeyListener(this.emojiHelper.wrapKeyListener(input));
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintMode(tintMode);
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        FontRequestParams compoundHelper = this.compoundHelper;
        compoundHelper.setSupportCompoundDrawablesTintList(tint);
        // Reapplies tints at once, so the new list shows without waiting for a state change.
        compoundHelper.applyCompoundDrawablesTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        FontRequestParams compoundHelper = this.compoundHelper;
        compoundHelper.setSupportCompoundDrawablesTintMode(tintMode);
        compoundHelper.applyCompoundDrawablesTints();
    }

    @Override // android.widget.TextView
    public final void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
        FontRequestParams compoundHelper = this.compoundHelper;
        if (compoundHelper != null) {
            // The compound helper reads the appearance only after the superclass has applied it.
            compoundHelper.onSetTextAppearance(context, resid);
        }
    }
}
