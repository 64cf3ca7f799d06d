/*
 * Composable content lambda that captures twelve rendering inputs at construction and, each time
 * Compose invokes it, forwards them all with the composer to ContentRendererHelper.renderContent.
 * The incoming flags argument is not consulted; the change mask passed on is computed afresh by
 * ChangedBits.update(1), so every call renders with the same change information.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final boolean enabled;
    public final char separator;
    public final ComposeRenderer renderer;
    public final ChannelFlowHolder flowHolder;
    public final Listener3 listener;
    public final SolidBrush brush;
    public final int modeValue;
    public final ColorsConfig colors;
    public final ComposePainter pod;
    public final ScrollController2 scrollController;
    public final TextStyle2 textStyle;
    public final Modifier2 modifier;

    /**
     * Argument order follows renderContent's parameter list rather than the field declaration
     * order, so changing either side means rechecking each position; the composer is cast to
     * Composer and Unit is the only result.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = ChangedBits.update(1);
        ContentRendererHelper.renderContent(
            this.pod,
            this.modifier,
            this.enabled,
            this.textStyle,
            this.colors,
            this.listener,
            this.flowHolder,
            this.brush,
            this.renderer,
            this.modeValue,
            this.separator,
            this.scrollController,
            (Composer) composer,
            changed
        );
        return Unit.INSTANCE;
    }

    /**
     * Fields are final, so a new wrapper must be built whenever any input changes.
     */
    public ContentWrapper(ComposePainter pod, Modifier2 modifier, boolean enabled, TextStyle2 textStyle,
                          ColorsConfig colors, Listener3 listener, ChannelFlowHolder flowHolder,
                          SolidBrush brush, ComposeRenderer renderer, int modeValue,
                          char separator, ScrollController2 scrollController, int flags) {
        this.pod = pod;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.listener = listener;
        this.flowHolder = flowHolder;
        this.brush = brush;
        this.renderer = renderer;
        this.modeValue = modeValue;
        this.separator = separator;
        this.scrollController = scrollController;
    }
}
