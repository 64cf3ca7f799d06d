/*
 * Reacts to lifecycle events in one of two ways, chosen by which constructor built the observer;
 * both share four untyped fields whose casts the kind byte selects. For kind 0, on start a bundle
 * stored in the fragment manager under the request key is passed to the dismissal listener and
 * then removed. On destroy, kind 0 unregisters itself and the key's result listener. For kind 1,
 * create launches a block undispatched in the scope, and start opens the optional clock latch and
 * unpauses the lifecycle latch. Stop pauses that latch, and destroy cancels it.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Kind 0 delivers a stored fragment result once started; kind 1 drives a coroutine scope,
// its clock latch and its pause state from the lifecycle.
class FragmentLifecycleObserver : LifecycleEventListener {
	/**
	 * Set to 0 by the fragment result constructor and 1 by the scope constructor; any value other
	 * than 0 takes the kind 1 branch.
	 */
	private val kind: Byte
	private val managerOrRef: Any
	private val keyOrScope: Any
	private val listenerOrClock: Any?
	private val lifecycleOrLatch: Any

	constructor(
		fragmentManager: FragmentManager,
		isCleanState: String,
		dismissal: SnackbarDismissal,
		ctx: Lifecycle
	) {
		kind = 0
		managerOrRef = fragmentManager
		keyOrScope = isCleanState
		listenerOrClock = dismissal
		lifecycleOrLatch = ctx
	}

	constructor(
		_cls: ContextScope,
		logger: EventPayload?,
		testBridge: LifecycleLatch,
		kernel: Ref.ObjectRef<*>
	) {
		kind = 1
		keyOrScope = _cls
		listenerOrClock = logger
		lifecycleOrLatch = testBridge
		managerOrRef = kernel
	}

	override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
		when (kind) {
			0.toByte() -> {
				val fragmentManager = managerOrRef as FragmentManager
				val results = fragmentManager.mResults
				val requestKey = keyOrScope as String
				if (event == Lifecycle.Event.ON_START) {
					val bundle: Bundle? = results[requestKey]
					if (bundle != null) {
						(listenerOrClock as SnackbarDismissal).onResult(bundle, requestKey)
						// Removing the bundle after delivery keeps a later start from handing the
						// same result over again.
						results.remove(requestKey)
					}
				}
				if (event == Lifecycle.Event.ON_DESTROY) {
					(lifecycleOrLatch as Lifecycle).removeObserver(this)
					fragmentManager.mResultListeners.remove(requestKey)
				}
			}
			else -> {
				when (event) {
					Lifecycle.Event.ON_CREATE -> {
						(keyOrScope as ContextScope).launch(
							start = CoroutineStart.UNDISPATCHED,
							block = LifecycleLaunchBlock(
								managerOrRef as Ref.ObjectRef<*>,
								lifecycleOrLatch as LifecycleLatch,
								owner,
								this,
								null,
								25.toByte()
							)
						)
					}
					Lifecycle.Event.ON_START -> {
						val clock = listenerOrClock as EventPayload?
						if (clock != null) {
							val latch = clock.latch
							synchronized(latch.lock) {
								// The inner lock on the same object re-enters, because JVM
								// monitors are reentrant, and only reads the open flag.
								val isOpen = synchronized(latch.lock) { latch.isOpen }
								if (!isOpen) {
									// Open the latch: swap the waiting list with the spare one and resume every waiter.
									val awaiters = latch.awaiters
									latch.awaiters = latch.spareList
									latch.spareList = awaiters
									latch.isOpen = true
									val size = awaiters.size
									for (i in 0 until size) {
										awaiters[i].resume(Unit)
									}
									// Clearing the swapped-out list leaves it empty, ready to
									// serve as the spare list the next time the latch opens.
									awaiters.clear()
								}
							}
						}
						val testBridge = lifecycleOrLatch as LifecycleLatch
						// The continuation is taken under the state lock but resumed after it is
						// released, so resumed code runs without that lock held.
						var continuation: CancellableContinuation<Unit>? = null
						synchronized(testBridge.stateLock) {
							if (testBridge.isPaused) {
								testBridge.isPaused = false
								continuation = testBridge.pendingContinuation()
							}
						}
						continuation?.resume(Unit)
					}
					Lifecycle.Event.ON_STOP -> {
						val testBridge = lifecycleOrLatch as LifecycleLatch
						synchronized(testBridge.stateLock) {
							testBridge.isPaused = true
						}
					}
					Lifecycle.Event.ON_DESTROY -> (lifecycleOrLatch as LifecycleLatch).cancel()
					Lifecycle.Event.ON_PAUSE,
					Lifecycle.Event.ON_RESUME,
					Lifecycle.Event.ON_ANY -> Unit
				}
			}
		}
	}
}
