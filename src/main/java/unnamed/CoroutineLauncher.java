/*
 * Holds coroutine-launch helpers and two unrelated static routines: a composable row that draws an
 * icon followed by styled text, and a routine that erases a reflected type's arguments into a
 * flexible type. The launch helpers merge the scope's context with a caller context through
 * ThreadContext.resolveScopeContext. They then pick a coroutine object by start mode and start it
 * with itself as receiver. createCoroutineWithDefaults and async read bits 1 and 2 of a defaults
 * mask to replace the context and start mode. runInContext runs a suspend block under a changed
 * context, either inline or as a new coroutine whose outcome is settled by a compare-and-set on a
 * decision field.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Icon;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sun.misc.Unsafe;

public abstract class CoroutineLauncher {

    /**
     * Emits a row of fixed minimum height that is clickable through onClick and holds the icon,
     * then the flattened styled text. changed carries the caller's per-parameter change bits, and
     * the method rebuilds them into dirty.
     */
    public static final void IconWithStyledText(Icon icon, List list, Function0 onClick, Composer composer, int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-741947264);
        int dirty;
        // For each parameter whose slot in changed is zero, the composer is asked whether the
        // value changed, and one of two bits is set; for icon that is 4 when changed and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks changedInstance over changed for the list, and the answer becomes 32
            // or 16.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // shouldExecute chooses between emitting the row and skipping the group at 119; both paths
        // reach endRestartGroup.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float rowHeight = Dimens.rowMinHeight;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier sizedModifier = LayoutModifiers.height(modifier, rowHeight);
            // True only when the onClick bits equal 256, for example when changed left that slot
            // zero and changedInstance reported a new lambda at 82. The adapter is then rebuilt;
            // otherwise the one remembered in an earlier composition is reused.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickAction = composerImpl.rememberedValue();
            // ComposerSentinel.EMPTY means nothing was remembered yet, as on first composition, so
            // the adapter is created and stored.
            if (clickChanged || clickAction == ComposerSentinel.EMPTY) {
                clickAction = new FunctionAdapter(onClick, (byte) 8);
                composerImpl.updateRememberedValue(clickAction);
            }
            UiModifier clickableModifier = ClickableModifiers.clickable(sizedModifier, false, null, null, null, (Function0) clickAction, 15);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.rowVerticalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            // The layout node is created while inserting and reused otherwise. The setters below
            // push measure policy, locals, key hash and modifier onto it, and end(true) at 117
            // closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, materializedModifier, NodeSetters.setModifier);
            UiModifier iconModifier = Sizes.size(modifier, Dimens.iconSize);
            // Only icon's change bits, dirty & 0xe, are forwarded, combined with fixed flags.
            IconComposables.drawIcon(icon, IconDescriptions.contentDescription(icon), iconModifier, IconStyle.Default, IconColors.primary, IconColors.secondary, null, null, 0.0F, null, composerImpl, dirty & 0xe | 0x186c00, 0,
                    32672);
            VerticalAlignment textAlignment = Alignments.textVerticalAlignment;
            UiModifier textModifier = LayoutModifiers.padding(new VerticalAlignModifier(textAlignment), Dimens.textStartPadding, 0.0F, 0.0F, 0.0F, 14);
            // Shifting dirty right by three moves the list bits from 0x30 down to 0x6, so the
            // flattening call sees them in its first-parameter slot.
            TextComposables.text(StyledTextKt.rememberFlattenedStyledText(list, "", composerImpl, dirty >> 3 & 0xe | 0x30, 0), textModifier, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope gets a lambda capturing the same arguments and the original
        // changed value, so the composer can rerun this function on its own.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeLambda(icon, list, onClick, changed, (byte) 8);
        }
    }

    // Without the DEFAULT bit the coroutine starts UNDISPATCHED.
    public static DeferredJob async(CoroutineScope coroutineScope, CoroutineContext context, Function2 block, int defaults) {
        // Bit 1 of defaults discards the passed context in favour of the empty one, so only the
        // scope's own context counts.
        if ((defaults & 1) != 0) {
            context = CoroutineContextEmpty.INSTANCE;
        }
        StartMode start;
        if ((defaults & 2) != 0) {
            start = StartMode.DEFAULT;
        } else {
            start = StartMode.UNDISPATCHED;
        }
        // The scope's context is merged with the chosen context before the job exists, so the job
        // runs under both.
        CoroutineContext mergedContext = ThreadContext.resolveScopeContext(coroutineScope, context);
        DeferredJob deferred;
        if (start == StartMode.LAZY) {
            deferred = new ContinuationRunner(mergedContext, block);
        } else {
            deferred = new DeferredJob(mergedContext, true);
        }
        // The deferred object is both receiver and completion of block, and it is returned right
        // after starting.
        deferred.start(start, deferred, block);
        return deferred;
    }

    // Builds a flexible type whose arguments are star projections, or erased upper bounds when star projections are not used.
    public static final ReflectType createErasedType(ReflectType type, ReflectType ownerType, boolean useStarProjections) {
        // Follows the UNWRAP chain from type and keeps its last element, so the work below acts on
        // that innermost type. A type without arguments is returned as that unwrapped type.
        ReflectType unwrapped = (ReflectType) SequenceUtils.last(SequenceUtils.generate(TypeLambdas.UNWRAP, type));
        SimpleTypeBase simpleType = (SimpleTypeBase) unwrapped;
        List arguments = simpleType.getArguments();
        if (arguments.isEmpty()) {
            return unwrapped;
        }
        TypeSystemContext typeSystem = TypeSystemContext.INSTANCE;
        TypeConstructorMarker constructor = typeSystem.typeConstructor((SimpleTypeMarker) unwrapped);
        int parameterCount = typeSystem.parametersCount(constructor);
        ArrayList<TypeParameter> parameters = new ArrayList<>(parameterCount);
        for (int index = 0; index < parameterCount; index++) {
            parameters.add((TypeParameter) typeSystem.getParameter(constructor, index));
        }
        // Parameters come from the type constructor and arguments from the type itself; a count
        // mismatch throws IllegalStateException naming ownerType, the type and both counts.
        if (parameters.size() != arguments.size()) {
            String message = "Error inside type '" + ownerType + "'. '" + unwrapped + "' params (" + parameters.size() + ") vs args ("
                    + arguments.size() + ") mismatch.";
            throw new IllegalStateException(message);
        }
        ArrayList<TypeProjection> projections = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
        for (TypeParameter parameter : parameters) {
            TypeProjection projection;
            // Each parameter maps to one projection, in order. Without star projections, the
            // parameter's first upper bound is erased by a recursive call with useStarProjections
            // true, so recursion stays one level deep because that call only emits stars.
            if (useStarProjections) {
                projection = TypeProjection.STAR;
            } else {
                ReflectType upperBound = (ReflectType) CollectionUtils.firstOrNull(parameter.getUpperBounds());
                if (upperBound == null) {
                    Errors.fail("Error inside type '", ownerType, "'. Parameter '", parameter,
                            "' has no upper bounds. There must always be at least the default 'Any?' upper bound");
                    return null;
                }
                ReflectType erasedBound = createErasedType(upperBound, ownerType, true);
                projection = TypeProjections.invariant(erasedBound);
            }
            projections.add(projection);
        }
        TypeClassifier classifier = simpleType.getClassifier();
        if (classifier != null) {
            // The lower bound keeps the computed projections and the original nullability, while
            // the upper bound uses one star per parameter and is always nullable. For a
            // two-parameter type erased with stars, both bounds hold two stars and differ only in
            // nullability.
            SimpleTypeBase lowerBound = TypeFactory.createType(classifier, projections, simpleType.isMarkedNullable(), null, 12);
            int size = parameters.size();
            ArrayList<TypeProjection> starProjections = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                starProjections.add(TypeProjection.STAR);
            }
            return FlexibleTypes.create(lowerBound, TypeFactory.createType(classifier, starProjections, true, null, 12), !useStarProjections);
        }
        Errors.fail("Error inside type '", ownerType, "'. The current type '", unwrapped, "' is not denotable");
        return null;
    }

    /**
     * LAZY start wraps the block in a BlockingCoroutine that holds it, and every other mode uses
     * an ErrorReportingScope; either way the object is its own receiver and completion.
     */
    public static final ErrorReportingScope createCoroutine(CoroutineScope coroutineScope, CoroutineContext coroutineContext, StartMode startMode, Function2 block) {
        CoroutineContext mergedContext = ThreadContext.resolveScopeContext(coroutineScope, coroutineContext);
        ErrorReportingScope coroutine = startMode == StartMode.LAZY ? new BlockingCoroutine(mergedContext, block) : new ErrorReportingScope(mergedContext, true);
        coroutine.start(startMode, coroutine, block);
        return coroutine;
    }

    /**
     * ListenerRegistry4.close passes 3, so the null context and null start mode it supplies are
     * replaced by the empty context and DEFAULT.
     */
    public static ErrorReportingScope createCoroutineWithDefaults(CoroutineScope coroutineScope, CoroutineContext coroutineContext, StartMode startMode, Function2 block, int defaults) {
        return createCoroutine(coroutineScope, (defaults & 1) != 0 ? CoroutineContextEmpty.INSTANCE : coroutineContext, (defaults & 2) != 0 ? StartMode.DEFAULT : startMode, block);
    }

    // Runs the block in the merged context; it is dispatched only when the continuation interceptor changes.
    public static final Object runInContext(CoroutineContext coroutineContext, Function2 function2, Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        CoroutineContext plus;
        // The fold over the passed context with LambdaDispatcher7 picks either a plain plus or
        // ThreadContext.mergeContexts; the result must pass JobUtils.ensureActive before anything
        // runs.
        if (!(Boolean) coroutineContext.fold(Boolean.FALSE, new LambdaDispatcher7((byte) 7))) {
            plus = context.plus(coroutineContext);
        } else {
            plus = ThreadContext.mergeContexts(context, coroutineContext, false);
        }
        JobUtils.ensureActive(plus);
        Object result;
        // Identity check: when adding the context changed nothing, the block runs inline in a
        // CollectorScope on the caller's continuation.
        if (plus == context) {
            CollectorScope collectorScope = new CollectorScope(continuation, plus);
            result = ComposeRuntimeUtils.runCoroutineBlock(collectorScope, true, collectorScope, function2);
        } else {
            ContinuationInterceptorKey key = ContinuationInterceptorKey.INSTANCE;
            // A different continuation interceptor means the block starts as a new coroutine: it
            // is created unintercepted, wrapped by the new interceptor and resumed with Unit.
            if (!Intrinsics.areEqual(plus.get(key), context.get(key))) {
                SuspendDecisionContinuation suspendDecisionContinuation = new SuspendDecisionContinuation(continuation, plus);
                try {
                    Continuation continuation2 = AnimatedVectorLoader.interceptContinuation(
                            AnimatedVectorLoader.createCoroutineUnintercepted(suspendDecisionContinuation, suspendDecisionContinuation, function2));
                    ResumeUtils.resumeCancellable(Unit.INSTANCE, continuation2);
                } catch (Throwable thrown) {
                    Throwable cause = thrown;
                    if (cause instanceof CoroutineDispatcherException) {
                        cause = ((CoroutineDispatcherException) cause).cause;
                    }
                    suspendDecisionContinuation.resumeWith(new FailureResult(cause));
                    throw rethrow(cause);
                }
                Unsafe unsafe;
                long decisionOffset;
                // Decision 0 means undecided, and a successful compare-and-set from 0 to 1 marks
                // the call suspended. Decision 2 means the block already finished, so its unboxed
                // state is returned, or its cause rethrown for a ThrowableResult. Any other
                // non-zero value is reported as already suspended.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    decisionOffset = SuspendDecisionContinuation.DECISION_OFFSET;
                    int decision = unsafe.getIntVolatile(suspendDecisionContinuation, decisionOffset);
                    if (decision != 0) {
                        if (decision == 2) {
                            result = SuspendResultMarker.unbox(suspendDecisionContinuation.getStateValue());
                            if (result instanceof ThrowableResult) {
                                throw rethrow(((ThrowableResult) result).cause);
                            }
                            return result;
                        }
                        Logger4.illegalState("Already suspended");
                        return null;
                    }
                } while (!unsafe.compareAndSwapInt(suspendDecisionContinuation, decisionOffset, 0, 1));
                return CoroutineState.COROUTINE_SUSPENDED;
            }
            // Same interceptor but other context elements: the block runs inline with the thread
            // context updated from savedContext. The finally block restores that context even when
            // the block throws.
            ThreadContextScope threadContextScope = new ThreadContextScope(continuation, plus);
            CoroutineContext coroutineContext2 = threadContextScope.savedContext;
            Object oldValue = ThreadContextUtil.updateThreadContext(coroutineContext2, null);
            try {
                result = ComposeRuntimeUtils.runCoroutineBlock(threadContextScope, true, threadContextScope, function2);
            } finally {
                ThreadContextUtil.restoreThreadContext(coroutineContext2, oldValue);
            }
        }
        return result;
    }

    /**
     * The unchecked cast lets a checked throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
