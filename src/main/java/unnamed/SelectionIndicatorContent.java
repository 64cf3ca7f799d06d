/*
 * Emits a Compose layout node that wraps the content for one value. The node's graphics-layer
 * alpha is animated between 0 and 1 depending on whether that value is the session controller's
 * current or target state. The current state is remembered and read without snapshot observation
 * while not seeking, and read live while seeking. The target and segment come from derived states
 * that are rebuilt only when the controller changes. These values drive a float transition, and
 * the transition drives the layer block.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionIndicatorContent extends LambdaBase implements Function2 {
    public final SessionController state;
    public final LayoutFactory modifier;
    public final Object value;
    public final ComposableLambda3 content;

    public SelectionIndicatorContent(SessionController state, LayoutFactory modifier, Object value, ComposableLambda3 content) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext context = (ComposeContext) obj;
        int changedFlags = ((Number) obj2).intValue();
        Integer zero = 0;
        // The call must run unless the low two bits are exactly 2. For example, flags of 6 give 6
        // & 3 = 2, so whether to skip is left to the composer, while bit 0 forces execution.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            SpecProvider specProvider = new SpecProvider(this.modifier);
            SessionController sessionController = this.state;
            boolean seeking = sessionController.isSeeking();
            EmptyMarker empty = ComposerSentinels.empty;
            Object currentValue;
            // While not seeking, the current state is cached and re-read only when the controller
            // instance changes. While seeking, it is read fresh on each composition.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean controllerChanged = composer.changed(sessionController);
                currentValue = composer.rememberedValue();
                if (controllerChanged || currentValue == empty) {
                    // Read the current state without registering a snapshot read
                    SnapshotHandle snapshot = SnapshotScopes.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotHandle previous = SnapshotScopes.makeCurrentNonObservable(snapshot);
                    try {
                        currentValue = sessionController.currentState();
                    } finally {
                        // Restores the previous snapshot even if currentState throws, so the
                        // non-observable scope does not leak.
                        SnapshotScopes.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                currentValue = sessionController.currentState();
            }
            composer.startReplaceGroup(1378811975);
            Object targetValue = this.value;
            boolean isCurrent = ObjectChecks.areEqual(currentValue, targetValue);
            float hidden = 0.0F;
            // Alpha starts at 1 only when this value is the current state. Otherwise it starts
            // hidden at 0.
            float initialAlpha = isCurrent ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initial = initialAlpha;
            boolean targetChanged = composer.changed(sessionController);
            Object targetHolder = composer.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // The derived state is rebuilt only when the controller changes or on first
                // composition. Otherwise the remembered holder is reused.
                targetHolder = DerivedStates.derivedStateOf(new az1(sessionController, (byte) 6));
                composer.updateRememberedValue(targetHolder);
            }
            Object targetState = ((StateHolder) targetHolder).getValue();
            composer.startReplaceGroup(1378811975);
            // The end alpha is 1 when this value is the target state and 0 otherwise. For example,
            // a current state equal to the value and a different target fades the content from 1
            // to 0.
            float targetAlpha = ObjectChecks.areEqual(targetState, targetValue) ? 1.0F : hidden;
            composer.endGroup(false);
            Float target = targetAlpha;
            boolean segmentChanged = composer.changed(sessionController);
            Object segmentHolder = composer.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = DerivedStates.derivedStateOf(new az1(sessionController, (byte) 7));
                composer.updateRememberedValue(segmentHolder);
            }
            // The animation spec comes from specProvider, which uses the derived segment and the
            // modifier. The float converter lets the transition animate between the initial and
            // target alphas.
            TransitionAnimation animation = TransitionAnimations.create(sessionController, initial, target, (LayoutFactory) specProvider.provide(((StateHolder) segmentHolder).getValue(), composer, zero), FloatConverters.converter, composer, 0);
            boolean animationChanged = composer.changed(animation);
            Object layerBlock = composer.rememberedValue();
            if (animationChanged || layerBlock == empty) {
                // The layer block is recreated only when the transition object changes, so the
                // graphics layer keeps reading the same animation between recompositions.
                layerBlock = new AlphaLayerBlock(animation, (byte) 4);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            UiModifier layerModifier = GraphicsLayers.layer(EmptyModifier.INSTANCE, block);
            // Box-style measuring with the default alignment and propagateMinConstraints set to
            // false.
            BoxMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, layerModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                // A new layout node is created only while inserting. Otherwise the existing node
                // is reused and updated.
                composer.createNode(LayoutNode.T0);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localValues, UiNodeSetters.setLocalMap);
            NodeUpdater.setCompositeKeyHash(composer, keyHash);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
            // The content renders inside this node with the value being shown, so it fades as the
            // layer alpha changes.
            this.content.render(targetValue, composer, zero);
            composer.endGroup(true);
        } else {
            // Nothing changed that requires running, so the group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
