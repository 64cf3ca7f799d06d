/*
 * Function2 that captures every argument of a ContentRendererB.render call and replays them with
 * the composer it receives. Each invoke passes the stored values on unchanged, except the two bit
 * masks, which first go through ChangedBits.shuffleBits. It returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater implements Function2 {
    public final Modifier2 scope;
    public final Function0 content;
    public final boolean enabled;
    public final ComposableLambda contentLambda;
    public final TextStyle2 textStyle;
    public final long offset;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ResolvedSize resolvedSize;
    public final ToggleColors toggleColors;
    public final DpValue dpValue;
    public final ContentPolicy contentPolicy;
    public final float elevation;
    public final EdgeInsets edgeInsets;
    /**
     * Bit mask recorded when the call was captured. invoke sets its lowest bit before shuffling.
     */
    public final int changed;
    /**
     * Passed to render after shuffling, without the extra bit that changed receives.
     */
    public final int defaultBits;

    public RecomposeUpdater(Modifier2 scope,
                     Function0 content,
                     boolean enabled,
                     ComposableLambda contentLambda,
                     TextStyle2 textStyle,
                     long offset,
                     Function2 leadingContent,
                     Function2 trailingContent,
                     ResolvedSize resolvedSize,
                     ToggleColors toggleColors,
                     DpValue dpValue,
                     ContentPolicy contentPolicy,
                     float elevation,
                     EdgeInsets edgeInsets,
                     int changed,
                     int defaultBits) {
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
        this.contentLambda = contentLambda;
        this.textStyle = textStyle;
        this.offset = offset;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.resolvedSize = resolvedSize;
        this.toggleColors = toggleColors;
        this.dpValue = dpValue;
        this.contentPolicy = contentPolicy;
        this.elevation = elevation;
        this.edgeInsets = edgeInsets;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();

        // Because bit 0 is forced on, a stored mask of 0x6 is sent as shuffleBits(0x7).
        int changed = ChangedBits.shuffleBits(this.changed | 0x1);
        int defaultBits = ChangedBits.shuffleBits(this.defaultBits);
        ContentRendererB.render(
                scope,
                content,
                enabled,
                contentLambda,
                textStyle,
                offset,
                leadingContent,
                trailingContent,
                resolvedSize,
                toggleColors,
                dpValue,
                contentPolicy,
                elevation,
                edgeInsets,
                composer,
                changed,
                defaultBits
        );

        return Unit.INSTANCE;
    }
}
