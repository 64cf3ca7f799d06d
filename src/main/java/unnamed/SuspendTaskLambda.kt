/*
 * Suspending helpers that coordinate shared state through coroutines. They cover a delayed
 * data-store write for a drag owner, a mutex-guarded feature-flag lookup, a map composition kept
 * alive until cancellation, two priority-based mutation guards, a combined state stream, and an
 * observer that re-emits the animator duration scale. Several of them pair a lock, composition or
 * registration with try/finally, so it is released when the coroutine ends or is cancelled.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import com.tormenia.android.core.generated.EditItemSaveValue
import java.util.concurrent.CancellationException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

suspend fun runDragOwnerTask(
    dragOwner: DragOwner,
    saveValue: EditItemSaveValue,
    onDone: () -> Unit,
    onFailure: (Any?) -> Unit
) {
    // The write is queued only after a one-second pause, so cancelling during the delay skips both
    // the enqueue and the clearing below.
    delay(1000L)
    dragOwner.taskQueue.enqueue(DataStoreWriteCoroutine(dragOwner, saveValue, null, onDone, onFailure))
    dragOwner.mutex.withLock {
        // The pending value is cleared only if it is still this one, so a newer value stored
        // during the delay stays pending.
        if (dragOwner.pendingValue == saveValue) dragOwner.pendingValue = null
    }
}

suspend fun refreshFlag(repository: FeatureFlagRepository, flagName: String, accountId: String?): Boolean =
    repository.mutex.withLock {
        val cached =
            if (accountId != null) repository.getCachedFlag(flagName, accountId)
            else repository.getCachedFlag(flagName, null)

        cached ?: run {
            // On a cache miss, a non-null account id leads to loadFeatureFlag; without one the
            // flag is synced by name alone.
            if (accountId != null) repository.loadFeatureFlag(flagName, accountId)
            else repository.syncFeatureFlag(flagName)
        }
    }

suspend fun runMapComposition(
    mapView: MapContainerView,
    clickHandlers: MapClickHandlers,
    parent: CompositionParent,
    contentState: MapContentState,
    content: Function2<*, *, *>
): Nothing {
    // Suspends until MapReadyContinuation resumes the continuation with the map handle.
    val map = suspendCoroutine<MapHandle> { continuation ->
        val callback = MapReadyContinuation(continuation)
        if (Looper.getMainLooper() != Looper.myLooper()) {
            // Off the main thread this throws IllegalStateException before any callback is
            // registered or queued.
            error("getMapAsync() must be called on the main thread")
        }
        // Callbacks wait in a queue until the map delegate exists.
        val holder = mapView.delegateHolder
        val delegate = holder.delegate
        if (delegate != null) {
            delegate.requestMap(callback)
        } else {
            holder.pendingCallbacks.add(callback)
        }
    }
    val composition = MapComposition(parent, MapNodeApplier(map, mapView, clickHandlers))
    try {
        composition.setContent(ComposableContent(704030801, true, MapContentLambda(contentState, content, 18)))
        // This never returns normally, which is why the return type is Nothing; the composition
        // lives until the caller is cancelled, and then the finally block disposes it.
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}

suspend fun <T> withPriority(
    atomic: AtomicHolder,
    priority: MutationPriority,
    action: suspend () -> T
): T = coroutineScope {
    val mutation = MutationTicket(priority, coroutineContext[Job]!!)
    while (true) {
        val lastMutation = atomic.current.get()
        // If the running mutation has a higher priority than the new one, the new caller fails
        // with CancellationException; with equal or lower priority, the new caller takes over.
        if (lastMutation != null && mutation.priority < lastMutation.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // The loop retries when another caller swapped the slot between the read and the
        // compare-and-set; the winner then cancels the displaced job.
        if (atomic.current.compareAndSet(lastMutation, mutation)) {
            lastMutation?.job?.cancel(null)
            break
        }
    }
    atomic.mutex.withLock {
        try {
            action()
        } finally {
            // The slot is cleared only while it still holds this ticket; if a newer ticket
            // replaced it, the loop stops and leaves that ticket in place.
            while (!atomic.current.compareAndSet(mutation, null)) {
                if (atomic.current.get() != mutation) break
            }
        }
    }
}

suspend fun <T> withSlotPriority(
    slot: MutationSlot,
    priority: MutationPriority,
    action: suspend () -> T
): T = coroutineScope {
    val ticket = SlotTicket(priority, coroutineContext[Job]!!)
    slot.install(ticket)
    slot.mutex.withLock {
        try {
            action()
        } finally {
            while (!slot.current.compareAndSet(ticket, null)) {
                if (slot.current.get() != ticket) break
            }
        }
    }
}

suspend fun collectCombinedState(sources: StateSources, extra: ExtraSource, collector: ValueCollector) {
    coroutineScope {
        // Each source holder is created with this coroutineScope as its owner.
        val first = toStateHolder(sources.firstFlow.create(Unit), this)
        val second = toStateHolder(sources.secondFlow.create(Unit), this)
        val third = toStateHolder(extra.flow, this)
        val values = toStateHolder(MappedStream((sources.settings as SettingsStore).values, 12), this)
        val combined = switchLatest(
            distinctValues(MappedStream(first, 13)),
            CombinedStateTransform(null, sources, extra, first, second, third, values)
        )
        emitAllTo(collector, combined)
    }
}

suspend fun observeAnimatorScale(
    collector: ValueCollector,
    contentResolver: ContentResolver,
    uri: Uri,
    observer: DispatchingContentObserver,
    changes: SignalChannel,
    context: Context
) {
    // The observer is registered before the first read and unregistered in finally, so cancelling
    // the collector also removes it.
    contentResolver.registerContentObserver(uri, false, observer)
    try {
        // Re-reads the scale each time the observer signals a change.
        val iterator = SignalIterator(changes)
        while (iterator.hasNext()) {
            iterator.next()
            // Falls back to 1f when the global setting has no value.
            collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
        }
    } finally {
        contentResolver.unregisterContentObserver(observer)
    }
}
