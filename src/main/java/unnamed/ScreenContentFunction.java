package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Carries the arguments of one confirmation button call so the composer can invoke it later with
 * only a composer and a change value.
 */
public final class ScreenContentFunction implements Function2 {
    /**
     * Despite its name, this holds the second set of change bits that is passed on unchanged.
     */
    public final int $confirmationContentDescriptionRes;
    /**
     * Despite its name, this holds the first set of change bits, and bit 0 is forced on when the
     * call is made.
     */
    public final int $confirmationTitleRes;
    public final Function0 $confirmationAction;
    public final TextStyle $contentPadding;
    public final long $borderColor;
    public final long $confirmationContentColor;
    public final Modifier $elevation;
    public final Shape $confirmationIcon;
    public final float $size;
    public final ViewportBounds $bounds;
    public final MutableInteractionSource $flowHolder;
    public final ComposableLambda $content;

    public ScreenContentFunction(Function0 confirmationAction, TextStyle contentPadding, float size, Modifier elevation, Shape confirmationIcon, long confirmationContentColor, long borderColor, ViewportBounds bounds, MutableInteractionSource flowHolder, ComposableLambda content, int confirmationTitleRes, int confirmationContentDescriptionRes) {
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
        Composer $composer = (Composer) p0;
        // OR-ing with 1 sets the lowest bit before shuffling; for example, 4 becomes 5.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$confirmationTitleRes | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$confirmationContentDescriptionRes);
        ConfirmationButtons.confirmationButton(this.$confirmationAction, this.$contentPadding, this.$size, this.$elevation, this.$confirmationIcon, this.$confirmationContentColor, this.$borderColor, this.$bounds, this.$flowHolder, this.$content, $composer, $changed, $changed1);
        return Unit.INSTANCE;
    }
}
