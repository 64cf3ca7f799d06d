/*
 * Draws a full-size loading overlay whose background fades in and out as the visible flag changes,
 * with the label shown through animated visibility. It follows the usual restartable composable
 * flow. It computes changed bits, skips when nothing changed, and builds the box node. On exit, it
 * registers a restart block that replays the call.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LoadingIndicatorKt2 {

    public static final void LoadingIndicator(boolean z, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(836318738);
        // Bit 4 or 2 records whether the flag changed, 48 is ORed into the modifier slot, and 256
        // or 128 marks whether the constant 500 changed.
        int i3 = (composerImpl.changedBoolean(z) ? 4 : 2) | i | 48 | (composerImpl.changedInt(500) ? 256 : 128);
        Modifier usedModifier;
        // The body runs unless only unchanged, non-forced bits remain under mask 1171.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            long baseColor = ColorValue2.withAlpha(1.0f, ColorResource.colorResource(composerImpl, R.color.shading_on_light_faint));
            Object alphaValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The animated alpha is created once, starting at 0, and kept in the slot table across
            // recompositions.
            if (alphaValue == empty) {
                alphaValue = ComposeHelpers3.createSpacer(0.0f);
                composerImpl.updateRememberedValue(alphaValue);
            }
            AnimatableState alphaState = (AnimatableState) alphaValue;
            Boolean visible = z;
            boolean alphaChanged = composerImpl.changedInstance(alphaState);
            int visibleBits = i3 & 14;
            // The effect is rebuilt when the alpha holder, the flag or the 500 parameter changed,
            // and is then launched keyed on the flag.
            boolean invalid = alphaChanged | visibleBits == 4 | (i3 & 896) == 256;
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new FileShareCoroutine(alphaState, z, null, (byte) 0);
                composerImpl.updateRememberedValue(effect);
            }
            Alert.launchedEffect(composerImpl, visible, (Function2) effect);
            // The background keeps the faint resource color but takes its alpha from the
            // animation's current value.
            long color = ColorValue2.withAlpha(((Number) alphaState.currentValue()).floatValue(), baseColor);
            boolean z2 = ColorValue2.getAlpha(color) > 0.0f;
            String label = StringResolver2.resolve(Phrase.LoadingStandaloneLabel.INSTANCE, composerImpl, 6);
            composerImpl.startReplaceGroup(543454822);
            Modifier boxModifier = BackgroundModifier.background(Sizes.fillMaxSize, color, RememberedStateHelper.defaultHandler);
            // The clickable with its remembered callback is added only while that alpha is above
            // zero.
            if (z2) {
                Object sourceValue = composerImpl.rememberedValue();
                ChannelFlowHolder source = (ChannelFlowHolder) (sourceValue == empty ? ComposeHelpers4.createChannelFlowHolder(composerImpl) : sourceValue);
                Object onClick = composerImpl.rememberedValue();
                if (onClick == empty) {
                    onClick = new ComposeCallbacks((byte) 6);
                    composerImpl.updateRememberedValue(onClick);
                }
                boxModifier = NavigationRoutes2.clickable(boxModifier, source, null, false, null, null, (Function0) onClick, 28);
            }
            composerImpl.end(false);
            IntrinsicMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.Center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier resolvedModifier = ArityChecks.resolveModifier(composerImpl, boxModifier);
            ComposeDefaults.companion.getClass();
            // The box node is created on first insertion and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.updateValue(composerImpl, measurePolicy, BrushFactory.measurePolicySetter);
            ComposerHelper.updateValue(composerImpl, localMap, BrushFactory.localMapSetter);
            ComposerHelper.updateValue(composerImpl, hashCode, BrushFactory.keyHashSetter);
            ComposerHelper.emitUnit(composerImpl);
            ComposerHelper.updateValue(composerImpl, resolvedModifier, BrushFactory.modifierSetter);
            // The label's visibility follows the flag, and the lower changed bits for the flag are
            // passed through.
            VisibilityTransitions.animatedVisibility(z, null, AnimationDefaults2.positionSpec(AnimationSpecFactory.tween(500, 500, null, 4), 2), AnimationDefaults2.positionSpecGc(AnimationSpecFactory.tween(500, 0, null, 6), 2), null, GmsHelpers.rememberUpdatedHolder(-1954372624, new ContentRenderer(label, (byte) 4), composerImpl), composerImpl, visibleBits | 196608, 18);
            composerImpl.end(true);
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A non-null scope update means this call can restart. It replays the flag, the modifier
        // used and the original changed bits.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LoadingIndicatorRecompose(z, usedModifier, i);
        }
    }
}
