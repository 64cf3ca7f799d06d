/*
 * Composable UI for an expandable bordered card field. showBorderedCard checks its required
 * arguments, fills in omitted values, builds a leading lambda from title and subtitle, and hands
 * everything to borderedCardContent. borderedCardContent remembers a coroutine scope and focus
 * requester, enables back handling while expanded, and runs an effect keyed on the expansion
 * state. It then draws the field with alpha and corners scaled by the expansion fraction.
 * rememberCardState creates the ExpansionState2 both read and keeps it through rememberSaveable.
 */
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public abstract class BorderedCardHelpers {

    /**
     * Circle shape that is assigned to shape whenever showBorderedCard computes its defaults.
     */
    public static final Shape DefaultLayoutSpec = RoundedCornerShapeKt.getCircleShape();

    /**
     * Each argument owns a three-bit slot in changed, starting at bit 1 (expansionState in 14,
     * painter in 112 and so on), and bit 0 forces execution. In defaults, 128 marks color as
     * omitted and 512 marks colorSpec as omitted.
     */
    public static final void showBorderedCard(
            final ExpansionState2 expansionState,
            final TextFieldState painter,
            final String title,
            final String subtitle,
            final String label,
            final Modifier modifier,
            final String buttonText,
            long color,
            Shape shape,
            TextFieldColors colorSpec,
            MutableInteractionSource clickRegistry,
            Composer composer, final int changed, final int defaults)
    {
        expansionState.getClass();
        painter.getClass();
        title.getClass();
        subtitle.getClass();
        label.getClass();

        ComposerImpl i = (ComposerImpl) composer;
        i.startRestartGroup(-189560316);
        // Mark each argument whose change state is not already known from the caller
        int i2;
        // A slot the caller left at zero is filled by comparing the argument with its last value:
        // for title that gives 256 if it changed and 128 if not.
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
            i2 |= i.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= i.changed(buttonText) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // A defaulted color counts as unchanged, because the value passed in is not the one
            // used.
            i2 |= ((defaults & 128) != 0 || !i.changed(color)) ? 4194304 : 8388608;
        }
        // The shape slot is set without comparing shape, and an omitted colorSpec has its slot set
        // without a comparison too.
        int i3 = i2 | 100663296;
        if ((defaults & 512) != 0) {
            i3 |= 905969664;
        } else if ((changed & 805306368) == 0) {
            i3 |= i.changed(colorSpec) ? 536870912 : 268435456;
        }

        // shouldExecute weighs the combined slot bits and bit 0; when it declines, skipToGroupEnd
        // reuses the previous output.
        if (i.shouldExecute((306783379 & i3) != 306783378, i3 & 1)) {
            i.startDefaults();
            // Defaults are recomputed on a fresh call (bit 0 clear) or when the composer marks
            // them invalid; otherwise the group is skipped and the passed values stand.
            if ((changed & 1) == 0 || i.getDefaultsInvalid()) {
                // Fill in default values for omitted arguments
                if ((defaults & 128) != 0) {
                    // -29360129 clears the color slot, meaning the 4194304 and 8388608 bits
                    // written above, because color is replaced by the scheme's weak brand
                    // background.
                    i3 &= -29360129;
                    ColorScheme a2 = ColorSchemeProvider.current(i);
                    a2.getClass();
                    color = a2.getColor(ColorRole.BackgroundBrandWeak);
                }
                if ((defaults & 512) != 0) {
                    colorSpec = null;
                }
                shape = DefaultLayoutSpec;
                // The interaction source is created on the first composition only and read back
                // from the slot table afterwards.
                Object remembered = i.rememberedValue();
                Object y = Composer.Companion.getEmpty();
                if (remembered == y) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    i.updateRememberedValue(remembered);
                }
                clickRegistry = (MutableInteractionSource) remembered;
            } else {
                i.skipToGroupEnd();
                if ((defaults & 128) != 0) {
                    i3 &= -29360129;
                }
            }
            i.endDefaults();

            final Shape shapeFinal = shape;
            final TextFieldColors colorSpecFinal = colorSpec;
            final MutableInteractionSource clickFinal = clickRegistry;
            final long colorFinal = color;
            final int i3Final = i3;

            // Leading content built from expansionState, title and subtitle, remembered under a
            // fixed key so that it keeps its identity across recompositions.
            ComposableLambda rememberUpdatedHolder = ComposableLambdaKt.rememberComposableLambda(
                    -1014819202, true,
                    DesignSystemBridges.searchLeadingIcon(expansionState, title, subtitle),
                    i, 54);

            // label goes in as borderedCardContent's title, so title and subtitle reach the card
            // only through the leading lambda. The flags are repacked because the slots move.
            // Label's bits 13 to 15 shift right by 6 into bits 7 to 9. Later slots shift right by
            // 3, because title, subtitle and label become label and content. Content's slot is set
            // to 3072 and the interaction source's slot to 805306368.
            borderedCardContent(
                    expansionState,
                    painter,
                    label,
                    rememberUpdatedHolder,
                    modifier,
                    buttonText,
                    colorFinal,
                    shapeFinal,
                    colorSpecFinal,
                    clickFinal,
                    i,
                    (i3Final & 14) | 3072 | (i3Final & 112) | ((i3Final >> 6) & 896) | ((i3Final >> 3) & 57344) | ((i3Final >> 3) & 458752) | ((i3Final >> 3) & 3670016) | ((i3Final >> 3) & 29360128) | ((i3Final >> 3) & 234881024) | 805306368
            );
        } else {
            i.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = i.endRestartGroup();
        // A restart scope gets a FieldContentLambda with the resolved color, shape, colorSpec and
        // interaction source plus the original changed and defaults, so recomposition can call
        // this function again.
        if (endRestartGroup != null) {
            FieldContentLambda wrapper = new FieldContentLambda(expansionState, painter, title, subtitle, label, modifier, buttonText, color, shape, colorSpec, clickRegistry, changed, defaults);
            endRestartGroup.updateScope(wrapper);
        }
    }

    /**
     * changed uses the same slot layout as in showBorderedCard, and content is compared by
     * instance; the defaults group is empty, so every argument arrives already resolved.
     */
    public static final void borderedCardContent(
            final ExpansionState2 expansionState,
            final TextFieldState painter,
            final String title,
            final ComposableLambda content,
            final Modifier modifier,
            final String buttonText,
            final long color,
            final Shape shape,
            final TextFieldColors colorSpec,
            final MutableInteractionSource clickRegistry,
            Composer composer, final int changed)
    {
        ComposerImpl i = (ComposerImpl) composer;
        i.startRestartGroup(1675920131);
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
            i2 |= i.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= i.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= i.changed(buttonText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= i.changed(color) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i2 |= i.changed(shape) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i2 |= i.changed(colorSpec) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i2 |= i.changed(clickRegistry) ? 536870912 : 268435456;
        }
        if (i.shouldExecute((306783379 & i2) != 306783378, (i2 & 1) == 1 ? 1 : 0)) {
            i.startDefaults();
            if ((changed & 1) != 0 && !i.getDefaultsInvalid()) {
                i.skipToGroupEnd();
            }
            i.endDefaults();

            // Remembered values are read in a fixed order: scope, focus requester, back action,
            // then effect handler. Adding or reordering rememberedValue calls here shifts which
            // stored object each read returns.
            Object scopeObj = i.rememberedValue();
            Object y = Composer.Companion.getEmpty();
            if (scopeObj == y) {
                scopeObj = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, i);
                i.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;

            Object requesterObj = i.rememberedValue();
            if (requesterObj == y) {
                FocusRequester fr = new FocusRequester();
                i.updateRememberedValue(fr);
                requesterObj = fr;
            }
            FocusRequester focusRequester = (FocusRequester) requesterObj;

            boolean isExpanded = isExpanded(expansionState.getState());

            // The back action is rebuilt when the scope instance changes or when expansionState's
            // slot reads 4, the changed code written above.
            boolean changedFlag = i.changedInstance(scope) | (i2 & 14) == 4;
            Object toggleLambdaObj = i.rememberedValue();
            if (changedFlag || toggleLambdaObj == y) {
                DispatchingAction2 toggleAction = new DispatchingAction2(scope, expansionState, (byte) 29);
                i.updateRememberedValue(toggleAction);
                toggleLambdaObj = toggleAction;
            }
            BackHandlerKt.BackHandler(isExpanded, (Function0) toggleLambdaObj, i, 0, 0);

            // ((i2 >> 27) & 14) moves the interaction source's slot from bits 28 to 30 down to
            // slot 0 for FocusOnPress, and 48 fills the focus requester's slot.
            DesignSystemBridges.FocusOnPress(clickRegistry, focusRequester, i, ((i2 >> 27) & 14) | 48);

            FocusManager groupState = i.consume(CompositionLocalsKt.getLocalFocusManager());

            ExpansionState currentExpansionState = expansionState.getState();

            // The handler is rebuilt when expansionState changed or a different FocusManager is
            // supplied; LaunchedEffect restarts it each time getState returns a new value.
            boolean expansionChanged = ((i2 & 14) == 4) | i.changedInstance(groupState);
            Object expansionHandler = i.rememberedValue();
            if (expansionChanged || expansionHandler == y) {
                Function2 switching = DesignSystemBridges.clearFocusWhenCollapsed(expansionState, groupState);
                i.updateRememberedValue(switching);
                expansionHandler = switching;
            }
            EffectsKt.LaunchedEffect(currentExpansionState, (Function2) expansionHandler, i, 0);

            ColorScheme b1 = ColorSchemeProvider.current(i);
            b1.getClass();
            long borderBrand = b1.getColor(ColorRole.BorderBrand);

            // Example: fraction 0 gives progress 1, the color's full alpha and 50 percent corners.
            // Fraction 0.25 gives 0.75 of the alpha and 37.5, truncated to 37 percent. Fraction 1
            // gives zero alpha and square corners.
            float fraction = expansionState.getFraction();
            float expansionProgress = 1.0f - fraction;
            float scaledFraction = DesignSystemBridges.alpha(color) * expansionProgress;
            // Corners grow rounder as the card collapses
            CornerSize cornerSize = CornerSizeKt.CornerSize((int) (50.0f * expansionProgress));
            RoundedCornerShape outerShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);

            // Selection colors use the brand border color, and the card body is a remembered
            // searchField lambda that captures every argument.
            DesignSystemBridges.ProvideSelectionColors(
                    borderBrand,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            -209126561, true,
                            DesignSystemBridges.searchField(modifier, color, scaledFraction, outerShape, scope, expansionState, focusRequester, painter, shape, colorSpec, clickRegistry, buttonText, (Function2) content, title),
                            i, 54),
                    i,
                    48);
        } else {
            i.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = i.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableInvoker3 wrapper = new ComposableInvoker3(expansionState, painter, title, content, modifier, buttonText, color, shape, colorSpec, clickRegistry, changed);
            endRestartGroup.updateScope(wrapper);
        }
    }

    /**
     * True only for ExpansionState.Expanded; a null state throws NullPointerException from
     * getClass.
     */
    public static final boolean isExpanded(ExpansionState expansionState) {
        expansionState.getClass();
        return expansionState == ExpansionState.Expanded;
    }

    /**
     * Bit 0 of changed marks expansionState as omitted and replaces it with Collapsed. The factory
     * is re-remembered when the ordinal changes, but rememberSaveable gets no inputs, so it keeps
     * the ExpansionState2 it already holds and runs the factory only when it holds none.
     */
    public static final ExpansionState2 rememberCardState(ExpansionState expansionState, Composer composer, int changed) {
        ComposerImpl i = (ComposerImpl) composer;
        if ((changed & 1) != 0) {
            expansionState = ExpansionState.Collapsed;
        }

        Object[] inputs = new Object[0];
        Saver saver = ExpansionState2.Companion.getFlags();

        int enumOrdinal = expansionState.ordinal();
        boolean changedFlag = i.changed(enumOrdinal);
        Object value = i.rememberedValue();

        Object lambda;
        if (changedFlag || value == Composer.Companion.getEmpty()) {
            final ExpansionState initial = expansionState;
            Function0<ExpansionState2> calculator = () -> new ExpansionState2(initial);
            i.updateRememberedValue(calculator);
            lambda = calculator;
        } else {
            lambda = value;
        }

        return RememberSaveableKt.rememberSaveable(
                inputs,
                saver,
                (Function0<ExpansionState2>) lambda,
                i,
                0
        );
    }
}
