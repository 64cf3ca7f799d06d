package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as ChannelFlowHolder
import androidx.compose.foundation.interaction.PressInteraction.Press as LongValue
import androidx.compose.foundation.interaction.PressInteraction.Release as FolderRemovedEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as FolderDeletedEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.animation.core.FiniteAnimationSpec

import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

internal suspend fun runChannelEmission(job: CoroutineJob, holder: ChannelFlowHolder, durationMillis: Long) {
    job.awaitStart()
    val long = LongValue(Offset(durationMillis))
    val removed = FolderRemovedEvent(long)
    holder.emit(long)
    holder.emit(removed)
}

internal suspend fun runClockTicks(collector: FlowCollector2<Any?>, clock: Clock, period: Long) {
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
            if (source is FiniteAnimationSpec<*>) source else AnimationSpecs3.defaultSpec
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
        holder?.emit(FolderDeletedEvent(previous))
        target.value = null
    }
    val next = LongValue(Offset(durationMillis))
    holder?.emit(next)
    target.value = next
}

/**
 * Same ordering as runHolderReset, except the holder is required.
 */
internal suspend fun runConditionalReset(holder: ChannelFlowHolder, runner: ConditionalRunner, durationMillis: Long) {
    val existing = runner.current
    if (existing != null) {
        holder.emit(FolderDeletedEvent(existing))
        runner.current = null
    }
    val fresh = LongValue(Offset(durationMillis))
    holder.emit(fresh)
    runner.current = fresh
}
