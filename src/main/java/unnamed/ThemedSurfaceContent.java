/*
 * Three-argument composable content whose kind byte picks one of two UIs built from the captured
 * first and second values. Kind 0 draws a VaultRowBox on a dialog-colored background, treating
 * first as a VaultAccessRow and second as a Function1. Any other kind wraps the passed-in content
 * in a box layout node whose layer starts at alpha 0 and scale 0.8, driven by two launched
 * effects, with a semantics block built from second as a String and a callback built from first as
 * a ContentController. Both paths skip their work when the change bits allow and return Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedSurfaceContent
implements TriFunction {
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
                    UiComposer composer = (UiComposer) object2;
                    int changed = ((Number) object3).intValue();
                    // Bits 0 and 4 decide skipping: changed 16 gives 16, so shouldRender is false,
                    // while 17 or 0 give a value other than 16 and render; bit 0 is also passed to
                    // shouldExecute.
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        long background = ColorResource.get(composerImpl, R.color.dialog_bkg);
                        ShapeSpec shape = SurfaceShapes.DEFAULT;
                        VaultRowBox.show(BackgroundModifier.background(EmptyModifier.INSTANCE, background, shape),
                                (VaultAccessRow) first, (Function1) second, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function2 content = (Function2) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = ((Number) object3).intValue();
                    String description = (String) second;
                    ContentController controller = (ContentController) first;
                    // When bits 1 and 2 are both clear the content's state is unknown, so it is
                    // probed: 4 if the content instance changed, 2 if not; for example changed 16
                    // becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changedInstance(content) ? 4 : 2;
                    }
                    // 18 means bit 4 set and content unchanged, the one case that skips unless bit
                    // 0 forces it; changed 20 gives 20 & 0x13 = 16 and renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        MotionSpec effectsSpec = MotionSpecs.forToken(MotionToken.FastEffects, composerImpl);
                        // The callback is keyed on the controller instance, plus whatever
                        // changed(null) reports.
                        boolean callbackInvalid = composerImpl.changed(null) | composerImpl.changedInstance(controller);
                        Object callback = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        if (callbackInvalid || callback == empty) {
                            callback = new CapturedCallback(controller, (byte) 25);
                            composerImpl.updateRememberedValue(callback);
                        }
                        Function0 onAnimated = (Function0) callback;
                        // Both animatables are remembered once and replaced only when the slot is
                        // empty, so later recompositions keep their current values.
                        Object alphaValue = composerImpl.rememberedValue();
                        if (alphaValue == empty) {
                            alphaValue = Animatables.create(0.0F);
                            composerImpl.updateRememberedValue(alphaValue);
                        }
                        AnimatableValue alpha = (AnimatableValue) alphaValue;
                        Boolean key = Boolean.TRUE;
                        // The key and the changed(true) term are constants, so this effect is
                        // rebuilt only when the animatable, the motion spec or the callback
                        // changes.
                        boolean alphaInvalid = composerImpl.changedInstance(alpha) | composerImpl.changed(true)
                                | composerImpl.changedInstance(effectsSpec) | composerImpl.changed(onAnimated);
                        Object alphaEffect = composerImpl.rememberedValue();
                        if (alphaInvalid || alphaEffect == empty) {
                            alphaEffect = new CallbackAnimationEffect(alpha, effectsSpec, onAnimated, null, (byte) 13);
                            composerImpl.updateRememberedValue(alphaEffect);
                        }
                        Effects.launch(composerImpl, key, (Function2) alphaEffect);
                        AnimatedState alphaState = alpha.state;
                        MotionSpec spatialSpec = MotionSpecs.forToken(MotionToken.FastSpatial, composerImpl);
                        Object scaleValue = composerImpl.rememberedValue();
                        if (scaleValue == empty) {
                            // Scale starts at 0.8 while alpha starts at 0, so at first composition
                            // the layer gets scale 0.8 and alpha 0.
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
                        Effects.launch(composerImpl, key, (Function2) scaleEffect);
                        AnimatedState scaleState = scale.state;
                        float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                        // Both axes read the same scale value, so scaling is always uniform.
                        float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                        float alphaFraction = ((Number) alphaState.valueState.getValue()).floatValue();
                        UiModifier layered = LayerModifiers.layer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaFraction, 0.0F, null, 131064);
                        boolean semanticsInvalid = composerImpl.changed(true) | composerImpl.changed(null) | composerImpl.changed(description);
                        Object semanticsBlock = composerImpl.rememberedValue();
                        if (semanticsInvalid || semanticsBlock == empty) {
                            // The semantics block captures only description and is rebuilt when
                            // description changes.
                            semanticsBlock = new StringCaptureLambda(description, (byte) 5);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        UiModifier modifier = SemanticsModifiers.semantics(layered, false, (Function1) semanticsBlock);
                        MeasurePolicyRef measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = CompositeKeys.hash(composerImpl);
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        // A node is created only while inserting, on the first composition of this
                        // group; otherwise the existing node is reused and just updated by the
                        // setters below.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(LayoutNode.T0);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written on insert or when the remembered value is not
                        // the same as keyHash, so an unchanged hash is not written again.
                        if (composerImpl.inserting || !ValueChecks.same(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
                        // Only bits 1 to 3 of changed are forwarded to the content: changed 0x17
                        // becomes 0x17 & 0xe = 6.
                        ComposeHelpers.invokeContent(changed & 0xe, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
