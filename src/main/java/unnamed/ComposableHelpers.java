package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.reflect.KMutableProperty;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable helpers that follow the Compose calling convention: a trailing Composer plus a
 * changed-bits int and a defaults-bits int, where each parameter owns a bit slot in the changed
 * int.
 */
public abstract class ComposableHelpers {
    public static final void AlignedContainer(Modifier modifier, LongCombiner longCombiner, boolean z, ComposableLambda composableLambda3, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        LongCombiner longCombiner2;
        boolean z2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(380139498);
        // Bit 0 of i2 means the caller omitted the modifier, so its slot is marked static (6) and
        // no comparison is made against the composer's slot.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller did not supply the state, compare against the stored value: 4 means
            // changed, 2 means unchanged.
            i3 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(longCombiner) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        // The content lambda has no default, so only the changed bits decide its slot (3072 covers
        // bits 10 and 11).
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(composableLambda3) ? 2048 : 1024;
        }
        // Runs the body unless nothing changed and the composer allows skipping.
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Modifier modifier4 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
            LongCombiner longCombiner4 = (i2 & 2) != 0 ? Alignment.Companion.getTopStart() : longCombiner;
            boolean z4 = (i2 & 4) != 0 ? false : z;
            MeasurePolicy policy = BoxPolicies.measurePolicy(longCombiner4, z4);
            // Rebuild the cached dispatcher when the content lambda is marked changed (2048) or
            // when the layout policy differs from the stored slot.
            boolean z6 = (i3 & 7168) == 2048;
            boolean z7 = composerImpl.changed(policy) | z6;
            Object objL = composerImpl.rememberedValue();
            if (z7 || objL == Composer.Companion.getEmpty()) {
                objL = new ComposeLambdaDispatcher(policy, composableLambda3, (byte) 27);
                composerImpl.updateRememberedValue(objL);
            }
            SectionHost.layout(modifier4, (Function2) objL, composerImpl, i3 & 14, 0);
            modifier2 = modifier4;
            longCombiner2 = longCombiner4;
            z2 = z4;
        } else {
            // A skipped body still has to advance the composer past this group.
            composerImpl.skipToGroupEnd();
            longCombiner2 = longCombiner;
            z2 = z;
            modifier2 = modifier;
        }
        // The recompose block captures the original i and i2, so a later recomposition re-applies
        // the same defaults.
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            // Stores the arguments as actually resolved, so after a skip the values come from the
            // caller, not from the defaults.
            scopeUpdateS.updateScope(new BoxContentLambda(modifier2, longCombiner2, z2, composableLambda3, i, i2));
        }
    }

    /**
     * The content lambda and z2, z3 take no slot checks here; z2 and z3 are forced to true
     * whenever the body runs.
     */
    public static final void ThresholdSwipeBox(SwipeDismissState dismissState, ComposableLambda composableLambda3, Modifier modifier2, boolean z, boolean z2, boolean z3, Function1 function1, ComposableLambda composableLambda32, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-741495334);
        int iI = i | (composerImpl.changedInstance(dismissState) ? 4 : 2);
        int i4 = i2 & 4;
        int i6;
        if (i4 != 0) {
            i6 = iI | 384;
        } else {
            i6 = iI | (composerImpl.changed(modifier2) ? 256 : 128);
        }
        int i7 = i2 & 64;
        int i8;
        if (i7 != 0) {
            // When the callback takes its default, its slot is marked static together with the
            // fixed slots around it, so nothing is compared.
            i8 = i6 | 1794048;
        } else {
            i8 = i6 | 221184 | (composerImpl.changedInstance(function1) ? 1048576 : 524288);
        }
        // The composer may skip only when every slot in 4793491 is known unchanged, which gives
        // 4793490.
        if (composerImpl.shouldExecute((i8 & 4793491) != 4793490, i8 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (i7 != 0) {
                Object objL = composerImpl.rememberedValue();
                if (objL == emptyMarker2) {
                    objL = new DefaultCallbacks((byte) 8);
                    composerImpl.updateRememberedValue(objL);
                }
                function1 = (Function1) objL;
            }
            AnchoredDragState anchoredDragState = dismissState.dragState;
            // Dragging is enabled only while the current value is Settled.
            boolean z4 = ((DismissValue) anchoredDragState.currentValue.getValue()) == DismissValue.Settled;
            FloatAnimator floatAnimator;
            // Keep the Y(...)/q(false) groups balanced on both branches, or the slot table goes
            // out of alignment across recompositions.
            if (dismissState.positionalThreshold != null) {
                composerImpl.startReplaceGroup(387581105);
                FlowSpec flowSpec = DefaultConfig.DEFAULT_FLOW;
                Function1 function13 = dismissState.positionalThreshold;
                // This re-check throws if the field reads null, which the enclosing branch already
                // rules out at that point.
                if (function13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("positionalThreshold");
                    throw null;
                }
                FlowSpec flowSpec2 = DefaultConfig.DEFAULT_FLOW;
                FlowSpec flowSpec3 = DefaultConfig.DEFAULT_FLOW;
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                // The animator is rebuilt when density, drag state, threshold function or flow
                // spec changes.
                boolean z8 = composerImpl.changed(density) | composerImpl.changed(anchoredDragState) | composerImpl.changed(function13) | composerImpl.changed(flowSpec3);
                Object objL2 = composerImpl.rememberedValue();
                if (z8 || objL2 == emptyMarker2) {
                    objL2 = new FloatAnimator(new Canvas2(anchoredDragState, function13, new ActionDispatcher2(density, (byte) 12), (byte) 3), flowSpec3);
                    composerImpl.updateRememberedValue(objL2);
                }
                floatAnimator = (FloatAnimator) objL2;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-869685853);
                composerImpl.endReplaceGroup();
                floatAnimator = null;
            }
            Modifier modifierA = SwipeableState.draggable(modifier2, anchoredDragState, z4, floatAnimator, 24);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
            int iCompositionKey = ComposeRuntimeUtils.compositionKey(composerImpl);
            CompositionLocalMap composeLambda2M = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierL = ModifierSupport.materialize(composerImpl, modifierA);
            // Emits three nested layout nodes. Each one follows the same sequence: start the node,
            // create it while inserting (S) or reuse it otherwise, then set the policy, locals,
            // key and modifier.
            composerImpl.startReusableNode();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 lambdaDispatcher7 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, policy, lambdaDispatcher7);
            Function2 lambdaDispatcher72 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, composeLambda2M, lambdaDispatcher72);
            Function2 lambdaDispatcher73 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composition key is written only on insert or when the stored key differs, which
            // avoids redundant updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCompositionKey))) {
                CommonHelpers.updateAndInvoke(iCompositionKey, composerImpl, iCompositionKey, lambdaDispatcher73);
            }
            Function2 lambdaDispatcher74 = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, modifierL, lambdaDispatcher74);
            Modifier modifierV = FillModifiers.INSTANCE.fullSize();
            Alignment.Vertical verticalAlign = Alignment.Companion.getTop();
            Arrangement.Horizontal spacingSpec = Arrangement.INSTANCE.getStart();
            MeasurePolicy symbolStyleRemember = RowMeasures.rowPolicy(spacingSpec, verticalAlign, composerImpl, 0);
            int iCompositionKey2 = ComposeRuntimeUtils.compositionKey(composerImpl);
            CompositionLocalMap composeLambda2M2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierL2 = ModifierSupport.materialize(composerImpl, modifierV);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, symbolStyleRemember, lambdaDispatcher7);
            ComposerHelper.setNodeValue(composerImpl, composeLambda2M2, lambdaDispatcher72);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCompositionKey2))) {
                CommonHelpers.updateAndInvoke(iCompositionKey2, composerImpl, iCompositionKey2, lambdaDispatcher73);
            }
            ComposerHelper.setNodeValue(composerImpl, modifierL2, lambdaDispatcher74);
            LayoutModifierFactory layoutModifierFactory = LayoutModifierFactory.INSTANCE;
            composableLambda3.invoke(layoutModifierFactory, composerImpl, 54);
            // Closes the full-size column that holds the background content.
            composerImpl.endNode();
            boolean zI = composerImpl.changedInstance(dismissState);
            Object objL3 = composerImpl.rememberedValue();
            if (zI || objL3 == emptyMarker2) {
                objL3 = new ScreenContentLambda(dismissState, z, (byte) 11);
                composerImpl.updateRememberedValue(objL3);
            }
            // The foreground layout reads the drag state through the lambda; the lambda is cached
            // per dismissState.
            OrientedLayoutElement orientedLayoutElement = new OrientedLayoutElement<>(anchoredDragState, (Function2) objL3);
            MeasurePolicy symbolStyleRemember2 = RowMeasures.rowPolicy(spacingSpec, verticalAlign, composerImpl, 0);
            int iCompositionKey3 = ComposeRuntimeUtils.compositionKey(composerImpl);
            CompositionLocalMap composeLambda2M3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierL3 = ModifierSupport.materialize(composerImpl, orientedLayoutElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, symbolStyleRemember2, lambdaDispatcher7);
            ComposerHelper.setNodeValue(composerImpl, composeLambda2M3, lambdaDispatcher72);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCompositionKey3))) {
                CommonHelpers.updateAndInvoke(iCompositionKey3, composerImpl, iCompositionKey3, lambdaDispatcher73);
            }
            ComposerHelper.setNodeValue(composerImpl, modifierL3, lambdaDispatcher74);
            composableLambda32.invoke(layoutModifierFactory, composerImpl, 54);
            z2 = true;
            composerImpl.endNode();
            // The two q(true) calls close the foreground column and then the outer box, in that
            // order.
            composerImpl.endNode();
            DismissValue dismissValue = (DismissValue) anchoredDragState.currentValue.getValue();
            // The effect restarts when dismissState changes or when the callback slot is marked
            // changed (1048576 within mask 3670016).
            boolean zI2 = composerImpl.changedInstance(dismissState) | (i8 & 3670016) == 1048576;
            Object objL4 = composerImpl.rememberedValue();
            if (zI2 || objL4 == emptyMarker2) {
                objL4 = new SwitchingCoroutineLambda(dismissState, function1, null, (byte) 29);
                composerImpl.updateRememberedValue(objL4);
            }
            EffectsKt.LaunchedEffect(dismissValue, function1, (Function2) objL4, composerImpl, 0);
            z3 = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new SwipeContentWrapper(dismissState, composableLambda3, modifier2, z, z2, z3, function1, composableLambda32, i, i2));
        }
    }

    /**
     * Returns false as soon as any JVM member backing the callable (field, getter, setter, method,
     * caller member or constructor) is non-accessible; a missing member is treated as passing.
     */
    public static final boolean isAccessibleCallable(FunctionModifiers0 functionModifiers0) {
        // The mutable-property case must be tested before KProperty, because a mutable property is
        // also a KProperty and would otherwise lose its setter check.
        if (functionModifiers0 instanceof KMutableProperty) {
            KProperty kProperty = (KProperty) functionModifiers0;
            AccessibleObject field = JvmReflection.javaField(kProperty);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = JvmReflection.javaMethod(kProperty.b());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = JvmReflection.javaMethod(((KMutableProperty) functionModifiers0).setter());
            if (setter != null ? !setter.isAccessible() : false) {
                return false;
            }
        } else if (functionModifiers0 instanceof KProperty) {
            KProperty kProperty = (KProperty) functionModifiers0;
            AccessibleObject field = JvmReflection.javaField(kProperty);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = JvmReflection.javaMethod(kProperty.b());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
        } else if (functionModifiers0 instanceof PropertyGetterRef) {
            AccessibleObject field = JvmReflection.javaField(((PropertyGetterRef) functionModifiers0).property());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = JvmReflection.javaMethod((FunctionRef) functionModifiers0);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else if (functionModifiers0 instanceof PropertySetterRef) {
            AccessibleObject field = JvmReflection.javaField(((PropertySetterRef) functionModifiers0).property());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = JvmReflection.javaMethod((FunctionRef) functionModifiers0);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else {
            // Any other callable kind is rejected with an exception rather than reported as
            // accessible.
            if (!(functionModifiers0 instanceof FunctionRef)) {
                throw new UnsupportedOperationException("Unknown callable: " + functionModifiers0 + " (" + String.valueOf(functionModifiers0.getClass())
                        + ")");
            }
            FunctionRef functionRef = (FunctionRef) functionModifiers0;
            AccessibleObject method = JvmReflection.javaMethod(functionRef);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
            ResolvedCallable resolvedCallable = CallableLookup.find(functionModifiers0);
            AccessibleObject callerObject = null;
            Caller caller;
            Member member;
            if (resolvedCallable != null && (caller = resolvedCallable.caller()) != null) {
                member = caller.member();
            } else {
                member = null;
            }
            // Only members that are AccessibleObject can be checked; for any other member, or
            // none, the check passes.
            if (member instanceof AccessibleObject) {
                callerObject = (AccessibleObject) member;
            }
            if (callerObject != null ? !callerObject.isAccessible() : false) {
                return false;
            }
            AccessibleObject constructor = JvmReflection.javaConstructor(functionRef);
            if (constructor != null ? !constructor.isAccessible() : false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a saveable dismiss state whose threshold function depends on the current density.
     */
    public static final SwipeDismissState rememberThresholdState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-485754360);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        boolean zG = composerImpl.changed(density);
        Object objL = composerImpl.rememberedValue();
        Object emptyMarker2 = Composer.Companion.getEmpty();
        if (zG || objL == emptyMarker2) {
            objL = new LambdaDispatcher2(density, (byte) 23);
            composerImpl.updateRememberedValue(objL);
        }
        Function1 function1 = (Function1) objL;
        composerImpl.endReplaceGroup();
        // No input keys are given, so the saved state is restored only by position in the
        // composition, not rebuilt when inputs change.
        Object[] objArr = new Object[0];
        MultiOperationFunction multiOperationFunction = new MultiOperationFunction((byte) 11);
        StateSupplier stateSupplier = new StateSupplier(function1, (byte) 9);
        Saver accountFlags = SaverKt.Saver(multiOperationFunction, stateSupplier);
        // The initial value's ordinal is part of the cache key together with the threshold
        // function, so the factory is recreated when either one changes.
        boolean zG2 = ((ComposerImpl) composer).changed(DismissValue.Settled.ordinal()) | ((ComposerImpl) composer).changed(function1);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Object objL2 = composerImpl2.rememberedValue();
        if (zG2 || objL2 == emptyMarker2) {
            objL2 = new ChallengeStatus(function1);
            composerImpl2.updateRememberedValue(objL2);
        }
        return (SwipeDismissState) RememberSaveableKt.rememberSaveable(objArr, accountFlags, (Function0) objL2, composerImpl2, 0);
    }
}
