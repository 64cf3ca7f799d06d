/*
 * Builds a bottom sheet from Compose runtime calls and drives frame-based float animations. Each
 * composable starts a restart group, packs per-parameter change bits into dirty words, skips or
 * emits its layout node, and registers a restart block holding the values it used. The container
 * hosts the drag surface, which combines remembered anchors, optional nested scrolling and
 * animation specs tied to one BottomSheetState. The animation helpers all funnel into
 * runAnimation, which steps an AnimationDef on each frame clock tick. Each step is written into an
 * AnimationFrameCallback by updateAnimationValue and mirrored into the shared AnimState by
 * copyState.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

fun BottomSheetContainer(
    content: ComposableLambdaHolder,
    modifier: UiModifier,
    config: SheetConfig,
    anchorHeight: Float,
    maxWidth: Float,
    shape: SurfaceShape,
    containerColor: Long,
    contentColor: Long,
    shadowElevation: Float,
    dragHandle: Function2<*, *, *>,
    gesturesEnabled: Boolean,
    slot: ComposableContent,
    backgroundColor: Long,
    backgroundContentColor: Long,
    sheetContent: ComposableLambdaHolder,
    composer: ComposeContext,
    changed: Int,
) {
    val composerImpl = composer as ComposeContextImpl
    composerImpl.startRestartGroup(920075480)
    // Each parameter owns a three-bit group in dirty, and for a checked parameter the larger
    // constant means it changed since the last composition while the smaller means it did not;
    // groups for parameters not checked here get fixed bits ORed in.
    val dirty = changed or (if (composerImpl.changed(config)) 256 else 128) or 0x6c00 or
        (if (composerImpl.changed(shape)) 131072 else 65536) or
        (if (composerImpl.changed(containerColor)) 1048576 else 524288) or 0x36400000
    val dirty1 = (if (composerImpl.changed(backgroundColor)) 16384 else 8192) or 0x190db6
    var currentAnchorHeight = anchorHeight
    var currentMaxWidth = maxWidth
    var currentContentColor = contentColor
    var currentShadowElevation = shadowElevation
    var currentBackgroundContentColor = backgroundContentColor
    var currentSlot = slot
    // The body runs unless every checked group in both dirty words still holds its unchanged
    // pattern, and when skipped, skipToGroupEnd leaves the earlier output in place.
    if (composerImpl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x92493) != 599186)) {
        composerImpl.startDefaults()
        // With bit 1 of changed set and defaults still valid, the earlier values are kept.
        // Otherwise anchor height, width limit, content colors, elevation and slot are replaced by
        // SheetDefaults and by colors derived from the container and background colors, whatever
        // was passed in.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd()
        } else {
            currentAnchorHeight = SheetDefaults.AnchorHeight
            currentMaxWidth = SheetDefaults.MaxWidth
            currentContentColor = ContentColors.contentColorFor(containerColor, composerImpl)
            currentShadowElevation = SheetDefaults.ShadowElevation
            val defaultSlot = DefaultLambdas.DefaultSlot
            currentBackgroundContentColor = ContentColors.contentColorFor(backgroundColor, composerImpl)
            currentSlot = defaultSlot
        }
        composerImpl.endDefaults()
        // The box fills the available size on top of the caller's modifier and paints
        // backgroundColor as a rectangle behind the sheet.
        val boxModifier = Backgrounds.background(
            modifier.then(Sizes.fillMaxSize), backgroundColor, BasicShapes.Rectangle
        )
        val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false)
        val keyHash = CompositeKeys.currentHash(composerImpl)
        val localMap = composerImpl.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
        composerImpl.startReusableNode()
        // A new layout node is created only on first insertion, and on recomposition the existing
        // node is reused so only its setters run.
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetLocalMap)
        val setKeyHash = NodeSetters.SetKeyHash
        // The composite key hash is written only when the node is new or the remembered hash
        // differs.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        // Descendants read currentBackgroundContentColor through the content color local, while
        // the sheet gets its own colors passed into SheetContainerContent.
        LocalProviders.provide(
            ComposeOutlines.provideColor(currentBackgroundContentColor, ContentLocals.Color),
            ComposableLambdas.rememberLambda(
                999829022,
                SheetContainerContent(
                    config, sheetContent, currentAnchorHeight, currentMaxWidth, gesturesEnabled, shape,
                    containerColor, currentContentColor, currentShadowElevation, dragHandle, content, currentSlot
                ),
                composerImpl
            ),
            composerImpl,
            56
        )
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        // The restart block captures the resolved values rather than the raw parameters, so
        // recomposing this scope reuses the defaults chosen above.
        restartScope.updateBlock = SheetContainerRestart(
            content, modifier, config, currentAnchorHeight, currentMaxWidth, shape, containerColor,
            currentContentColor, currentShadowElevation, dragHandle, gesturesEnabled, currentSlot,
            backgroundColor, currentBackgroundContentColor, sheetContent, changed
        )
    }
}

fun BottomSheetLayout(
    firstContent: ComposableLambdaHolder,
    secondContent: ComposableLambdaHolder,
    thirdContent: ComposableLambdaHolder,
    callback: Function0<*>,
    state: BottomSheetState,
    composer: ComposeContext,
    changed: Int,
) {
    val composerImpl = composer as ComposeContextImpl
    composerImpl.startRestartGroup(-1217723575)
    // The callback and state groups computed here are read back by the invalid test below.
    val dirty = (if (composerImpl.changedInstance(null)) 4 else 2) or changed or
        (if (composerImpl.changedInstance(callback)) 16384 else 8192) or
        (if (composerImpl.changed(state)) 131072 else 65536)
    if (composerImpl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The base slot comes first, followed by the three contents in the given order.
        val list = listOf<Function2<*, *, *>>(DefaultLambdas.BaseSlot, firstContent, secondContent, thirdContent)
        // invalid is 1 when the callback group (masked with 0xe000, equal to 16384) or the state
        // group (masked with 0x70000, equal to 131072) reports a change, so the policy is rebuilt
        // and never holds an old state or callback.
        val invalid = (if ((dirty and 0xe000) == 16384) 1 else 0) or (if ((0x70000 and dirty) == 131072) 1 else 0)
        var policyValue = composerImpl.rememberedValue()
        val empty = RememberSentinels.Empty
        if (invalid != 0 || policyValue === empty) {
            policyValue = SheetLayoutPolicy(state, callback)
            composerImpl.updateRememberedValue(policyValue)
        }
        val policy = policyValue as MultiContentPolicy
        val layouts = VirtualLayouts(list, 3.toByte())
        val combined = ComposableLambdaHolder(1271844412, true, layouts)
        val policyChanged = composerImpl.changed(policy)
        var measurePolicyValue = composerImpl.rememberedValue()
        // The adapter is remembered against the policy object, so a rebuilt policy also yields a
        // fresh measure policy.
        if (policyChanged || measurePolicyValue === empty) {
            measurePolicyValue = MultiContentPolicyAdapter(policy)
            composerImpl.updateRememberedValue(measurePolicyValue)
        }
        val measurePolicy = measurePolicyValue as LayoutMeasurePolicy
        val keyHash = CompositeKeys.currentHash(composerImpl)
        val localMap = composerImpl.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.Instance)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetLocalMap)
        val setKeyHash = NodeSetters.SetKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        ContentInvoker.invokeAndEnd(0, combined, composerImpl, true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SheetLayoutRestart(firstContent, secondContent, thirdContent, callback, state, changed, 3.toByte())
    }
}

fun BottomSheetDrag(
    state: BottomSheetState,
    anchorHeight: Float,
    maxWidth: Float,
    gesturesEnabled: Boolean,
    shape: SurfaceShape,
    containerColor: Long,
    contentColor: Long,
    shadowElevation: Float,
    dragHandle: Function2<*, *, *>,
    content: ComposableLambdaHolder,
    composer: ComposeContext,
    changed: Int,
) {
    val composerImpl = composer as ComposeContextImpl
    composerImpl.startRestartGroup(-2108849428)
    // The groups from the lowest bits are state, anchorHeight, maxWidth, gesturesEnabled, shape,
    // containerColor, contentColor, a fixed 0.0F, shadowElevation and dragHandle, three bits each,
    // and content goes into dirty1.
    val dirty = changed or (if (composerImpl.changed(state)) 4 else 2) or
        (if (composerImpl.changed(anchorHeight)) 32 else 16) or
        (if (composerImpl.changed(maxWidth)) 256 else 128) or
        (if (composerImpl.changed(gesturesEnabled)) 2048 else 1024) or
        (if (composerImpl.changed(shape)) 16384 else 8192) or
        (if (composerImpl.changed(containerColor)) 131072 else 65536) or
        (if (composerImpl.changed(contentColor)) 1048576 else 524288) or
        (if (composerImpl.changed(0.0F)) 8388608 else 4194304) or
        (if (composerImpl.changed(shadowElevation)) 67108864 else 33554432) or
        (if (composerImpl.changedInstance(dragHandle)) 536870912 else 268435456)
    val dirty1 = if (composerImpl.changedInstance(content)) 4 else 2
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        val spatialToken = MotionTokens.DefaultSpatial
        // The same spatial token is resolved twice, and both results plus the effects spec feed
        // SheetSpecUpdater, which is rebuilt when the state or any spec instance changes and is
        // handed to Effects.sideEffect.
        val spatialSpec = MotionSchemes.specFor(spatialToken, composerImpl)
        val secondSpatialSpec = MotionSchemes.specFor(spatialToken, composerImpl)
        val effectsSpec = MotionSchemes.specFor(MotionTokens.FastEffects, composerImpl)
        // stateBits equal to 4 means the state argument changed, which also forces the anchors
        // below to be rebuilt.
        val stateBits = dirty and 0xe
        val specsChanged = (stateBits == 4) or composerImpl.changedInstance(secondSpatialSpec) or
            composerImpl.changedInstance(effectsSpec) or composerImpl.changedInstance(spatialSpec)
        var specUpdater = composerImpl.rememberedValue()
        val empty = RememberSentinels.Empty
        if (specsChanged || specUpdater === empty) {
            val updater = SheetSpecUpdater(state, secondSpatialSpec, effectsSpec, spatialSpec, 0.toByte())
            composerImpl.updateRememberedValue(updater)
            specUpdater = updater
        }
        Effects.sideEffect(specUpdater as Function0<*>, composerImpl)
        var scopeValue = composerImpl.rememberedValue()
        // The coroutine scope is created once for this group and then reused, and it is shared by
        // the nested scroll action and the surface content.
        if (scopeValue === empty) {
            scopeValue = Effects.createScope(composerImpl)
            composerImpl.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        // anchorHeight is converted with the current density, for example 56 at density 2 gives
        // 112 pixels, so a density change alters the pixel value and triggers new anchors.
        val anchorHeightPx = (composerImpl.consume(UiLocals.Density) as PixelDensity).toPx(anchorHeight)
        val emptyModifier = EmptyModifier.Instance
        val scrollModifier: UiModifier
        // The two branches use different replace-group keys so toggling gesturesEnabled swaps
        // groups instead of mixing remembered slots, and with gestures off no nested scroll
        // connection is made.
        if (gesturesEnabled) {
            composerImpl.startReplaceGroup(2049456610)
            val anchoredChanged = composerImpl.changed(state.anchoredState)
            var connection = composerImpl.rememberedValue()
            // The connection is rebuilt whenever the anchored state object changes, so it never
            // drives an old state.
            if (anchoredChanged || connection === empty) {
                val sheetAction = ScopedSheetAction(scope, state, 20.toByte())
                connection = SheetNestedScrollConnection(state, sheetAction)
                composerImpl.updateRememberedValue(connection)
            }
            scrollModifier = NestedScrolls.nestedScroll(emptyModifier, connection as ScrollConnection, null)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(2049851798)
            composerImpl.end(false)
            scrollModifier = emptyModifier
        }
        // Width is capped at maxWidth while filling the space up to it, height is constrained by
        // anchorHeight, and the nested scroll modifier is appended last.
        val sizedModifier = Sizes.requiredHeightIn(
            Sizes.widthIn(emptyModifier, 0.0F, maxWidth, 1).fillMaxWidth(1.0F),
            anchorHeight
        ).then(scrollModifier)
        val anchoredState = state.anchoredState
        // Anchors depend only on the state and the pixel height, so other parameter changes reuse
        // the remembered calculator.
        val anchorsChanged = (stateBits == 4) or composerImpl.changed(anchorHeightPx)
        var anchors = composerImpl.rememberedValue()
        if (anchorsChanged || anchors === empty) {
            anchors = SheetAnchorsCalculator(state, anchorHeightPx)
            composerImpl.updateRememberedValue(anchors)
        }
        val anchoredModifier = AnchorModifiers.draggableAnchors(sizedModifier, anchoredState, anchors as Function2<*, *, *>)
        val dragState = state.anchoredState
        val draggable = dragState.draggable as SheetDragState
        // A pending drag target means an animation is running, so dragging starts immediately.
        val startDragImmediately = (dragState.dragTarget as MutableValue).value != null
        val onDragStopped = DragStopHandler(dragState, null)
        val sheetModifier = LayerModifiers.layerModifier(
            Draggables.draggable(
                anchoredModifier, draggable, DragOrientation.Vertical, gesturesEnabled, null,
                startDragImmediately, null, onDragStopped, false, 32
            ),
            SheetLayerBlock(state, 1.toByte())
        )
        val surfaceContent = ComposableLambdas.rememberLambda(
            1508311921, SheetSurfaceContent(state, dragHandle, content, scope, gesturesEnabled), composerImpl
        )
        // Shifting by nine moves shape from bits 13-15 to 4-6, containerColor to 7-9, contentColor
        // to 10-12, the fixed 0.0F to 13-15 and shadowElevation to 16-18, matching the order of
        // those arguments to surface.
        val shifted = dirty shr 9
        Surfaces.surface(
            sheetModifier, shape, containerColor, contentColor, 0.0F, shadowElevation, null, surfaceContent, composerImpl,
            (shifted and 0x70) or 0xc00000 or (shifted and 0x380) or (shifted and 0x1c00) or
                (0xe000 and shifted) or (shifted and 0x70000),
            64
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SheetDragRestart(
            state, anchorHeight, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
            shadowElevation, dragHandle, content, changed
        )
    }
}

suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    spec: AnimationSpecFactory,
    block: Function2<*, *, *>,
) {
    val converter = TypeConverters.FloatConverter
    val toVector = converter.convertToVector
    // When the converter yields no vector for the velocity, a new vector is made from the initial
    // value's vector instead.
    val velocity = toVector.invoke(initialVelocity) as AnimVector?
    val velocityVector = velocity ?: (toVector.invoke(initialValue) as AnimVector).newInstance()
    val animation = TargetAnimation(spec, converter, initialValue, targetValue, velocityVector)
    // A fresh AnimState is built for this run, Long.MIN_VALUE makes it start on the next frame,
    // and block receives each frame through VelocityCallbackAdapter.
    runAnimation(
        AnimState(converter, initialValue, velocityVector, 56),
        animation,
        Long.MIN_VALUE,
        VelocityCallbackAdapter(block, 22.toByte())
    )
}

suspend fun runAnimation(
    state: AnimState,
    animation: AnimationDef,
    startTimeNanos: Long,
    block: Function1<AnimationFrameCallback, Unit>,
) {
    // Values at play time zero seed the first frame on either start path.
    val initialValue = animation.getValueFromNanos(0L)
    val initialVelocity = animation.getVelocityVectorFromNanos(0L)
    // scopeRef stays null until the first frame handler or the sequential branch fills it, and
    // both the frame loop and the cancellation path read it.
    val scopeRef = Ref.ObjectRef<AnimationFrameCallback?>()
    try {
        // Long.MIN_VALUE means no start time, so the animation begins at the first frame the clock
        // delivers. Any other value continues from that time, and the first value is computed at
        // once without waiting for a frame.
        if (startTimeNanos == Long.MIN_VALUE) {
            val durationScale = frameScale(coroutineContext)
            val firstFrame = InitialFrameHandler(scopeRef, initialValue, animation, initialVelocity, state, durationScale, block)
            if (animation.isInfinite()) {
                if (coroutineContext[InfinitePolicyKeys.Key] != null) {
                    throw ClassCastException()
                }
                FrameClocks.clockOf(coroutineContext).withFrameNanos(firstFrame)
            } else {
                val adapter = FrameCallbackAdapter(firstFrame, 8.toByte())
                FrameClocks.clockOf(coroutineContext).withFrameNanos(adapter)
            }
        } else {
            val scope = AnimationFrameCallback(
                initialValue, animation.converter(), initialVelocity, startTimeNanos,
                animation.targetValue(), startTimeNanos, CancelAnimationAction(state, 0.toByte())
            )
            val durationScale = frameScale(coroutineContext)
            updateAnimationValue(scope, startTimeNanos, durationScale, animation, state, block)
            scopeRef.element = scope
        }
        // Each iteration waits for one frame, and the loop ends when isRunning turns false, for
        // example once updateAnimationValue finds the animation finished.
        while (scopeRef.element!!.isRunning.value as Boolean) {
            // The scale is read again every frame, so a change to the context's motion scale
            // applies mid-animation.
            val durationScale = frameScale(coroutineContext)
            val nextFrame = NextFrameHandler(scopeRef, durationScale, animation, state, block)
            if (animation.isInfinite()) {
                if (coroutineContext[InfinitePolicyKeys.Key] != null) {
                    throw ClassCastException()
                }
                FrameClocks.clockOf(coroutineContext).withFrameNanos(nextFrame)
            } else {
                val adapter = FrameCallbackAdapter(nextFrame, 8.toByte())
                FrameClocks.clockOf(coroutineContext).withFrameNanos(adapter)
            }
        }
    } catch (e: CancellationException) {
        // On cancellation the frame scope is stopped, but the shared state is marked idle only if
        // its last frame time still equals this scope's, meaning no newer run has written to it
        // since; the exception is then rethrown.
        val scope = scopeRef.element
        if (scope != null) {
            scope.isRunning.value = false
        }
        val lastScope = scopeRef.element
        if (lastScope != null && lastScope.lastFrameTimeNanos == state.lastFrameTimeNanos) {
            state.isRunning = false
        }
        throw e
    }
}

suspend fun animateFloat(
    state: AnimState,
    decay: DecaySpec,
    sequential: Boolean,
    block: Function1<AnimationFrameCallback, Unit>,
) {
    val value = state.valueState.value
    val velocity = state.velocityVector
    val converter = state.converter
    // With sequential set, the decay starts at the state's last frame time and continues that
    // timeline; otherwise it waits for the next frame.
    runAnimation(
        state,
        DecayAnimationDef(decay, converter, value, velocity),
        if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE,
        block
    )
}

suspend fun AnimState.animateTarget(
    target: Float?,
    spec: AnimationSpecFactory = Springs.spring(0.0F, 0.0F, null, 7),
    sequential: Boolean = false,
    block: Function1<AnimationFrameCallback, Unit> = NoOpCallback(5.toByte()),
) {
    val value = valueState.value
    val converter = converter
    val velocity = velocityVector
    // The target animation starts from this state's current value and velocity, so retargeting
    // keeps the running momentum.
    runAnimation(
        this,
        TargetAnimation(spec, converter, value, target, velocity),
        if (sequential) lastFrameTimeNanos else Long.MIN_VALUE,
        block
    )
}

fun updateAnimationValue(
    scope: AnimationFrameCallback,
    frameTimeNanos: Long,
    durationScale: Float,
    animation: AnimationDef,
    state: AnimState,
    block: Function1<AnimationFrameCallback, Unit>,
) {
    // A zero scale jumps straight to the full duration so the animation ends on this frame.
    // Otherwise elapsed time is divided by the scale, for example 16,000,000 ns since start at
    // scale 2 gives 8,000,000 ns of play time.
    val playTimeNanos = if (durationScale == 0.0F) {
        animation.durationNanos()
    } else {
        ((frameTimeNanos - scope.startTimeNanos) / durationScale).toLong()
    }
    scope.lastFrameTimeNanos = frameTimeNanos
    val value = animation.getValueFromNanos(playTimeNanos)
    scope.valueState.value = value
    scope.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
    // finishedTimeNanos records the frame on which the end was reached.
    if (animation.isFinishedFromNanos(playTimeNanos)) {
        scope.finishedTimeNanos = scope.lastFrameTimeNanos
        scope.isRunning.value = false
    }
    // The shared state is updated before block runs, so the callback sees scope and state in step.
    copyState(scope, state)
    block(scope)
}

fun frameScale(context: CoroutineContext): Float {
    // With no motion scale element the scale is 1; zero is accepted and makes updateAnimationValue
    // finish at once, and a negative value is reported through Checks.illegalState.
    val element = context[MotionScaleKeys.Key] as MotionScaleElement?
    val scale = element?.scaleFactor() ?: 1.0F
    if (scale >= 0.0F) {
        return scale
    }
    Checks.illegalState("negative scale factor")
    return scale
}

fun CallableRef.listParameters(): ArrayList<ParameterRef> {
    // Each call returns a new list holding only VALUE-kind parameters in their declared order.
    val list = ArrayList<ParameterRef>()
    for (parameter in parameters) {
        if (parameter.kind == ParameterKind.VALUE) {
            list.add(parameter)
        }
    }
    return list
}

fun rememberSheetState(changed: Int, composer: ComposeContext, defaults: Int): BottomSheetState {
    // Bit 1 of defaults picks PartiallyExpanded, otherwise Hidden, and bit 4 becomes the boolean
    // third argument; for example defaults 5 gives PartiallyExpanded and true.
    val initialValue = if ((defaults and 1) != 0) SheetValue.PartiallyExpanded else SheetValue.Hidden
    val composerImpl = composer as ComposeContextImpl
    // The confirm-change lambda is created on the first composition and reused afterwards.
    var confirmChange = composerImpl.rememberedValue()
    if (confirmChange === RememberSentinels.Empty) {
        confirmChange = ConfirmChangeLambda(22.toByte())
        composerImpl.updateRememberedValue(confirmChange)
    }
    // changed is repacked for the callee: bits 1-3 move to 7-9 and bits 7-9 move to 10-12.
    return SheetStates.rememberSheetState(
        confirmChange as Function1<*, *>,
        initialValue,
        (defaults and 4) != 0,
        composer,
        ((changed shl 6) and 0x380) or ((changed shl 3) and 0x1c00),
        49
    )
}

fun copyState(scope: AnimationFrameCallback, state: AnimState) {
    val value = scope.valueState.value
    state.valueState.value = value
    val stateVelocity = state.velocityVector
    val scopeVelocity = scope.velocityVector
    // The copy runs over the state's vector size, so the scope's vector must have at least that
    // many entries, and isRunning is copied last from the scope's finish flag.
    val size = stateVelocity.size()
    for (index in 0 until size) {
        stateVelocity.set(index, scopeVelocity.get(index))
    }
    state.finishedTimeNanos = scope.finishedTimeNanos
    state.lastFrameTimeNanos = scope.lastFrameTimeNanos
    state.isRunning = scope.isRunning.value as Boolean
}
