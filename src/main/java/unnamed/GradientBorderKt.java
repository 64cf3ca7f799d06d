package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class GradientBorderKt {
    public static final int UNSET_INDEX = 0;
    public static final Object NO_OP_LOCK = new Object();

    /**
     * Animated selection ring: the stroke animates to 6 when selected and to 0 when not, with the
     * colour picked by pressed and selected state.
     */
    public static final void GradientBorder(boolean z, Modifier modifier2, boolean z2, ComposeScope composeScope, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(408580840);
        // Compose changed-flag packing: each parameter owns a bit group where 4 means changed and
        // 2 means unchanged, shifted 3 bits per parameter.
        int i3 = i | (composerImpl.changed(z) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        int i4 = i2 & 4;
        int i5 = (i4 != 0 ? i3 | 384 : i3 | (composerImpl.changed(modifier2) ? 256 : 128)) | (composerImpl.changed(z2) ? 2048 : 1024)
                | (composerImpl.changed(composeScope) ? 16384 : 8192) | ((i2 & 32) != 0 ? 196608 : composerImpl.changed(null) ? 131072 : 65536);
        Modifier modifier22;
        // Body is skipped when no parameter changed and recomposition allows skipping.
        if (composerImpl.shouldExecute((74899 & i5) != 74898, i5 & 1)) {
            composerImpl.startDefaults();
            Modifier modifier23 = Modifier.Companion;
            // Defaults are taken from the previous composition only when this call is a re-entry
            // that is not skipping.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier22 = modifier2;
            } else {
                modifier22 = i4 != 0 ? modifier23 : modifier2;
            }
            composerImpl.endDefaults();
            float f = z ? 6.0f : 0.0f;
            State animateDpAsState = AnimateAsStates.animateDpAsState(f, IconTintHelper.resolveHandle(MotionSpecType.FastSpatial, composerImpl), null, composerImpl, 0, 12);
            long j;
            // Four colours cover the pressed/selected combinations.
            if (z2 && z) {
                j = composeScope.selectedPressed;
            } else if (z2 && !z) {
                j = composeScope.unselectedPressed;
            } else if (!z2 && z) {
                j = composeScope.selectedIdle;
            } else {
                j = composeScope.unselectedIdle;
            }
            State animateColorAsState;
            // Pressed colours animate; idle colours apply at once. The separate replace groups
            // keep composition slots stable when the path switches.
            if (z2) {
                composerImpl.startReplaceGroup(1194696477);
                animateColorAsState = AnimateAsStates.animateColorAsState(j, IconTintHelper.resolveHandle(MotionSpecType.DefaultEffects, composerImpl), null, composerImpl, 0, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1194874138);
                animateColorAsState = StateHelpers.rememberUpdatedState(new ColorValue2(j), composerImpl);
                composerImpl.endReplaceGroup();
            }
            Modifier h = androidx.compose.foundation.layout.LayoutModifiers.size(Paddings.paddingAll(androidx.compose.foundation.layout.LayoutModifiers.wrapContentSize(modifier22.then(modifier23)
                    .then(modifier23), Alignment.Companion.getCenter(), 2), 2.0f), StateFactoryHelper.CONTENT_PADDING);
            boolean changedInstance = composerImpl.changed(animateColorAsState) | composerImpl.changed(animateDpAsState);
            Object rememberedValue = composerImpl.rememberedValue();
            // The draw lambda is rebuilt only when either animated state object changes.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DrawStateLambda(animateColorAsState, animateDpAsState, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ErrorReporter.Canvas(h, (Function1) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recomposes with the same arguments.
            endRestartGroup.updateScope(new GradientBorderUpdate(z, modifier22, z2, composeScope, i, i2));
        }
    }
}
