package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the content: 0 draws a vault row on the dialog background, any other value draws
 * animated boxed content.
 */
public final class ThemedSurfaceContent
implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ThemedSurfaceContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    // Bits 0x11 equal to 16 mean no parameter changed, which allows skipping.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, 1 & changed)) {
                        long background = ColorResources_androidKt.colorResource(R.color.dialog_bkg, composerImpl, 0);
                        Shape shape = SurfaceShapes.DEFAULT;
                        VaultRowBox.show(BackgroundModifier.background(Modifier.Companion, background, shape),
                                (VaultAccessRow) first, (Function1) second, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function2 content = (Function2) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    String description = (String) second;
                    ContentController controller = (ContentController) first;
                    // When the caller did not state whether content changed, it is compared here:
                    // 4 marks changed, 2 marks unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                    }
                    // 0x13 equal to 18 means content is known unchanged and no forced run, so the
                    // group can be skipped.
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        MotionSpec effectsSpec = MotionSpecs.forToken(MotionToken.FastEffects, composerImpl);
                        boolean callbackInvalid = composerImpl.changed(null) | composerImpl.changedInstance(controller);
                        Object callback = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (callbackInvalid || callback == empty) {
                            callback = new CapturedCallback(controller, (byte) 25);
                            composerImpl.updateRememberedValue(callback);
                        }
                        Function0 onAnimated = (Function0) callback;
                        // Alpha starts at 0 and scale at 0.8, both created once per composition
                        // slot, so they animate in on first appearance and are not reset later.
                        Object alphaValue = composerImpl.rememberedValue();
                        if (alphaValue == empty) {
                            alphaValue = Animatables.create(0.0F);
                            composerImpl.updateRememberedValue(alphaValue);
                        }
                        AnimatableValue alpha = (AnimatableValue) alphaValue;
                        Boolean key = Boolean.TRUE;
                        // The effect is rebuilt when the animatable, the spec or the finish
                        // callback changes; the launch key is always TRUE, so it starts once.
                        boolean alphaInvalid = composerImpl.changedInstance(alpha) | composerImpl.changed(true)
                                | composerImpl.changedInstance(effectsSpec) | composerImpl.changed(onAnimated);
                        Object alphaEffect = composerImpl.rememberedValue();
                        if (alphaInvalid || alphaEffect == empty) {
                            alphaEffect = new CallbackAnimationEffect(alpha, effectsSpec, onAnimated, null, (byte) 13);
                            composerImpl.updateRememberedValue(alphaEffect);
                        }
                        // The alpha effect also calls onAnimated, through the controller callback.
                        EffectsKt.LaunchedEffect(key, (Function2) alphaEffect, composerImpl, 0);
                        State alphaState = alpha.state;
                        MotionSpec spatialSpec = MotionSpecs.forToken(MotionToken.FastSpatial, composerImpl);
                        Object scaleValue = composerImpl.rememberedValue();
                        if (scaleValue == empty) {
                            scaleValue = Animatables.create(0.8F);
                            composerImpl.updateRememberedValue(scaleValue);
                        }
                        AnimatableValue scale = (AnimatableValue) scaleValue;
                        boolean scaleInvalid = composerImpl.changedInstance(scale) | composerImpl.changed(true)
                                | composerImpl.changedInstance(spatialSpec);
                        Object scaleEffect = composerImpl.rememberedValue();
                        if (scaleInvalid || scaleEffect == empty) {
                            scaleEffect = new AnimationEffect(scale, spatialSpec, null, (byte) 8);
                            composerImpl.updateRememberedValue(scaleEffect);
                        }
                        EffectsKt.LaunchedEffect(key, (Function2) scaleEffect, composerImpl, 0);
                        State scaleState = scale.state;
                        // The same scale value is used for both axes, giving uniform scaling.
                        float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                        float alphaFraction = ((Number) alphaState.valueState.getValue()).floatValue();
                        // 131064 marks the remaining layer parameters as defaults.
                        Modifier layered = LayerModifiers.layer(Modifier.Companion, scaleX, scaleY, alphaFraction, 0.0F, null, 131064);
                        boolean semanticsInvalid = composerImpl.changed(true) | composerImpl.changed(null) | composerImpl.changed(description);
                        Object semanticsBlock = composerImpl.rememberedValue();
                        if (semanticsInvalid || semanticsBlock == empty) {
                            semanticsBlock = new StringCaptureLambda(description, (byte) 5);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        // The description string is attached through semantics, so the visual
                        // animation does not affect what accessibility reports.
                        Modifier modifier = SemanticsModifierKt.semantics(layered, false, (Function1) semanticsBlock);
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = CompositeKeys.hash(composerImpl);
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        // A new layout node is created only while inserting; otherwise the
                        // existing node is reused and only the setters below update it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the
                        // stored one, avoiding redundant node updates.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CommonHelpers.updateAndInvoke(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Only the content bits (0xe) of the change flags are passed on to the
                        // child lambda.
                        ComposeHelpers.invokeContent(changed & 0xe, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
