/*
 * Captures every argument of a BorderedCard call so the card can be drawn later as a composable
 * two-argument function. When invoked with a composer, it passes all twelve stored values
 * unchanged to BorderedCardHelpers.BorderedCard, together with that composer and a mask derived
 * from the captured flags. It then returns Unit. The second argument given to invoke is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper2 implements Function2 {
    public final ExpansionState2 state;
    public final ComposePainter painter;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function0 onClick;
    public final ModifierChain modifier;
    public final String label;
    public final long packedValue;
    public final ColorsConfig colors;
    public final Listener3 listener;
    public final ChannelFlowHolder holder;
    /**
     * The changed mask captured when the wrapper was built; invoke derives the mask it forwards
     * from this value rather than from its own second argument.
     */
    public final int changedFlags;

    public ComposableCallWrapper2(ExpansionState2 state,
                                  ComposePainter painter,
                                  String title,
                                  String subtitle,
                                  String description,
                                  Function0 onClick,
                                  ModifierChain modifier, String label,
                                  long packedValue,
                                  ColorsConfig colors,
                                  Listener3 listener,
                                  ChannelFlowHolder holder, int changedFlags) {
        this.state = state;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.packedValue = packedValue;
        this.colors = colors;
        this.listener = listener;
        this.holder = holder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        // Setting the lowest bit before shuffling means the forwarded mask always starts from an
        // odd value; for example, captured flags of 0 become 1 and flags of 6 become 7 before
        // ChangedBits.shuffleBits rearranges them.
        int changed = ChangedBits.shuffleBits(this.changedFlags | 1);

        BorderedCardHelpers.BorderedCard(this.state, this.painter,
                this.title, this.subtitle, this.description,
                this.onClick, this.modifier, this.label,
                this.packedValue, this.colors, this.listener,
                this.holder, composer, changed);

        return Unit.INSTANCE;
    }
}
