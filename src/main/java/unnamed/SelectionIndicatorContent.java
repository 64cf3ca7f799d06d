package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionIndicatorContent extends Lambda implements Function2 {
    public final SessionController state;
    public final LayoutFactory modifier;
    public final Object value;
    public final ComposableLambda content;

    public SelectionIndicatorContent(SessionController state, LayoutFactory modifier, Object value, ComposableLambda content) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer context = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        Integer zero = 0;
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) context;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            SpecProvider specProvider = new SpecProvider(this.modifier);
            SessionController sessionController = this.state;
            boolean seeking = sessionController.isSeeking();
            EmptyMarker empty = ComposerSentinels.empty;
            Object currentValue;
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
                        SnapshotScopes.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup();
                currentValue = sessionController.currentState();
            }
            composer.startReplaceGroup(1378811975);
            Object targetValue = this.value;
            boolean isCurrent = Intrinsics.areEqual(currentValue, targetValue);
            float hidden = 0.0F;
            float initialAlpha = isCurrent ? 1.0F : 0.0F;
            composer.endReplaceGroup();
            Float initial = initialAlpha;
            boolean targetChanged = composer.changed(sessionController);
            Object targetHolder = composer.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                targetHolder = SnapshotStateKt.derivedStateOf(new az1(sessionController, (byte) 6));
                composer.updateRememberedValue(targetHolder);
            }
            Object targetState = ((StateHolder) targetHolder).getValue();
            composer.startReplaceGroup(1378811975);
            float targetAlpha = Intrinsics.areEqual(targetState, targetValue) ? 1.0F : hidden;
            composer.endReplaceGroup();
            Float target = targetAlpha;
            boolean segmentChanged = composer.changed(sessionController);
            Object segmentHolder = composer.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = SnapshotStateKt.derivedStateOf(new az1(sessionController, (byte) 7));
                composer.updateRememberedValue(segmentHolder);
            }
            TransitionAnimation animation = TransitionAnimations.create(sessionController, initial, target, (LayoutFactory) specProvider.provide(((StateHolder) segmentHolder).getValue(), composer, zero), FloatConverters.converter, composer, 0);
            boolean animationChanged = composer.changed(animation);
            Object layerBlock = composer.rememberedValue();
            if (animationChanged || layerBlock == empty) {
                layerBlock = new AlphaLayerBlock(animation, (byte) 4);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            Modifier layerModifier = GraphicsLayers.layer(Modifier.Companion, block);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, layerModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setCompositeKeyHash(composer, keyHash);
            NodeUpdater.markUpdated(composer);
            ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            this.content.invoke(targetValue, composer, zero);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
