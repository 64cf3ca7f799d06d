/*
 * Text field row view. It inflates a layout holding an icon and a SecureEditText and keeps both in
 * a binding pair. Placeholder, text, icon, focus-lost callback, input traits, text colour and
 * input mode are delegated properties. Each setter gives the matching delegate the PropertyRef at
 * a fixed index in delegatedProperties, so those indices must stay in step with the array. The
 * constructor creates listeners for focus changes, editor actions and text changes, each with a
 * reference to this view, and attaches them to the edit text. setMode and focus then adapt that
 * edit text to the input mode.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldView extends LinearLayout {

    /**
     * Indexed 0 placeHolder, 1 text, 2 icon, 3 onFocusLost, 4 inputTraits, 5 textColor, 6
     * textInputMode; every setter relies on these positions.
     */
    public static final DelegatedProperty[] delegatedProperties;
    public String cachedText;
    public Function1 onCursorPositionChanged;
    public Function0 onEditorActionDone;
    public Function0 onFocusGained;
    /**
     * Pairs the inflated icon with the SecureEditText; second is the edit text that setMode and
     * focus work on.
     */
    public final CameraMetadataFactory binding;
    public final TextFieldBinding placeHolderDelegate;
    public final TextFieldBinding textDelegate;
    public final TextFieldBinding iconDelegate;
    public final TextFieldBinding onFocusLostDelegate;
    /**
     * Starts as a default function rather than null, and its setter rejects null.
     */
    public Function2 onTextChanged;
    public final TextFieldBinding inputTraitsDelegate;
    /**
     * Text colour uses a different binder type, built with the context, unlike the other
     * delegates.
     */
    public final TileBinder textColorDelegate;
    public final TextFieldBinding textInputModeDelegate;

    public TextFieldView(final Context context) {
        // Passes ItemElements_Text as the default style resource, with no attribute set and no
        // default style attribute.
        super(context, null, 0, R.style.ItemElements_Text);

        // Inflating with this view as root attaches the layout's children directly to this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.edit_item_textfield, this);

        // missingViewId follows the lookup in progress: first the icon id, then the value id once
        // the icon is found. The error below therefore names whichever view was absent.
        int missingViewId = R.id.editTextIcon;
        final ImageView imageView = (ImageView) ViewsKt.findChildViewById(this, R.id.editTextIcon);

        if (imageView != null) {
            missingViewId = R.id.editTextValue;
            final SecureEditText editText = (SecureEditText)ViewsKt.findChildViewById(this, R.id.editTextValue);
            if (editText != null) {
                this.binding = new CameraMetadataFactory(imageView, editText, (byte)26);
                this.placeHolderDelegate = new TextFieldBinding(this, (byte)0);
                this.textDelegate = new TextFieldBinding(this, (byte)1);
                this.iconDelegate = new TextFieldBinding(this, (byte)2, false);
                this.onFocusLostDelegate = new TextFieldBinding(this, (byte)3, false);
                this.onTextChanged = new MultiOperationFunction((byte)19);
                this.inputTraitsDelegate = new TextFieldBinding(this, (byte)4, false);
                this.textColorDelegate = new TileBinder(this, context);
                // Full parent width, height wrapped to content.
                this.setLayoutParams(new LayoutParams(-1, -2));
                editText.setOnFocusChangeListener(new FocusChangeHandler(this, (byte)4));
                editText.setOnEditorActionListener(new ImeDoneActionListener(this, (byte)1));
                editText.addTextChangedListener(new TextWatcherAdapter(this, (byte)4));
                this.textInputModeDelegate = new TextFieldBinding(this);
                return;
            }
        }
        // Reached when either lookup returns null, with a message naming the missing id's
        // resource. The throw null that follows means the constructor cannot finish normally
        // either way.
        TypedHandler.throwNullPointer("Missing required view with ID: ".concat(this.getResources().getResourceName(missingViewId)));
        throw null;
    }

    /**
     * Public entry point to the private setMode; the view is passed explicitly.
     */
    public static final void applyMode(final TextFieldView textFieldView, final FormElementType mode) {
        textFieldView.setMode(mode);
    }

    /**
     * These empty methods exist only to carry the CallbackProperty annotation for the focus
     * callbacks.
     */
    @CallbackProperty
    public static void getOnFocusGained$annotations() {}

    @CallbackProperty
    public static void getOnFocusLost$annotations() {}

    /**
     * Configures the edit text from the mode's ordinal. Ordinals 0 to 5 each set a text appearance
     * and line behaviour; any other ordinal goes to Unreachable.fail.
     */
    private void setMode(final FormElementType formElementType) {
        final int ordinal = formElementType.ordinal();
        final CameraMetadataFactory binding = this.binding;
        switch (ordinal) {
            default: {
                Unreachable.fail();
                break;
            }
            // Multi-line with no line limit and at least three lines tall. One flag is ORed onto
            // the current input type, so earlier flags are kept.
            case 5: {
                final SecureEditText secureEditText = (SecureEditText)binding.second;
                final TextView editText = (SecureEditText)binding.second;
                secureEditText.setTextAppearance(R.style.EditItem_Note);
                editText.setHorizontallyScrolling(false);
                editText.setSingleLine(false);
                editText.setMaxLines(Integer.MAX_VALUE);
                editText.setMinLines(3);
                editText.setInputType(editText.getInputType() | 0x20000);
                break;
            }
            // Multi-line like case 5 but without a minimum height; two flag bits are ORed onto the
            // current input type.
            case 4: {
                final SecureEditText secureEditText2 = (SecureEditText)binding.second;
                final TextView editText2 = (SecureEditText)binding.second;
                secureEditText2.setTextAppearance(R.style.EditItem_TextArea);
                editText2.setHorizontallyScrolling(false);
                editText2.setSingleLine(false);
                editText2.setMaxLines(Integer.MAX_VALUE);
                editText2.setInputType(editText2.getInputType() | 0x24000);
                break;
            }
            // Single line that scrolls sideways; the input type is left as it is.
            case 3: {
                final SecureEditText secureEditText3 = (SecureEditText)binding.second;
                final TextView editText3 = (SecureEditText)binding.second;
                secureEditText3.setTextAppearance(R.style.EditItem_Text);
                editText3.setHorizontallyScrolling(true);
                editText3.setSingleLine(true);
                editText3.setMaxLines(1);
                break;
            }
            // Same line behaviour as case 3, with its own style and one extra input-type flag ORed
            // in.
            case 2: {
                final SecureEditText secureEditText4 = (SecureEditText)binding.second;
                final TextView editText4 = (SecureEditText)binding.second;
                secureEditText4.setTextAppearance(R.style.EditItem_Title);
                editText4.setHorizontallyScrolling(true);
                editText4.setSingleLine(true);
                editText4.setMaxLines(1);
                editText4.setInputType(editText4.getInputType() | 0x80000);
                break;
            }
            // Cases 1 and 0 differ from case 3 in their styles and in ending overflowing text with
            // an ellipsis.
            case 1: {
                final SecureEditText secureEditText5 = (SecureEditText)binding.second;
                final TextView editText5 = (SecureEditText)binding.second;
                secureEditText5.setTextAppearance(R.style.EditItem_Label);
                editText5.setHorizontallyScrolling(true);
                editText5.setMaxLines(1);
                editText5.setEllipsize(TextUtils.TruncateAt.END);
                editText5.setSingleLine(true);
                break;
            }
            case 0: {
                final SecureEditText secureEditText6 = (SecureEditText)binding.second;
                final TextView editText6 = (SecureEditText)binding.second;
                secureEditText6.setTextAppearance(R.style.EditItem_SectionHeader);
                editText6.setHorizontallyScrolling(true);
                editText6.setEllipsize(TextUtils.TruncateAt.END);
                editText6.setMaxLines(1);
                editText6.setSingleLine(true);
                break;
            }
        }
    }

    /**
     * In the Note mode the cursor goes to position, clamped to the text length, or to the end when
     * position is negative. Every other mode requests focus and selects all text. Both paths then
     * post a FocusRunnable to run later on the view's queue.
     */
    public final void focus(final int position) {
        final boolean isNote = this.getTextInputMode() == FormElementType.Note;
        final CameraMetadataFactory binding = this.binding;
        if (isNote) {
            int length;
            // Example with text "hello" (length 5): position 2 gives offset 2, position 9 is
            // clamped to 5, and position -1 goes to 5. A null text counts as length 0.
            if (position >= 0) {
                final CharSequence text = ((SecureEditText)binding.second).getText();
                if (text != null) {
                    length = text.length();
                }
                else {
                    length = 0;
                }
                // 光标位置不超过文本长度
                if (position < length) {
                    length = position;
                }
            }
            else {
                final CharSequence text2 = ((SecureEditText)binding.second).getText();
                length = 0;
                if (text2 != null) {
                    length = text2.length();
                }
            }
            ((SecureEditText)binding.second).setSelection(length);
            final SecureEditText secureEditText = (SecureEditText)binding.second;
            secureEditText.post(new FocusRunnable(secureEditText, (byte)2));
        }
        else {
            final SecureEditText secureEditText2 = (SecureEditText)binding.second;
            secureEditText2.requestFocus();
            secureEditText2.selectAll();
            secureEditText2.post(new FocusRunnable(secureEditText2, (byte)2));
        }
    }

    public final Icon getIcon() {
        return (Icon)this.iconDelegate.value;
    }

    public final EditItemElementInputTraits getInputTraits() {
        return (EditItemElementInputTraits)this.inputTraitsDelegate.value;
    }

    public final Function1 getOnCursorPositionChanged() {
        return this.onCursorPositionChanged;
    }

    public final Function0 getOnEditorActionDone() {
        return this.onEditorActionDone;
    }

    public final Function0 getOnFocusGained() {
        return this.onFocusGained;
    }

    public final Function0 getOnFocusLost() {
        return (Function0)this.onFocusLostDelegate.value;
    }

    public final Function2 getOnTextChanged() {
        return this.onTextChanged;
    }

    public final String getPlaceHolder() {
        return (String)this.placeHolderDelegate.value;
    }

    public final String getText() {
        return (String)this.textDelegate.value;
    }

    public final int getTextColor() {
        return ((Number)this.textColorDelegate.value).intValue();
    }

    public final FormElementType getTextInputMode() {
        return (FormElementType)this.textInputModeDelegate.value;
    }

    public final void setIcon(final Icon icon) {
        // No null check, so the icon may be cleared; index 2 is the icon's PropertyRef.
        this.iconDelegate.setValue(TextFieldView.delegatedProperties[2], this, icon);
    }

    public final void setInputTraits(final EditItemElementInputTraits editItemElementInputTraits) {
        this.inputTraitsDelegate.setValue(TextFieldView.delegatedProperties[4], this, editItemElementInputTraits);
    }

    public final void setOnCursorPositionChanged(final Function1 onCursorPositionChanged) {
        this.onCursorPositionChanged = onCursorPositionChanged;
    }

    public final void setOnEditorActionDone(final Function0 onEditorActionDone) {
        this.onEditorActionDone = onEditorActionDone;
    }

    public final void setOnFocusGained(final Function0 onFocusGained) {
        this.onFocusGained = onFocusGained;
    }

    public final void setOnFocusLost(final Function0 onFocusLost) {
        this.onFocusLostDelegate.setValue(TextFieldView.delegatedProperties[3], this, onFocusLost);
    }

    public final void setOnTextChanged(final Function2 onTextChanged) {
        // Rejects null with NullPointerException, so onTextChanged stays non-null.
        onTextChanged.getClass();
        this.onTextChanged = onTextChanged;
    }

    public final void setPlaceHolder(final String s) {
        // Placeholder and text reject null, unlike icon, input traits and the focus-lost callback,
        // which accept it.
        s.getClass();
        this.placeHolderDelegate.setValue(TextFieldView.delegatedProperties[0], this, s);
    }

    public final void setText(final String s) {
        s.getClass();
        this.textDelegate.setValue(TextFieldView.delegatedProperties[1], this, s);
    }

    public final void setTextColor(final int i) {
        // The int is boxed because the binder stores objects; getTextColor unboxes it again. Index
        // 5 is textColor.
        final Integer color = i;
        this.textColorDelegate.setValue(TextFieldView.delegatedProperties[5], this, color);
    }

    public final void setTextInputMode(final FormElementType formElementType) {
        // The mode must be non-null; index 6 is textInputMode.
        formElementType.getClass();
        this.textInputModeDelegate.setValue(TextFieldView.delegatedProperties[6], this, formElementType);
    }

    static {
        // The order here sets the indices the setters pass. Inserting or reordering entries would
        // hand delegates the wrong property.
        delegatedProperties = new DelegatedProperty[] {
                new PropertyRef(TextFieldView.class, "placeHolder", "getPlaceHolder()Ljava/lang/String;", 0),
                new PropertyRef(TextFieldView.class, "text", "getText()Ljava/lang/String;", 0),
                new PropertyRef(TextFieldView.class, "icon", "getIcon()Lcom/tormenia/android/core/generated/Icon;", 0),
                new PropertyRef(TextFieldView.class, "onFocusLost", "getOnFocusLost()Lkotlin/jvm/functions/Function0;", 0),
                new PropertyRef(TextFieldView.class, "inputTraits", "getInputTraits()Lcom/tormenia/android/core/generated/EditItemElementInputTraits;", 0),
                new PropertyRef(TextFieldView.class, "textColor", "getTextColor()I", 0),
                new PropertyRef(TextFieldView.class, "textInputMode", "getTextInputMode()Lcom/tormenia/android/itemdetail/edit/view/component/TextInputMode;", 0)
        };
    }
}
