/*
 * Captured arguments for a StyledContent call, replayed when the composer invokes this
 * two-argument function. invoke takes the composer from the first argument and checks that the
 * second is an Integer. It forwards all stored values unchanged except the changed flags, which
 * get their low bit set and pass through ChangedBits.shuffleBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    /**
     * Raw changed flags from the original call; invoke transforms them instead of passing them
     * through.
     */
    public final int changedFlags;
    public final short flags;
    public final ComposePainter painter;
    public final Modifier2 modifier;
    public final boolean isEnabled;
    public final TextStyle2 textStyle;
    public final ColorsConfig colors;
    public final Listener3 listener;
    public final StyleOptions styleOptions;
    public final ChannelFlowHolder channelFlowHolder;
    public final Brush2 brush;
    public final ComposeRenderer renderer;
    public final ScrollController2 scrollController;

    public ComposableCall(ComposePainter painter, Modifier2 modifier, boolean isEnabled, TextStyle2 textStyle, ColorsConfig colors, Listener3 listener, StyleOptions styleOptions, ChannelFlowHolder channelFlowHolder, Brush2 brush, ComposeRenderer renderer, ScrollController2 scrollController, int changedFlags, int flags) {
        this.painter = painter;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.listener = listener;
        this.styleOptions = styleOptions;
        this.channelFlowHolder = channelFlowHolder;
        this.brush = brush;
        this.renderer = renderer;
        this.scrollController = scrollController;
        this.changedFlags = changedFlags;
        // Narrowed to short, so only the low 16 bits of the given int are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Example: stored flags 6 become 7 before shuffling.
        int i2 = ChangedBits.shuffleBits(this.changedFlags | 1);
        StyledComposables.StyledContent(
                this.painter,
                this.modifier,
                this.isEnabled,
                this.textStyle,
                this.colors,
                this.listener,
                this.styleOptions,
                this.channelFlowHolder,
                this.brush,
                this.renderer,
                this.scrollController,
                composer,
                i2,
                this.flags
        );
        return Unit.INSTANCE;
    }
}
