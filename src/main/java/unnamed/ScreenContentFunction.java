/*
 * Stores every argument of a confirmationButton call so the call can run later as a two-argument
 * callable. invoke takes the composer from its first argument and ignores the second. It derives
 * two int flags from the two stored int fields through shuffleBits, then forwards everything to
 * confirmationButton and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    public final int $confirmationContentDescriptionRes;
    public final int $confirmationTitleRes;
    public final Function0 $confirmationAction;
    public final TextStyle2 $contentPadding;
    public final long $borderColor;
    public final long $confirmationContentColor;
    public final Modifier2 $elevation;
    public final ResolvedSize $confirmationIcon;
    public final float $size;
    public final ViewportBounds $bounds;
    public final ChannelFlowHolder $flowHolder;
    public final ComposableLambda3 $content;

    /**
     * Parameter order differs from field declaration order. invoke passes the values in this
     * constructor's order, with the two ints replaced by their derived flags.
     */
    public ScreenContentFunction(Function0 confirmationAction, TextStyle2 contentPadding, float size, Modifier2 elevation, ResolvedSize confirmationIcon, long confirmationContentColor, long borderColor, ViewportBounds bounds, ChannelFlowHolder flowHolder, ComposableLambda3 content, int confirmationTitleRes, int confirmationContentDescriptionRes) {
        this.$confirmationAction = confirmationAction;
        this.$contentPadding = contentPadding;
        this.$size = size;
        this.$elevation = elevation;
        this.$confirmationIcon = confirmationIcon;
        this.$confirmationContentColor = confirmationContentColor;
        this.$borderColor = borderColor;
        this.$bounds = bounds;
        this.$flowHolder = flowHolder;
        this.$content = content;
        this.$confirmationTitleRes = confirmationTitleRes;
        this.$confirmationContentDescriptionRes = confirmationContentDescriptionRes;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer $composer = (UiComposer) p0;
        // The OR sets the lowest bit before shuffling, so 6 becomes 7 while an odd value stays the
        // same. The second flag below gets no such OR.
        int $changed = LayoutUtils4.shuffleBits(this.$confirmationTitleRes | 1);
        int $changed1 = LayoutUtils4.shuffleBits(this.$confirmationContentDescriptionRes);
        // The composer and the two derived ints follow the ten stored values, in that order.
        ConfirmationButtons.confirmationButton(this.$confirmationAction, this.$contentPadding, this.$size, this.$elevation, this.$confirmationIcon, this.$confirmationContentColor, this.$borderColor, this.$bounds, this.$flowHolder, this.$content, $composer, $changed, $changed1);
        return Unit.INSTANCE;
    }
}
