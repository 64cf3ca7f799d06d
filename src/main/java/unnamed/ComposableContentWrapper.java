/*
 * Compose restart lambda that holds every argument of one ContentInvoker.invokeContent call plus
 * its two flag words, so the runtime can re-run that content with the same inputs. invoke takes
 * the Composer as its first argument, ignores the second and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    public final Function2 content;
    public final SuspendFunction3 contentScope;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 actions;
    public final boolean enabled;
    public final MeasureRequest shape;
    public final FloatStateWrapper colors;
    public final Function1 onClick;
    public final ComposableLambda3 textStyle;
    public final Function2 footer;
    public final EdgeInsets layout;
    /**
     * Flag words captured from the original call; invoke passes both through
     * ChangedBits.shuffleBits before reuse.
     */
    public final int changedBits;
    public final int changedFlags;

    public ComposableContentWrapper(Function2 content, SuspendFunction3 contentScope, Function2 title, Function2 subtitle, Function2 leadingIcon, Function2 trailingIcon, Function2 actions, boolean enabled, MeasureRequest shape, FloatStateWrapper colors, Function1 onClick, ComposableLambda3 textStyle, Function2 footer, EdgeInsets layout, int changedBits, int changedFlags) {
        this.content = content;
        this.contentScope = contentScope;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actions = actions;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.footer = footer;
        this.layout = layout;
        this.changedBits = changedBits;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // Bit 0 is ORed into the first word before shuffling, while the second word is shuffled as
        // captured.
        int changed = ChangedBits.shuffleBits(this.changedBits | 1);
        int bits = ChangedBits.shuffleBits(this.changedFlags);
        ContentInvoker.invokeContent(this.content, this.contentScope, this.title, this.subtitle, this.leadingIcon, this.trailingIcon, this.actions, this.enabled, this.shape, this.colors, this.onClick, this.textStyle, this.footer, this.layout, composer, changed, bits);
        return Unit.INSTANCE;
    }
}
