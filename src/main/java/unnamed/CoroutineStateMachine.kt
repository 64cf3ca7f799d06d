package unnamed

import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal suspend fun runChannelEmission(job: CoroutineJob, holder: ChannelFlowHolder, durationMillis: Long) {
    job.awaitStart()
    val long = LongValue(durationMillis)
    val removed = FolderRemovedEvent(long)
    holder.emit2(long)
    holder.emit2(removed)
}

internal suspend fun runClockTicks(collector: FlowCollector2, clock: Clock, period: Long) {
    // The first instant is emitted at once, before any wait, so collectors never start empty.
    var now = Instant.now(clock)
    collector.emit(now)
    while (true) {
        // Wait until the next whole multiple of the period on the clock
        val delayMs = period - (now.toEpochMilli() % period)
        delay(delayMs.milliseconds)
        now = Instant.now(clock)
        collector.emit(now)
    }
}

internal suspend fun runAnimationTarget(host: AnimationHost, source: LayoutFactory, period: Long) {
    val animatable = host.animatable
    try {
        // While the animatable is still running, only an AnimationState2 source is kept as the
        // spec; any other source falls back to the default spec.
        val spec = if (animatable.isRunningNow()) {
            if (source is AnimationState2) source else AnimationSpecs3.defaultSpec
        } else {
            source
        }
        // An idle animatable is snapped to the period first, so the offset below is computed from
        // that value rather than a stale one.
        if (!animatable.isRunningNow()) {
            animatable.snapTo(PackedIntOffset(period))
            host.onFinished()
        }

        val target = animatable.currentValue() as PackedIntOffset
        val offset = PackedIntOffset.minus(target.packedValue, period)
        animatable.animateTo(PackedIntOffset(offset), spec) {
            host.onFrame(offset)
        }
        host.runningState.value = false
        host.running = false
    } catch (ex: CancellationException) {
        return
    }
}

internal suspend fun runObservableUpdate(
    state: ObservableState,
    handler: ContinuationHandler,
    anchor: ContextMenuAnchor,
    durationMillis: Long
) {
    state.block?.invoke(PackedPoint(durationMillis))
    handler.handle(anchor)
}

/**
 * Any previous value is announced as deleted and cleared before the new one is emitted, so
 * listeners never see two live values.
 */
internal suspend fun runHolderReset(holder: ChannelFlowHolder?, target: StateHolder4, durationMillis: Long) {
    val previous = target.value
    if (previous != null) {
        // With a null holder nothing is emitted, but the target is still cleared and replaced.
        holder?.emit2(FolderDeletedEvent(previous))
        target.value = null
    }
    val next = LongValue(durationMillis)
    holder?.emit2(next)
    target.value = next
}

/**
 * Same ordering as runHolderReset, except the holder is required.
 */
internal suspend fun runConditionalReset(holder: ChannelFlowHolder, runner: ConditionalRunner, durationMillis: Long) {
    val existing = runner.current
    if (existing != null) {
        holder.emit2(FolderDeletedEvent(existing))
        runner.current = null
    }
    val fresh = LongValue(durationMillis)
    holder.emit2(fresh)
    runner.current = fresh
}
