/*
 * A composable callback that holds eleven values taken at construction. When invoked with a
 * Composer, it forwards those values, unchanged, to BorderedCardHelpers.BorderedCard. The argument
 * for the call is derived from the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedCardContent implements Function2 {
    public final ExpansionState2 state;
    public final int flags;
    public final PodRef viewModel;
    public final String tag;
    public final ComposableLambda3 sheet;
    public final Modifier2 theme;
    public final String title;
    public final long duration;
    public final ColorsConfig actions;
    public final Listener3 modifier;
    public final ChannelFlowHolder colors;

    public BorderedCardContent(ExpansionState2 session, PodRef offerInput, String title, ComposableLambda3 announcement, Modifier2 motionParams, String borderColor, long shape, ColorsConfig actionsList, Listener3 icon, ChannelFlowHolder interactionSource, int flags) {
        // Fields are filled in constructor order, so tag holds the title parameter and title holds
        // the borderColor parameter; callers must follow the parameter order, not the field names.
        this.state = session;
        this.viewModel = offerInput;
        this.tag = title;
        this.sheet = announcement;
        this.theme = motionParams;
        this.title = borderColor;
        this.duration = shape;
        this.actions = actionsList;
        this.modifier = icon;
        this.colors = interactionSource;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored flags before they pass through shuffleBits; for example, stored
        // flags of 0 and of 1 both become shuffleBits(1).
        int i = LayoutUtils4.shuffleBits(this.flags | 1);
        BorderedCardHelpers.BorderedCard(this.state, this.viewModel, this.tag, this.sheet, this.theme, this.title, this.duration, this.actions, this.modifier, this.colors, composer, i);
        return Unit.INSTANCE;
    }
}
