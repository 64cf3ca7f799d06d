package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimatableKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class LoadingIndicatorKt2 {

    /**
     * Full-size overlay whose background alpha animates with z. It takes clicks only while that
     * alpha is above zero, and shows a loading label through animated visibility.
     */
    public static final void LoadingIndicator(boolean z, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(836318738);
        // Slot flags: z gives 4 if changed and 2 if not. The modifier slot is fixed at 48. The
        // constant 500 gives 256 or 128.
        int i3 = (composerImpl.changed(z) ? 4 : 2) | i | 48 | (composerImpl.changed(500) ? 256 : 128);
        Modifier usedModifier;
        // Skipping needs the masked bits to equal 1170, meaning bit 0 is clear and every slot
        // reads as unchanged.
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            long baseColor = ColorValue2.withAlpha(1.0f, ColorResources_androidKt.colorResource(R.color.shading_on_light_faint, composerImpl, 0));
            Object alphaValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The alpha animatable starts at 0 and is remembered across recompositions.
            if (alphaValue == empty) {
                alphaValue = AnimatableKt.Animatable(0.0f, 0.01F);
                composerImpl.updateRememberedValue(alphaValue);
            }
            Animatable alphaState = (Animatable) alphaValue;
            Boolean visible = z;
            boolean alphaChanged = composerImpl.changedInstance(alphaState);
            int visibleBits = i3 & 14;
            // The effect is rebuilt when the alpha state, z or the 500 slot changes. The launched
            // effect is keyed on z.
            boolean invalid = alphaChanged | visibleBits == 4 | (i3 & 896) == 256;
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new FileShareCoroutine(alphaState, z, null, (byte) 0);
                composerImpl.updateRememberedValue(effect);
            }
            Alert.launchedEffect(composerImpl, visible, (Function2) effect);
            long color = ColorValue2.withAlpha(((Number) alphaState.getValue()).floatValue(), baseColor);
            boolean z2 = ColorValue2.getAlpha(color) > 0.0f;
            String label = StringResolver2.resolve(Phrase.LoadingStandaloneLabel.INSTANCE, composerImpl, 6);
            // The replace group keeps slot structure stable whether or not the clickable branch
            // runs.
            composerImpl.startReplaceGroup(543454822);
            Modifier boxModifier = BackgroundModifier.background(androidx.compose.foundation.layout.b.c, color, RectangleShapeKt.getRectangleShape());
            // When alpha is 0 no clickable is attached, so taps reach what lies beneath.
            if (z2) {
                Object sourceValue = composerImpl.rememberedValue();
                MutableInteractionSource source = (MutableInteractionSource) (sourceValue == empty ? ComposeHelpers4.createHolder(composerImpl) : sourceValue);
                Object onClick = composerImpl.rememberedValue();
                if (onClick == empty) {
                    onClick = new ComposeCallbacks((byte) 6);
                    composerImpl.updateRememberedValue(onClick);
                }
                boxModifier = Clickables.clickable(boxModifier, source, null, false, null, null, (Function0) onClick, 28);
            }
            composerImpl.endReplaceGroup();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A node is created on first insertion and reused afterwards.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // Enter spec is built from tween(500, 500), exit from tween(500, 0). z's changed bits
            // are passed along with the fixed flags.
            VisibilityAnimations.animatedVisibility(z, null, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.tween(500, 500, null, 4), 0.0f), EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.tween(500, 0, null, 6), 0.0f), null, ComposableLambdaKt.rememberComposableLambda(-1954372624, true, new ContentRenderer(label, (byte) 4), composerImpl, 54), composerImpl, visibleBits | 196608, 18);
            composerImpl.endNode();
            // After a full run the restart block receives ModifierCompanion.INSTANCE. After a skip
            // it receives the modifier passed in.
            usedModifier = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LoadingIndicatorRecompose(z, usedModifier, i));
        }
    }
}
