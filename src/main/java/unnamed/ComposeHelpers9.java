/*
 * Emits a layout node that hosts a view made by a remembered factory, and also holds standalone
 * helpers for type-argument lists, coroutine launching, duration subtraction and debug strings.
 * renderContent fills in defaults and forwards to renderWithViewModel. That function gets its node
 * factory from rememberViewFactory, writes ambient values onto the node through
 * provideComposeLocals and then attaches callbacks. Both composable functions open a restart
 * group, fold parameter changes into a dirty mask, run or skip the body, and store a lambda
 * capturing their arguments on the restart scope.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers9 {
    /**
     * Shared instance that renderContent passes to renderWithViewModel as the release callback,
     * and also as the update block when update is omitted.
     */
    public static final SwitchFunction3 defaultInstance = new SwitchFunction3((byte) 18);

    public static final void renderContent(Function1 content, Modifier2 contentModifier, Function1 update, Composer composer,
            int changed, int defaults) {
        RuntimeComposer compose = (RuntimeComposer) composer;
        compose.startRestartGroup(-1783766393);
        // Each parameter owns a three-bit slot above bit 0 (content bits 1–3, modifier 4–6, update
        // 7–9). When the caller left a slot empty, it is filled with its low bit for unchanged or
        // the next bit for changed, e.g. 2 or 4 for content.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (compose.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value 2 in defaults marks the modifier as omitted and value 4 the update block. An
        // omitted parameter gets both bits of its slot (48, 384), so it is not compared and counts
        // as unchanged.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= compose.changed(contentModifier) ? 32 : 16;
        }
        int updateDefault = defaults & 4;
        if (updateDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= compose.changedInstance(update) ? 256 : 128;
        }
        Modifier2 modifier;
        Function1 updateBlock;
        // 147 keeps bit 0 plus each slot's low bit (1|2|16|128). The test is false only at 146,
        // where every slot is unchanged and the force bit is clear.
        if (compose.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            modifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : contentModifier;
            SwitchFunction3 noOp = defaultInstance;
            if (updateDefault != 0) {
                updateBlock = noOp;
            } else {
                updateBlock = update;
            }
            // Flags are mapped onto the callee's five slots. Content and modifier pass through,
            // and 3072 fills the release slot so it is not compared. dirty << 6 moves update from
            // bits 7–9 to 13–15 (mask 57344). Defaults 4 omits the reset callback, so the
            // plain-node branch runs.
            renderWithViewModel(content, modifier, null, noOp, updateBlock, compose,
                    dirty & 14 | 3072 | dirty & 112 | 57344 & dirty << 6, 4);
        } else {
            compose.skipToGroupEnd();
            modifier = contentModifier;
            updateBlock = update;
        }
        ScopeUpdate endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda2(content, modifier, updateBlock, changed, defaults);
        }
    }

    /**
     * Emits a node built by the view factory; with a reset callback the node is a reusable node,
     * otherwise a plain one.
     */
    public static final void renderWithViewModel(Function1 content, Modifier2 contentModifier, Function1 contentCallback,
            Function1 onRelease, Function1 update, Composer composer, int changed, int defaults) {
        RuntimeComposer compose = (RuntimeComposer) composer;
        compose.startRestartGroup(-180024211);
        Light light = compose.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (compose.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme over five slots: the reset callback uses 128/256, release 1024/2048 and
        // update 8192/16384.
        if ((changed & 48) == 0) {
            dirty |= compose.changed(contentModifier) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        Function1 resetBlock;
        if (callbackDefault != 0) {
            dirty |= 384;
            resetBlock = contentCallback;
        } else if ((changed & 384) == 0) {
            resetBlock = contentCallback;
            dirty |= compose.changedInstance(contentCallback) ? 256 : 128;
        } else {
            resetBlock = contentCallback;
        }
        if ((changed & 3072) == 0) {
            dirty |= compose.changedInstance(onRelease) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= compose.changedInstance(update) ? 16384 : 8192;
        }
        // 9363 = 1|2|16|128|1024|8192. As in renderContent, the test is false only when every slot
        // reads unchanged and bit 0 is clear.
        if (compose.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // A defaulted reset callback is treated as absent, which selects the plain-node branch
            // below.
            if (callbackDefault != 0) {
                resetBlock = null;
            }
            int compositeKeyHash = Long.hashCode(compose.compoundKeyHash);
            Modifier2 modifierComposed = ArityChecks.composed(compose, contentModifier.then(NoOpElement.INSTANCE)
                    .then(SizeElement.INSTANCE).then(EmptyPayloadSingleton.INSTANCE).then(StatelessNodeElement.INSTANCE));
            // Density, layout direction, scope, lifecycle owner and saved-state owner are read
            // once here, then written onto the node by provideComposeLocals in either branch.
            Density density = (Density) compose.consume(CompositionLocals_androidKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) compose.consume(CompositionLocals_androidKt.LocalLayoutDirection);
            ComposeLambda2 compositionContext = compose.getCurrentScope();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) compose.consume(Defaults6.LocalLifecycleOwner);
            SavedStateOwner2 savedStateOwner2 = (SavedStateOwner2) compose.consume(SavedStateLocals_androidKt.LocalSavedStateOwner);
            if (resetBlock != null) {
                compose.startReplaceGroup(1313917368);
                Function0 factory = rememberViewFactory(content, compose, dirty & 14);
                if (!(light instanceof Applier)) {
                    ComposeRuntimeUtils.throwInvalidApplier();
                    throw null;
                }
                compose.startReusableNode();
                // On first insertion the node comes from the remembered factory; afterwards
                // useNode keeps the existing node and the setters below run against it.
                if (compose.inserting) {
                    compose.createNode(factory);
                } else {
                    compose.useNode();
                }
                provideComposeLocals(compose, modifierComposed, compositeKeyHash, density, lifecycleOwner, savedStateOwner2,
                        layoutDirection, compositionContext);
                ComposerHelper.set(compose, resetBlock, new ColorSeed((byte) 8));
                ComposerHelper.set(compose, update, new ColorSeed((byte) 9));
                ComposerHelper.set(compose, onRelease, new ColorSeed((byte) 10));
                compose.endNode(true);
                compose.endNode(false);
            } else {
                compose.startReplaceGroup(1314774735);
                Function0 factory2 = rememberViewFactory(content, compose, dirty & 14);
                if (!(light instanceof Applier)) {
                    ComposeRuntimeUtils.throwInvalidApplier();
                    throw null;
                }
                compose.startNode();
                if (compose.inserting) {
                    compose.createNode(factory2);
                } else {
                    compose.useNode();
                }
                provideComposeLocals(compose, modifierComposed, compositeKeyHash, density, lifecycleOwner, savedStateOwner2,
                        layoutDirection, compositionContext);
                ComposerHelper.set(compose, update, new ColorSeed((byte) 11));
                ComposerHelper.set(compose, onRelease, new ColorSeed((byte) 12));
                compose.endNode(true);
                compose.endNode(false);
            }
        } else {
            compose.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda16(content, contentModifier, resetBlock, onRelease, update, changed, defaults);
        }
    }

    /**
     * Splits referenceArgument's children along a chain of models. A loading model takes its item
     * count of children starting at offset i and passes the rest to its unwrapped inner model; a
     * non-loading one takes all children from i. Example: with 5 children, a loading outer with 2
     * items and i 0 takes 0–1; its inner, 3 items and not loading, gets i 2, matches 5 and takes
     * 2–4.
     */
    public static final RouteBuilder buildNestedTypeArguments(BaseOperator referenceArgument, ListScreenModel arguments, int i) {
        // Ends the chain, so a loading model whose unwrap is not a ListScreenModel gets null as
        // its nested builder.
        if (arguments == null || EmptyListHolder.isEmptyList(arguments)) {
            return null;
        }
        int size = arguments.getItems().size() + i;
        if (!arguments.isLoading()) {
            // A total that differs from the child count is reported, but the builder is still
            // returned.
            if (size != referenceArgument.getChildren().size()) {
                DescriptorUtils.reportMismatch(arguments);
            }
            return new RouteBuilder(arguments, referenceArgument.getChildren().subList(i, referenceArgument.getChildren().size()), null);
        }
        List subList = referenceArgument.getChildren().subList(i, size);
        ActionNode c = arguments.unwrap();
        return new RouteBuilder(arguments, subList, buildNestedTypeArguments(referenceArgument, c instanceof ListScreenModel ? (ListScreenModel) c : null, size));
    }

    /**
     * Runs a FlowRunner built from the arguments through runCoroutineBlock, under a
     * ContinuationImpl3 that shares the caller's context. A suspension marker is passed back; any
     * other outcome becomes Unit.
     */
    public static final Object runWithContinuation(FlowKind flowCollector, SuspendFunction3 suspendFunction3, Continuation continuation,
            Function0 function0, Flow2[] flow2Arr) {
        FlowRunner flowRunner = new FlowRunner(flowCollector, suspendFunction3, null, function0, flow2Arr);
        ContinuationImpl3 continuationImpl = new ContinuationImpl3(continuation, continuation.getContext());
        Object objRunCoroutineBlock = ComposeRuntimeUtils.runCoroutineBlock(continuationImpl, true, continuationImpl, flowRunner);
        return objRunCoroutineBlock == CoroutineState.COROUTINE_SUSPENDED ? objRunCoroutineBlock : Unit.INSTANCE;
    }

    /**
     * Returns the items, extended with copies of type parameters from enclosing declarations when
     * the projection is loading or wraps a CallableNode. Outer parameters come from the mapped and
     * filtered probe sequence; inner ones come from the first probed AbstractCallableDescriptor.
     * When both lists are empty, the items come back unchanged.
     */
    public static final List collectTypeParameters(ListScreenModel typeProjection) {
        List items = typeProjection.getItems();
        items.getClass();
        if (!typeProjection.isLoading() && !(typeProjection.unwrap() instanceof CallableNode)) {
            return items;
        }
        int flag = TypeParameterSupport.FLAG;
        TypeProbeFunction probe = TypeProbeFunction.KIND_4;
        // take(..., 1) limits the probe to at most one element, so the mapping and filter steps
        // work on that element only.
        LimitedSequence parents = SequenceUtils.take(SequenceUtils.probe(probe, typeProjection), 1);
        ArgumentMapper step19 = ArgumentMapper.STEP_19;
        ArgumentMapping mapping = new ArgumentMapping(parents, step19);
        ArgumentMapper step20 = ArgumentMapper.STEP_20;
        FilteredSequence filtered = new FilteredSequence(mapping, true, step20);
        ArgumentMapper step21 = ArgumentMapper.STEP_21;
        List outerParameters = SequenceUtils.toList(new MappedSequence(filtered, step21, IteratorFunction.INSTANCE));
        // A second probe, also limited to one element, is scanned for an
        // AbstractCallableDescriptor. When none is found, next is null and inner falls back to
        // EmptyList.
        Iterator probing = SequenceUtils.take(SequenceUtils.probe(probe, typeProjection), 1).iterator();
        List inner;
        Object next;
        do {
            boolean hasNext = probing.hasNext();
            inner = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = probing.next();
        } while (!(next instanceof AbstractCallableDescriptor));
        ParameterizedDescriptor callable = (AbstractCallableDescriptor) next;
        if (callable != null) {
            DescriptorVisibility descriptorVisibility = callable.getVisibility();
            if (descriptorVisibility != null) {
                inner = descriptorVisibility.getParameters();
            }
        }
        if (inner == null) {
            inner = EmptyList.INSTANCE;
        }
        if (outerParameters.isEmpty() && inner.isEmpty()) {
            List items2 = typeProjection.getItems();
            items2.getClass();
            return items2;
        }
        ArrayList mappedOuterParameters = CollectionUtils.plus(outerParameters, inner);
        ArrayList copies = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(mappedOuterParameters, 10));
        for (TypeParameterDescriptor parameter : (ArrayList<TypeParameterDescriptor>) mappedOuterParameters) {
            parameter.getClass();
            int index = items.size();
            copies.add(new InnerTypeParameterCopy(parameter, typeProjection, index));
        }
        return CollectionUtils.plus(items, copies);
    }

    /**
     * Returns the factory stored in the next slot. It is rebuilt on first composition, or when
     * content, context, recompose state, value cache, key hash or current view changed.
     */
    public static final Function0 rememberViewFactory(Function1 content, Composer composer, int changed) {
        RuntimeComposer compose = (RuntimeComposer) composer;
        int compositeKeyHash = Long.hashCode(compose.compoundKeyHash);
        Context context = (Context) compose.consume(AndroidLocals.LocalContext);
        ComposeRecomposeNode compositeContext = ComposeRuntimeUtils.rememberRecomposeState(compose);
        ValueCache valueCache = (ValueCache) compose.consume(SharedFactory.LocalValueCache);
        View currentView = (View) compose.consume(AndroidLocals.LocalView);
        boolean contextChanged = compose.changedInstance(context);
        // (changed & 14) ^ 6 exceeds 4 for an empty slot, so the composer compares content. Slot 4
        // means changed outright; slot 2 gives 4 and means unchanged. The plain | makes every
        // later check run on each pass, keeping the slot reads in order.
        boolean invalid = ((changed & 14 ^ 6) > 4 && compose.changed(content) || (changed & 6) == 4) | contextChanged
                | compose.changedInstance(compositeContext) | compose.changedInstance(valueCache)
                | compose.changedInt(compositeKeyHash) | compose.changedInstance(currentView);
        Object result = compose.nextSlot();
        // EMPTY marks a slot that was never written, which forces a build on first composition.
        if (invalid || result == ComposerEmpty.EMPTY) {
            ViewFactoryLambda factory = new ViewFactoryLambda(context, content, compositeContext, valueCache, compositeKeyHash, currentView);
            compose.updateValue(factory);
            result = factory;
        }
        return (Function0) result;
    }

    public static final String identityHexString(Object any) {
        return Integer.toHexString(System.identityHashCode(any));
    }

    public static final long signedInfinity(long value) {
        ArrangementKind unused = Dispatchers2.Companion;
        return value < 0 ? Dispatchers2.NEGATIVE_INFINITY : Dispatchers2.POSITIVE_INFINITY;
    }

    public static final MeasurePolicy requireMeasurePolicy(LayoutNode node) {
        MeasurePolicy measurePolicy = node.p0;
        if (measurePolicy == null) {
            throw LongHashing.throwRequired("Required value was null.");
        }
        return measurePolicy;
    }

    public static final long subtractDurations(long l, long l2) {
        long result = l - l2;
        DurationUnit it = DurationUnit.NANOSECONDS;
        // Overflow test: the sign bit is set only when result's sign differs from l and matches
        // l2, meaning the difference wrapped. Example: l = Long.MAX_VALUE and l2 = -1 wrap to
        // Long.MIN_VALUE and fail the test.
        if (((result ^ l) & ~(result ^ l2)) >= 0) {
            return DurationFactory.toDuration(result, it);
        }
        DurationUnit it2 = DurationUnit.MILLISECONDS;
        // Splits the difference into whole milliseconds and a nanosecond remainder, neither of
        // which can wrap, then sums them. For example, 3,000,000,005 and 1,000,000,002 give 2000
        // ms plus 3 ns.
        if (it.compareTo(it2) < 0) {
            long millisDiff = l / 1000000 - l2 / 1000000;
            long nanosDiff = l % 1000000 - l2 % 1000000;
            ArrangementKind companion = Dispatchers2.Companion;
            return Dispatchers2.plus(DurationFactory.toDuration(millisDiff, it2), DurationFactory.toDuration(nanosDiff, it));
        }
        return Dispatchers2.normalize(signedInfinity(result));
    }

    /**
     * Builds a label: a DescribedContinuation's own toString, otherwise toString followed by @ and
     * the identity hash in hex. If toString throws, the class name replaces it.
     */
    public static final String describeContinuation(Continuation continuation) {
        if (continuation instanceof DescribedContinuation) {
            return ((DescribedContinuation) continuation).toString();
        }
        Object described;
        try {
            described = continuation + "@" + identityHexString(continuation);
        } catch (Throwable th) {
            described = new ResultFailure(th);
        }
        return (String) (ResultWrapper.exceptionOrNull(described) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHexString(continuation)).toString()
                : described);
    }

    /**
     * Writes the scope, composed modifier, density, lifecycle owner, saved-state owner, layout
     * direction and key hash onto the current node. This happens after the node is created or
     * reused and before its callbacks are set.
     */
    public static final void provideComposeLocals(Composer composer, Modifier2 modifierComposed, int compositeKeyHash, Density density,
            LifecycleOwner localLifecycleOwner, SavedStateOwner2 localSavedStateOwner, LayoutDirection layoutDirection,
            ComposeLambda2 compositionContext) {
        ComposeDefaults.INSTANCE.getClass();
        ComposerHelper.set(composer, compositionContext, ComposeNodeFactories.SetApplier);
        ComposerHelper.set(composer, modifierComposed, new ColorSeed((byte) 13));
        ComposerHelper.set(composer, density, new ColorSeed((byte) 4));
        ComposerHelper.set(composer, localLifecycleOwner, new ColorSeed((byte) 5));
        ComposerHelper.set(composer, localSavedStateOwner, new ColorSeed((byte) 6));
        ComposerHelper.set(composer, layoutDirection, new ColorSeed((byte) 7));
        ComposerHelper.set(composer, compositeKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
    }
}
