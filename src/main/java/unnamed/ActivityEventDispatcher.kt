package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * An activity whose dispatcher hands its events to the screens' callbacks (EditItemBaseClass
 * registers one). Written from that caller, as the pieces below.
 */
interface EventDispatcherOwner {
    val eventDispatcher: ActivityEventDispatcher
}

/** Runs every registered callback, the latest registered first, on each event. */
class ActivityEventDispatcher {
    private val callbacks = ArrayDeque<EventCallback>()

    fun add(callback: EventCallback) {
        callbacks.addFirst(callback)
    }

    fun remove(callback: EventCallback) {
        callbacks.remove(callback)
    }

    fun dispatch() {
        callbacks.toList().forEach { it.onEvent() }
    }
}

/** A callback and the registrations that cancel it. */
class EventCallback(val onEvent: () -> Unit) {
    val cancellables = mutableListOf<AutoCloseable>()
}

/**
 * Keeps the callback registered with the dispatcher while the lifecycle is started, and ends
 * when it is destroyed or closed.
 */
class LifecycleCallbackRegistration(
    private val dispatcher: ActivityEventDispatcher,
    private val lifecycle: Lifecycle,
    private val callback: EventCallback,
) : LifecycleEventObserver, AutoCloseable {
    init {
        lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> dispatcher.add(callback)
            Lifecycle.Event.ON_STOP -> dispatcher.remove(callback)
            Lifecycle.Event.ON_DESTROY -> close()
            else -> {}
        }
    }

    override fun close() {
        lifecycle.removeObserver(this)
        dispatcher.remove(callback)
        callback.cancellables.remove(this)
    }
}
