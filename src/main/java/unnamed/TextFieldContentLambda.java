/*
 * Composable lambda that holds every text field decoration argument, including slots, colours,
 * enabled state, interaction source, shape, padding and text style. On each invocation it forwards
 * them to ViewUtils3.decorateTextField.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda implements Function2 {
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final FieldColorsSpec colors;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final Function2 label;
    public final boolean enabled;
    public final InteractionSpec interactionSource;
    public final ShapeSpec shape;
    public final PaddingSpec contentPadding;
    public final Function2 placeholder;
    public final TextStyleSpec textStyle;
    /**
     * changedFlags and defaultFlags are stored as given and passed through shuffleBits on every
     * invocation.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContentLambda(Function2 leadingSlot, Function2 trailingSlot, FieldColorsSpec colors, Function2 prefix, Function2 suffix, Function2 supportingText, Function2 label, boolean enabled, InteractionSpec interactionSource, ShapeSpec shape, PaddingSpec contentPadding, Function2 placeholder, TextStyleSpec textStyle, int changedFlags, int defaultFlags) {
        super();
        this.leadingIcon = leadingSlot;
        this.trailingIcon = trailingSlot;
        this.colors = colors;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.label = label;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object o, Object value) {
        Composer composer = (Composer) o;
        ((Integer) value).intValue();
        // Bit 0 is set on changedFlags before shuffling, so 0b100 becomes 0b101, and shuffleBits
        // always receives a value with its low bit set.
        int i = ChangedBits.shuffleBits(changedFlags | 1);
        int j = ChangedBits.shuffleBits(defaultFlags);
        // The arguments keep the constructor's order, followed by the composer and the two
        // shuffled flag words.
        ViewUtils3.decorateTextField(leadingIcon, trailingIcon, colors, prefix, suffix, supportingText, label, enabled, interactionSource, shape, contentPadding, placeholder, textStyle, composer, i, j);
        return Unit.INSTANCE;
    }
}
