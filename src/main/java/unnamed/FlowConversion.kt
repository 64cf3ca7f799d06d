/*
 * Shares a cold Stream by launching a sharing coroutine in a scope and returning the resulting
 * shared or state stream together with that job. resolveChannelConfig decides the settings first:
 * the buffer capacity, the overflow policy, the upstream to collect and the launch context. When a
 * ChannelStream can be fused, its own channel settings are used. awaitStateFlow instead launches a
 * one-shot collect task and suspends until that task reports its outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Null-terminated ASCII digit codes.
@JvmField
val CodeBytesA = byteArrayOf(48, 49, 53, 0)

@JvmField
val CodeBytesB = byteArrayOf(48, 49, 48, 0)

@JvmField
val CodeBytesC = byteArrayOf(48, 48, 57, 0)

@JvmField
val CodeBytesD = byteArrayOf(48, 48, 53, 0)

@JvmField
val CodeBytesE = byteArrayOf(48, 48, 49, 0)

@JvmField
val CodeBytesF = byteArrayOf(48, 48, 49, 0)

@JvmField
val CodeBytesG = byteArrayOf(48, 48, 50, 0)

/**
 * Wraps an existing stream with no job attached.
 */
fun wrapFlow(flow: SharedStream): WrappedFlow = WrappedFlow(flow, null)

fun wrapStateFlow(flow: MutableStateFlow<*>): WrappedStateFlow = WrappedStateFlow(flow, null)

/**
 * Picks the upstream, extra buffer capacity, overflow policy and context used to share [upstream].
 */
fun resolveChannelConfig(upstream: Stream, replay: Int): ChannelConfig {
    // Extra capacity tops replay up to the default buffer size, computed as max(replay, default)
    // minus replay. Any replay at or above the default gives 0.
    var capacity = replay.coerceAtLeast(ChannelDefaults.DEFAULT_BUFFER_SIZE) - replay
    if (upstream is ChannelStream) {
        val overflow = upstream.onBufferOverflow
        // A null result means the channel cannot be fused. Execution then falls through to the
        // plain SUSPEND configuration below.
        val fused = upstream.fused()
        if (fused != null) {
            val upstreamCapacity = upstream.capacity
            capacity = when {
                // Any upstream capacity other than -3, -2 or 0 is taken as is.
                upstreamCapacity != -3 && upstreamCapacity != -2 && upstreamCapacity != 0 -> upstreamCapacity
                // Under SUSPEND, an upstream capacity of 0 gives 0. The values -3 and -2 keep the
                // default-based capacity.
                overflow == OverflowPolicy.SUSPEND -> if (upstreamCapacity == 0) 0 else capacity
                // Under any other overflow policy, a replay of 0 still needs one buffered slot.
                replay == 0 -> 1
                else -> 0
            }
            // The fused upstream and its context replace the original stream.
            return ChannelConfig(capacity, overflow, fused, upstream.context)
        }
    }
    // The upstream is collected unchanged, with SUSPEND and an empty context.
    return ChannelConfig(capacity, OverflowPolicy.SUSPEND, upstream, EmptyContext.INSTANCE)
}

fun lazySoftValue(modifier: NodeModifier?, initializer: () -> Any?): SoftLazyValue =
    SoftLazyValue(modifier, initializer)

fun toSharedFlow(upstream: Stream, scope: CoroutineScope, started: SharingMode, replay: Int): WrappedFlow {
    val config = resolveChannelConfig(upstream, replay)
    val shared = SharedStreams.create(replay, config.capacity, config.overflow)
    // EAGERLY launches with DEFAULT; every other sharing mode launches UNDISPATCHED.
    val job = launchCoroutine(
        scope,
        config.context,
        if (started == SharingModes.EAGERLY) StartMode.DEFAULT else StartMode.UNDISPATCHED,
        SharingLoop(started, config.upstream, shared, SharedStreams.NO_INITIAL_VALUE, null),
    )
    return WrappedFlow(shared, job)
}

fun toStateFlow(upstream: Stream, scope: CoroutineScope, started: SharingMode, initialValue: Any?): WrappedStateFlow {
    // Replay is fixed at 1 because a state stream holds exactly one current value.
    val config = resolveChannelConfig(upstream, 1)
    val state = StateStreams.create(initialValue)
    val job = launchCoroutine(
        scope,
        config.context,
        if (started == SharingModes.EAGERLY) StartMode.DEFAULT else StartMode.UNDISPATCHED,
        SharingLoop(started, config.upstream, state, initialValue, null),
    )
    return WrappedStateFlow(state, job)
}

/**
 * Starts collecting [upstream] in [scope] and suspends until the collector reports its outcome.
 */
suspend fun awaitStateFlow(upstream: Stream, scope: CoroutineScope): Any? {
    val config = resolveChannelConfig(upstream, 1)
    // The scope's job, if any, becomes the parent of the result.
    val parent = scope.coroutineContext[ContextKeys.JOB] as JobHandle?
    val result: ResultDeferred = CompletableResult(parent)
    launchCoroutine(scope, config.context, block = CollectTask(config.upstream, result, null, 14))
    val outcome = result.await() as Outcome
    // Rethrows if the outcome is a failure; otherwise the value is returned.
    throwIfFailure(outcome.value)
    return outcome.value
}
