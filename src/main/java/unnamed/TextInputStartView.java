/*
 * A horizontal strip at the start of a TextInputLayout that holds an optional start icon and an
 * optional prefix label. The constructor reads styled attributes from the PipelineStage's
 * TypedArray to set up the icon and the prefix text. Showing or hiding the icon recomputes the
 * prefix padding and then calls updateVisibility. updateVisibility hides the whole strip when
 * neither child shows and then calls back into the input layout. The prefix padding follows the
 * EditText's padding and is recomputed after every measure pass.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.tormenia.android.R;

import java.util.WeakHashMap;

public final class TextInputStartView extends LinearLayout
{
    public final TextInputLayout inputLayout;
    /**
     * When true, the prefix stays hidden even if prefixText is set.
     */
    public boolean prefixHidden;
    public final CheckableImageButton startIconView;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public int startIconSize;
    public View.OnLongClickListener startIconLongClickListener;
    public ImageView.ScaleType startIconScaleType;
    /**
     * Null whenever the attribute text is empty, so updateVisibility treats empty and missing text
     * alike.
     */
    public CharSequence prefixText;
    public final AppCompatTextView prefixTextView;

    public TextInputStartView(final TextInputLayout inputLayout, final PipelineStage pipelineStage) {
        super(inputLayout.getContext());
        this.inputLayout = inputLayout;
        // Starts GONE (8) with horizontal orientation (0). updateVisibility later decides whether
        // the strip shows.
        this.setVisibility(8);
        this.setOrientation(0);
        // Wraps its content in width, fills the parent's height, and uses start gravity inside the
        // FrameLayout parent.
        this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        this.startIconView = (CheckableImageButton)LayoutInflater.from(this.getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        final AppCompatTextView prefixTextView = new AppCompatTextView(this.getContext(), null);
        this.prefixTextView = prefixTextView;
        // On a large font scale, the icon's end margin is set to 0.
        if (AndroidUtils.isLargeFontScale(this.getContext())) {
            ((ViewGroup.MarginLayoutParams)this.startIconView.getLayoutParams()).setMarginEnd(0);
        }
        // Resets click and long-click handling. The long-click listener field is still null here,
        // so both setupClickability calls see no listener.
        final View.OnLongClickListener startIconLongClickListener = this.startIconLongClickListener;
        startIconView.setOnClickListener(null);
        TextInputIconUtils.setupClickability(startIconView, startIconLongClickListener);
        this.startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        TextInputIconUtils.setupClickability(startIconView, null);
        final TypedArray typedArray = (TypedArray)pipelineStage.typedArray;
        // The tint attributes are read before the drawable, so setStartIconDrawable can apply them
        // straight away.
        if (typedArray.hasValue(69)) {
            startIconTintList = AndroidUtils.resolveColorStateListAttr(this.getContext(), pipelineStage, 69);
        }
        if (typedArray.hasValue(70)) {
            startIconTintMode = TintModeParser.parse(typedArray.getInt(70, -1), null);
        }
        // The content description and checkability are applied only when a drawable attribute is
        // present. Checkability defaults to true.
        if (typedArray.hasValue(66)) {
            this.setStartIconDrawable(pipelineStage.getDrawable(66));
            if (typedArray.hasValue(65)) {
                final CharSequence description = typedArray.getText(65);
                if (startIconView.getContentDescription() != description) {
                    startIconView.setContentDescription(description);
                }
            }
            startIconView.setCheckable(typedArray.getBoolean(64, true));
        }
        // The icon size defaults to the minimum touch target dimension. A negative value goes to
        // throwIllegalArgument with a message.
        final int dimensionPixelSize = typedArray.getDimensionPixelSize(67, this.getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (dimensionPixelSize < 0) {
            MultiBehavior.throwIllegalArgument("startIconSize cannot be less than 0");
            throw null;
        }
        // The minimum width and height are updated only when the size changes. startIconSize
        // starts at 0, so any positive size is applied.
        if (dimensionPixelSize != startIconSize) {
            startIconSize = dimensionPixelSize;
            startIconView.setMinimumWidth(dimensionPixelSize);
            startIconView.setMinimumHeight(dimensionPixelSize);
        }
        if (typedArray.hasValue(68)) {
            final ImageView.ScaleType scaleType = TextInputIconUtils.toScaleType(typedArray.getInt(68, -1));
            startIconScaleType = scaleType;
            startIconView.setScaleType(scaleType);
        }
        prefixTextView.setVisibility(8);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        final WeakHashMap states = UCCoreInstaller.VIEW_CACHE;
        // Live region 1 is the polite mode, so accessibility services announce prefix changes
        // without interrupting.
        prefixTextView.setAccessibilityLiveRegion(1);
        prefixTextView.setTextAppearance(typedArray.getResourceId(60, 0));
        if (typedArray.hasValue(61)) {
            prefixTextView.setTextColor(pipelineStage.getColorStateList(61));
        }
        // The view gets the raw text, while the field stores null for empty text.
        final CharSequence text = typedArray.getText(59);
        CharSequence prefixText = text;
        if (TextUtils.isEmpty(text)) {
            prefixText = null;
        }
        this.prefixText = prefixText;
        prefixTextView.setText(text);
        // Visibility is settled before the children are added, using the icon state set above.
        this.updateVisibility();
        // The icon is added before the prefix, so it comes first in the row.
        this.addView(startIconView);
        this.addView(prefixTextView);
    }

    /**
     * Returns the start offset of the input text. It adds the strip's start padding, the icon's
     * measured width and end margin when the icon is VISIBLE, and the prefix's start padding. For
     * example, padding 4, icon 48 with margin 8, and prefix padding 0 give 60. It relies on
     * measured widths, so it is meaningful only after a measure pass.
     */
    public final int getPaddingOffset() {
        final CheckableImageButton startIconView = this.startIconView;
        int n = 0;
        if (startIconView.getVisibility() == 0) {
            n = startIconView.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams)startIconView.getLayoutParams()).getMarginEnd();
        }
        final WeakHashMap states = UCCoreInstaller.VIEW_CACHE;
        return this.getPaddingStart() + n + this.prefixTextView.getPaddingStart();
    }

    public final void setStartIconDrawable(final Drawable imageDrawable) {
        final CheckableImageButton startIconView = this.startIconView;
        startIconView.setImageDrawable(imageDrawable);
        // A non-null drawable gets the current tint and makes the icon visible, then
        // applyIconTintIfStateful runs once the icon shows.
        if (imageDrawable != null) {
            final ColorStateList startIconTintList = this.startIconTintList;
            final PorterDuff.Mode startIconTintMode = this.startIconTintMode;
            final TextInputLayout inputLayout = this.inputLayout;
            TextInputIconUtils.applyIconTint(inputLayout, startIconView, startIconTintList, startIconTintMode);
            this.setStartIconVisible(true);
            TextInputIconUtils.applyIconTintIfStateful(inputLayout, startIconView, this.startIconTintList);
        }
        else {
            // Removing the drawable hides the icon and clears its click listener, long-click
            // listener and content description.
            this.setStartIconVisible(false);
            final View.OnLongClickListener startIconLongClickListener = this.startIconLongClickListener;
            startIconView.setOnClickListener(null);
            TextInputIconUtils.setupClickability(startIconView, startIconLongClickListener);
            this.startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            TextInputIconUtils.setupClickability(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(final boolean b) {
        final CheckableImageButton startIconView = this.startIconView;
        // Acts only on a real change, so repeated calls skip the padding and visibility passes.
        if ((startIconView.getVisibility() == 0) != b) {
            int visibility;
            if (b) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            startIconView.setVisibility(visibility);
            // The prefix's start padding depends on whether the icon shows, so it is recomputed
            // along with the strip's visibility.
            this.updatePrefixPadding();
            this.updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        final EditText editText = inputLayout.editText;
        // Without an EditText there is no padding to follow, so the prefix keeps its current
        // padding.
        if (editText == null) {
            return;
        }
        int paddingStart;
        // With the icon showing, the prefix gets no start padding. Otherwise it copies the
        // EditText's start padding.
        if (this.startIconView.getVisibility() == 0) {
            paddingStart = 0;
        }
        else {
            final WeakHashMap states = UCCoreInstaller.VIEW_CACHE;
            paddingStart = editText.getPaddingStart();
        }
        final int compoundPaddingTop = editText.getCompoundPaddingTop();
        final int dimensionPixelSize = this.getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        final int compoundPaddingBottom = editText.getCompoundPaddingBottom();
        final WeakHashMap states = UCCoreInstaller.VIEW_CACHE;
        // The top and bottom padding follow the EditText's compound padding. The end padding is
        // the fixed spacing resource between prefix and text.
        this.prefixTextView.setPaddingRelative(paddingStart, compoundPaddingTop, dimensionPixelSize, compoundPaddingBottom);
    }

    public final void updateVisibility() {
        final CharSequence prefixText = this.prefixText;
        int visibility = 8;
        int n;
        // For example, a prefix of "$" that is not hidden, with the icon GONE, makes both the
        // strip and the prefix VISIBLE. No prefix and the icon GONE make both GONE.
        if (prefixText != null && !this.prefixHidden) {
            n = 0;
        }
        else {
            n = 8;
        }
        if (this.startIconView.getVisibility() == 0 || n == 0) {
            visibility = 0;
        }
        this.setVisibility(visibility);
        this.prefixTextView.setVisibility(n);
        this.inputLayout.q();
    }

    @Override
    public final void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
        // Runs after every measure pass, so the prefix keeps following changes to the EditText's
        // padding.
        this.updatePrefixPadding();
    }
}
