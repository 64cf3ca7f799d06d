package unnamed;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Held out: BorderedCardHelpers' members no built file calls. */
public abstract class BorderedCardHelpersCopies {
    // from BorderedCardHelpers, showBorderedCardWithAction (its DefaultLayoutSpec, borderedCardContent stay there)
    /**
     * Same as showBorderedCard, but the header block also receives onAction and no parameter has a
     * caller-supplied default.
     */
    public static final void showBorderedCardWithAction(
            final ExpansionState2 expansionState,
            final TextFieldState painter,
            final String title,
            final String subtitle,
            final String label,
            final Function0 onAction,
            final Modifier modifier,
            final String buttonText,
            long color,
            Shape shape,
            TextFieldColors colorSpec,
            MutableInteractionSource clickRegistry,
            Composer composer, final int changed)
    {
        expansionState.getClass();
        painter.getClass();
        title.getClass();
        subtitle.getClass();
        label.getClass();
        onAction.getClass();

        ComposerImpl i = (ComposerImpl) composer;
        i.startRestartGroup(-1862223368);
        int i2;
        if ((changed & 6) == 0) {
            i2 = changed | (i.changed(expansionState) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= i.changed(painter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= i.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= i.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= i.changed(label) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // Lambdas are compared by instance, not by equality.
            i2 |= i.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= i.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i2 |= i.changed(buttonText) ? 8388608 : 4194304;
        }
        // The color field sits two bits higher here than in showBorderedCard because onAction adds
        // an extra slot before it.
        int i3 = changed & 100663296;
        int i4 = i2;
        if (i3 == 0) {
            i4 |= i.changed(color) ? 67108864 : 33554432;
        }
        int i5 = i4 | 805306368;
        // Separate change flags for the second parameter group
        int i6 = (i.changed(colorSpec) ? 4 : 2) | 48;

        // The body also runs when colorSpec changed, which is tracked only in i6.
        if (i.shouldExecute((306783379 & i5) != 306783378 || (i6 & 19) != 18, i5 & 1)) {
            i.startDefaults();
            if ((changed & 1) == 0 || i.getDefaultsInvalid()) {
                shape = BorderedCardHelpers.DefaultLayoutSpec;
                Object remembered = i.rememberedValue();
                Object y = Composer.Companion.getEmpty();
                if (remembered == y) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    i.updateRememberedValue(remembered);
                }
                clickRegistry = (MutableInteractionSource) remembered;
            } else {
                i.skipToGroupEnd();
            }
            i.endDefaults();

            final Shape shapeFinal = shape;
            final MutableInteractionSource clickFinal = clickRegistry;
            final int i5Final = i5;
            final int i6Final = i6;

            ComposableLambda rememberUpdatedHolder = ComposableLambdaKt.rememberComposableLambda(
                    1875801586, true,
                    new ComposableBlock2(expansionState, title, subtitle, onAction, (byte) 1),
                    i, 54);

            BorderedCardHelpers.borderedCardContent(
                    expansionState,
                    painter,
                    label,
                    rememberUpdatedHolder,
                    modifier,
                    buttonText,
                    color,
                    shapeFinal,
                    colorSpec,
                    clickFinal,
                    i,
                    (i5Final & 14) | 3072 | (i5Final & 112) | ((i5Final >> 6) & 896) | ((i5Final >> 6) & 57344) | ((i5Final >> 6) & 458752) | ((i5Final >> 6) & 3670016) | ((i5Final >> 6) & 29360128) | ((i6Final << 24) & 234881024) | 805306368
            );
        } else {
            i.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = i.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableCallWrapper2 wrapper = new ComposableCallWrapper2(expansionState, painter, title, subtitle, label, onAction, modifier, buttonText, color, shape, colorSpec, clickRegistry, changed);
            endRestartGroup.updateScope(wrapper);
        }
    }

}
