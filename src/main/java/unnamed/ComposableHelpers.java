/*
 * Composable UI helpers built on a Compose-style composer, plus one reflection check. Both
 * composables follow the same protocol: fold the parameter change flags into one bitmask, run the
 * body only if the composer says something changed, cache lambdas and state in composer slots
 * keyed on their inputs, and register a restart lambda that reruns the call with the same
 * arguments. AlignedContainer lays its content out in a box. ThresholdSwipeBox stacks a draggable
 * background and a drag-offset foreground and reports changes of the dismiss value.
 * rememberThresholdState builds the saved SwipeDismissState that ThresholdSwipeBox consumes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposableHelpers {
    /**
     * Parameter i carries per-parameter change flags in 3-bit slots above bit 0, and i2 marks
     * which parameters take their defaults.
     */
    public static final void AlignedContainer(Modifier2 modifier, LongCombiner longCombiner, boolean z, ComposableLambda3 composableLambda3, Composer composer, int i, int i2) {
        int i3;
        Modifier2 modifier2;
        LongCombiner longCombiner2;
        boolean z2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(380139498);
        // A defaulted parameter gets both slot bits set (6 for the modifier), so the comparison
        // below always treats it as unchanged. Otherwise the composer's equality check picks 4 for
        // changed or 2 for same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.g(longCombiner) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.h(z) ? 256 : 128;
        }
        // The content lambda has no default, so its slot is filled only when the caller left it
        // unknown.
        if ((i & 3072) == 0) {
            i3 |= composerImpl.i(composableLambda3) ? 2048 : 1024;
        }
        // Runs the body unless nothing changed and the composer allows skipping.
        if (composerImpl.O(i3 & 1, (i3 & 1171) != 1170)) {
            // These defaults are applied only inside the executing branch. On a skip, the caller's
            // raw arguments are kept and handed on to the restart lambda.
            Modifier2 modifier4 = (i2 & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
            LongCombiner longCombiner4 = (i2 & 2) != 0 ? ArrangementKind.TOP_START : longCombiner;
            boolean z4 = (i2 & 4) != 0 ? false : z;
            LayoutPolicy policy = BoxAlignment.layoutPolicy(longCombiner4, z4);
            // 7168 masks the content lambda's slot. A value of 2048 means the caller reported it
            // changed.
            boolean z6 = (i3 & 7168) == 2048;
            // The cached dispatcher is rebuilt when the layout policy differs from the stored one
            // or the content changed. Otherwise the instance from the previous composition is
            // reused.
            boolean z7 = composerImpl.g(policy) | z6;
            Object objL = composerImpl.L();
            if (z7 || objL == ComposerEmpty.EMPTY) {
                objL = new ComposeLambdaDispatcher(policy, composableLambda3, (byte) 27);
                composerImpl.h0(objL);
            }
            // i3 & 14 forwards only the modifier's slot flags, because the modifier is the only
            // parameter passed straight through.
            SectionHost.layout(modifier4, (Function2) objL, composerImpl, i3 & 14, 0);
            modifier2 = modifier4;
            longCombiner2 = longCombiner4;
            z2 = z4;
        } else {
            composerImpl.R();
            longCombiner2 = longCombiner;
            z2 = z;
            modifier2 = modifier;
        }
        // A null scope means no restart is possible. Otherwise the lambda captures the resolved
        // values plus the original i and i2 so a recomposition rebuilds the same flags.
        ScopeUpdate scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new BoxContentLambda(modifier2, longCombiner2, z2, composableLambda3, i, i2);
        }
    }

    /**
     * Only dismissState, the modifier and function1 get flags computed here. The other slots rely
     * on what the caller passed in i.
     */
    public static final void ThresholdSwipeBox(SwipeDismissState dismissState, ComposableLambda3 composableLambda3, Modifier2 modifier2, boolean z, boolean z2, boolean z3, Function1 function1, ComposableLambda3 composableLambda32, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-741495334);
        int iI = i | (composerImpl.i(dismissState) ? 4 : 2);
        int i4 = i2 & 4;
        int i6;
        if (i4 != 0) {
            i6 = iI | 384;
        } else {
            i6 = iI | (composerImpl.g(modifier2) ? 256 : 128);
        }
        int i7 = i2 & 64;
        int i8;
        if (i7 != 0) {
            // 1794048 marks z2, z3 and function1 as static when function1 is defaulted. The other
            // branch marks only z2 and z3 that way and flags function1 as changed or same.
            i8 = i6 | 1794048;
        } else {
            i8 = i6 | 221184 | (composerImpl.i(function1) ? 1048576 : 524288);
        }
        // The body is skipped only when every slot in mask 4793491 reports unchanged and bit 0 is
        // clear.
        if (composerImpl.O(i8 & 1, (i8 & 4793491) != 4793490)) {
            if (i4 != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            // The default callback is created once and kept in a slot, so later compositions pass
            // the same instance to the effect.
            if (i7 != 0) {
                Object objL = composerImpl.L();
                if (objL == emptyMarker2) {
                    objL = new DefaultCallbacks((byte) 8);
                    composerImpl.h0(objL);
                }
                function1 = (Function1) objL;
            }
            AnchoredDragState anchoredDragState = dismissState.dragState;
            // z4 is true only while the drag state's current value is Settled. It becomes
            // draggable's boolean argument.
            boolean z4 = ((DismissValue) anchoredDragState.currentValue.getValue()) == DismissValue.Settled;
            FloatAnimator floatAnimator;
            // The Y/q calls open and close a group with a distinct key per branch, so the slot
            // layout differs between the threshold and no-threshold cases.
            if (dismissState.positionalThreshold != null) {
                composerImpl.Y(387581105);
                FlowSpec flowSpec = DefaultConfig.DEFAULT_FLOW;
                Function1 function13 = dismissState.positionalThreshold;
                if (function13 == null) {
                    Intrinsics.u("positionalThreshold");
                    throw null;
                }
                FlowSpec flowSpec2 = DefaultConfig.DEFAULT_FLOW;
                FlowSpec flowSpec3 = DefaultConfig.DEFAULT_FLOW;
                Density density = (Density) composerImpl.k(CompositionLocals.LOCAL_DENSITY);
                // The animator is rebuilt when density, the drag state, the threshold function or
                // the flow spec changes, because its threshold function closes over the density.
                boolean z8 = composerImpl.g(density) | composerImpl.g(anchoredDragState) | composerImpl.g(function13) | composerImpl.g(flowSpec3);
                Object objL2 = composerImpl.L();
                if (z8 || objL2 == emptyMarker2) {
                    objL2 = new FloatAnimator(new Canvas2(anchoredDragState, function13, new ActionDispatcher2(density, (byte) 12), (byte) 3), flowSpec3);
                    composerImpl.h0(objL2);
                }
                floatAnimator = (FloatAnimator) objL2;
                composerImpl.q(false);
            } else {
                composerImpl.Y(-869685853);
                composerImpl.q(false);
                floatAnimator = null;
            }
            // The outer node wraps the caller's modifier with dragging over anchoredDragState.
            Modifier2 modifierA = SwipeableState.draggable(modifier2, anchoredDragState, z4, floatAnimator, 24);
            LayoutPolicy policy = BoxAlignment.layoutPolicy(ArrangementKind.TOP_START, true);
            int iCompositionKey = ComposeRuntimeUtils.compositionKey(composerImpl);
            ComposeLambda2 composeLambda2M = composerImpl.m();
            Modifier2 modifierL = ModifierSupport.materialize(composerImpl, modifierA);
            composerImpl.b0();
            // This node-emitting sequence is repeated three times. It creates a new node while
            // inserting, or reuses the existing one, and then sets measure policy, locals,
            // composition key and modifier in that order.
            NodeFactory nodeFactory = LayoutNode.T0;
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            LambdaDispatcher7 lambdaDispatcher7 = BrushFactory.SET_MEASURE_POLICY;
            ComposerHelper.update(composerImpl, policy, lambdaDispatcher7);
            LambdaDispatcher7 lambdaDispatcher72 = BrushFactory.SET_LOCALS;
            ComposerHelper.update(composerImpl, composeLambda2M, lambdaDispatcher72);
            LambdaDispatcher7 lambdaDispatcher73 = BrushFactory.SET_KEY;
            // The key is written only when inserting or when the stored key differs, which avoids
            // a redundant update on every recomposition.
            if (composerImpl.S || !Intrinsics.d(composerImpl.L(), Integer.valueOf(iCompositionKey))) {
                CommonHelpers.updateAndInvoke(iCompositionKey, composerImpl, iCompositionKey, lambdaDispatcher73);
            }
            LambdaDispatcher7 lambdaDispatcher74 = BrushFactory.SET_MODIFIER;
            ComposerHelper.update(composerImpl, modifierL, lambdaDispatcher74);
            Modifier2 modifierV = FillModifiers.INSTANCE.fullSize();
            VerticalAlign verticalAlign = ArrangementKind.TOP;
            SpacingSpec spacingSpec = AlignmentSpec2.START;
            SymbolStyle symbolStyleRemember = ComposeStateCache.remember(spacingSpec, verticalAlign, composerImpl, 0);
            int iCompositionKey2 = ComposeRuntimeUtils.compositionKey(composerImpl);
            ComposeLambda2 composeLambda2M2 = composerImpl.m();
            Modifier2 modifierL2 = ModifierSupport.materialize(composerImpl, modifierV);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.update(composerImpl, symbolStyleRemember, lambdaDispatcher7);
            ComposerHelper.update(composerImpl, composeLambda2M2, lambdaDispatcher72);
            if (composerImpl.S || !Intrinsics.d(composerImpl.L(), Integer.valueOf(iCompositionKey2))) {
                CommonHelpers.updateAndInvoke(iCompositionKey2, composerImpl, iCompositionKey2, lambdaDispatcher73);
            }
            ComposerHelper.update(composerImpl, modifierL2, lambdaDispatcher74);
            LayoutModifierFactory layoutModifierFactory = LayoutModifierFactory.INSTANCE;
            // The first inner full-size node hosts composableLambda3 as the background layer.
            // q(true) closes that node before its sibling opens.
            composableLambda3.invoke(layoutModifierFactory, composerImpl, 54);
            composerImpl.q(true);
            boolean zI = composerImpl.i(dismissState) | composerImpl.h(z);
            Object objL3 = composerImpl.L();
            if (zI || objL3 == emptyMarker2) {
                objL3 = new ScreenContentLambda(dismissState, z, (byte) 11);
                composerImpl.h0(objL3);
            }
            // The foreground layout reads the drag state through the lambda; the lambda is cached
            // per dismissState and z.
            OrientedLayoutElement orientedLayoutElement = new OrientedLayoutElement<>(anchoredDragState, (Function2) objL3);
            // The foreground node is a sibling of the background inside the outer box, and its
            // modifier is the drag-offset element built above.
            SymbolStyle symbolStyleRemember2 = ComposeStateCache.remember(spacingSpec, verticalAlign, composerImpl, 0);
            int iCompositionKey3 = ComposeRuntimeUtils.compositionKey(composerImpl);
            ComposeLambda2 composeLambda2M3 = composerImpl.m();
            Modifier2 modifierL3 = ModifierSupport.materialize(composerImpl, orientedLayoutElement);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.update(composerImpl, symbolStyleRemember2, lambdaDispatcher7);
            ComposerHelper.update(composerImpl, composeLambda2M3, lambdaDispatcher72);
            if (composerImpl.S || !Intrinsics.d(composerImpl.L(), Integer.valueOf(iCompositionKey3))) {
                CommonHelpers.updateAndInvoke(iCompositionKey3, composerImpl, iCompositionKey3, lambdaDispatcher73);
            }
            ComposerHelper.update(composerImpl, modifierL3, lambdaDispatcher74);
            composableLambda32.invoke(layoutModifierFactory, composerImpl, 54);
            z2 = true;
            // These two q(true) calls close the foreground node and then the outer box, matching
            // the two open nodes.
            composerImpl.q(true);
            composerImpl.q(true);
            DismissValue dismissValue = (DismissValue) anchoredDragState.currentValue.getValue();
            // 3670016 masks function1's slot, so the effect lambda is rebuilt when dismissState or
            // function1 changed.
            boolean zI2 = composerImpl.i(dismissState) | (i8 & 3670016) == 1048576;
            Object objL4 = composerImpl.L();
            if (zI2 || objL4 == emptyMarker2) {
                objL4 = new SwitchingCoroutineLambda(dismissState, function1, null, (byte) 29);
                composerImpl.h0(objL4);
            }
            // The effect is keyed on the current dismiss value and function1, so a settled value
            // change relaunches the coroutine lambda.
            ConditionalContent3.launchEffect(dismissValue, function1, (Function2) objL4, composerImpl);
            z3 = true;
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            // The restart lambda captures modifier2, function1, z2 and z3 as they stand after the
            // body, which may have replaced them.
            scopeUpdateS.block = new SwipeContentWrapper(dismissState, composableLambda3, modifier2, z, z2, z3, function1, composableLambda32, i, i2);
        }
    }

    /**
     * Returns false as soon as any reflective object backing the callable reports isAccessible
     * false. A null lookup result means there is no such object, and that counts as accessible.
     */
    public static final boolean isAccessibleCallable(FunctionModifiers0 functionModifiers0) {
        // The mutable case is tested before the plain KProperty case because it also checks the
        // setter.
        if (functionModifiers0 instanceof MutablePropertyRef) {
            KProperty kProperty = (KProperty) functionModifiers0;
            AccessibleObject field = JvmReflection.javaField(kProperty);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = JvmReflection.javaMethod(kProperty.b());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = JvmReflection.javaMethod(((MutablePropertyRef) functionModifiers0).setter());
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
            // Anything that is not a property, accessor or function reference throws
            // UnsupportedOperationException.
            if (!(functionModifiers0 instanceof FunctionRef)) {
                throw new UnsupportedOperationException("Unknown callable: " + functionModifiers0 + " (" + String.valueOf(functionModifiers0.getClass())
                        + ")");
            }
            FunctionRef functionRef = (FunctionRef) functionModifiers0;
            AccessibleObject method = JvmReflection.javaMethod(functionRef);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
            // Besides the direct method, the function branch checks the resolved caller's member,
            // but only when that member is an AccessibleObject, and then the constructor.
            ResolvedCallable resolvedCallable = CallableLookup.find(functionModifiers0);
            AccessibleObject callerObject = null;
            Caller caller;
            Member member;
            if (resolvedCallable != null && (caller = resolvedCallable.caller()) != null) {
                member = caller.member();
            } else {
                member = null;
            }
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
     * The group opened here closes right after the density-keyed remember. The calls that follow
     * are ordinary slot reads outside it.
     */
    public static final SwipeDismissState rememberThresholdState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-485754360);
        Density density = (Density) composerImpl.k(CompositionLocals.LOCAL_DENSITY);
        boolean zG = composerImpl.g(density);
        Object objL = composerImpl.L();
        EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
        if (zG || objL == emptyMarker2) {
            // The threshold function is rebuilt whenever the density changes, and it feeds both
            // the saver pieces and the initial-state factory.
            objL = new LambdaDispatcher2(density, (byte) 23);
            composerImpl.h0(objL);
        }
        Function1 function1 = (Function1) objL;
        composerImpl.q(false);
        // The empty input array means the saved state is never reset by changing inputs. Only the
        // saver and the factory matter.
        Object[] objArr = new Object[0];
        MultiOperationFunction multiOperationFunction = new MultiOperationFunction((byte) 11);
        StateSupplier stateSupplier = new StateSupplier(function1, (byte) 9);
        AccountFlags accountFlags = new AccountFlags(multiOperationFunction, stateSupplier, (byte) 10);
        // The factory is re-remembered when function1 changes. The Settled ordinal key is
        // constant.
        boolean zG2 = ((ComposerImpl) composer).e(DismissValue.Settled.ordinal()) | ((ComposerImpl) composer).g(function1);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Object objL2 = composerImpl2.L();
        if (zG2 || objL2 == emptyMarker2) {
            objL2 = new ChallengeStatus(function1);
            composerImpl2.h0(objL2);
        }
        return (SwipeDismissState) StateFactoryHelper.rememberSaved(objArr, accountFlags, (Function0) objL2, composerImpl2, 0);
    }
}
