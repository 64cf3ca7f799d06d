/*
 * Composable that animates a width from the selection state and a colour from the selection and
 * press states, then passes both to a remembered draw lambda on a Canvas sized by a fixed content
 * padding. Changed-flag bits from the composer decide whether the body runs or is skipped. On
 * exit, the restart group receives a GradientBorderUpdate that calls this function again with the
 * same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class GradientBorderKt {
    public static final int UNSET_INDEX = 0;
    public static final Object NO_OP_LOCK = new Object();

    public static final void GradientBorder(boolean z, Modifier2 modifier2, boolean z2, ComposeScope composeScope, UiComposer composer, int i, int i2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(408580840);
        // Each parameter adds a pair of bits to i3 and then i5 that says whether its value changed
        // since the last composition; the skip check below reads these flags.
        int i3 = i | (composerImpl.changed(z) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        int i4 = i2 & 4;
        int i5 = (i4 != 0 ? i3 | 384 : i3 | (composerImpl.changed(modifier2) ? 256 : 128)) | (composerImpl.changed(z2) ? 2048 : 1024)
                | (composerImpl.changed(composeScope) ? 16384 : 8192) | ((i2 & 32) != 0 ? 196608 : composerImpl.changed(null) ? 131072 : 65536);
        Modifier2 modifier22;
        // The body runs only when shouldExecute allows it for the combined flags. Otherwise the
        // group is skipped, and the caller's modifier is kept for the restart.
        if (composerImpl.shouldExecute(i5 & 1, (74899 & i5) != 74898)) {
            composerImpl.startDefaults();
            Modifier2 modifier23 = EmptyModifier.INSTANCE;
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                modifier22 = modifier2;
            } else {
                // When bit 4 of i2 is set, the caller left out the modifier, so EmptyModifier is
                // used instead.
                modifier22 = i4 != 0 ? modifier23 : modifier2;
            }
            composerImpl.endDefaults();
            // A selected state animates toward 6 and an unselected one toward 0, using the
            // FastSpatial motion spec.
            float f = z ? 6.0f : 0.0f;
            AnimatedState animateDpAsState = AnimationSpecs2.animateDpAsState(f, IconTintHelper.resolveHandle(MotionSpecType.FastSpatial, composerImpl), null, composerImpl, 0, 12);
            long j;
            // Pressed (z2) and selected (z) together pick one of four colours from composeScope;
            // for example, pressed and unselected gives unselectedPressed.
            if (z2 && z) {
                j = composeScope.selectedPressed;
            } else if (z2 && !z) {
                j = composeScope.unselectedPressed;
            } else if (!z2 && z) {
                j = composeScope.selectedIdle;
            } else {
                j = composeScope.unselectedIdle;
            }
            AnimatedState animateColorAsState;
            // The colour animates only while pressed; otherwise it is wrapped as an updated state
            // and changes at once. Each path has its own replace group, so switching paths does
            // not reuse the other path's remembered slots.
            if (z2) {
                composerImpl.startReplaceGroup(1194696477);
                animateColorAsState = ColorStateHelper.animateColorAsState(j, IconTintHelper.resolveHandle(MotionSpecType.DefaultEffects, composerImpl), null, composerImpl, 0, 12);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1194874138);
                animateColorAsState = StateHelpers.rememberUpdatedState(new ColorValue2(j), composerImpl);
                composerImpl.endGroup(false);
            }
            Modifier2 h = androidx.compose.foundation.layout.LayoutModifiers.size(PaddingFactory.padding(androidx.compose.foundation.layout.LayoutModifiers.wrapContentSize(modifier22.then(modifier23)
                    .then(modifier23), ArrangementKind.Center, 2), 2.0f), StateFactoryHelper.CONTENT_PADDING);
            // The draw lambda is rebuilt only when either state object changes or nothing has been
            // remembered yet, so other recompositions keep the same lambda instance.
            boolean changedInstance = composerImpl.changed(animateColorAsState) | composerImpl.changed(animateDpAsState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new DrawStateLambda(animateColorAsState, animateDpAsState, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ErrorReporter.Canvas(h, (Function1) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no restart scope was recorded, and in that case
        // nothing is attached.
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientBorderUpdate(z, modifier22, z2, composeScope, i, i2);
        }
    }
}
