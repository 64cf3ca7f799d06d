/*
 * Wraps one target object whose type depends on which constructor built it, and records a byte
 * kind for the few methods that branch on it. Each method casts target to the type it needs and
 * forwards to it. Depending on the holder, those methods drive list item animations, canvas
 * transforms, frame reader calls, a binder transaction, camera shutdown, parcel writes, GraphQL
 * response merging and fill selection. A method called on a holder whose target has another type
 * fails with ClassCastException, so callers must pair methods with the matching constructor.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Magnifier
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import androidx.compose.ui.platform.ComposeView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import com.google.common.util.concurrent.ListenableFuture
import com.tormenia.android.core.generated.QfResult
import com.tormenia.android.core.generated.QfSection
import com.tormenia.android.core.generated.SectionedData
import com.tormenia.android.core.gql.types.generated.ObserveAccountEventsSubscription
import com.tormenia.android.core.gql.types.generated.ObserveNextStepNotificationEventsSubscription
import com.tormenia.android.gql.CoreGqlClient
import com.tormenia.android.ui.text.SecureEditText
import java.util.Objects
import java.util.TreeMap
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock

/**
 * Implements many unrelated interfaces at once; only the members whose target type matches the
 * constructor used are meaningful for a given instance.
 */
class MultiTypeHolder : WindowInsetsHandler, ResultCallback, AsyncTransformer, DiagnosticsSink, RemoteInvocation,
    EventSource, FrameReaderSource, Lockable, ClosableResource {
    // Selects which role this holder plays for the methods that branch on it.
    val kind: Byte
    /**
     * Mutable so the same holder can be re-pointed, but every method reads it through an unchecked
     * cast, so its runtime type must match the method called.
     */
    var target: Any?

    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    /**
     * Gives kind 1 and a handler on the given looper; getInstance builds its singleton through
     * this constructor.
     */
    constructor(looper: Looper) {
        kind = 1
        val handler = LooperHandler(looper)
        Looper.getMainLooper()
        target = handler
    }

    /**
     * Gives kind 0 and a HashMap target filled from the entries; every entry is written under the
     * same class key, so the map holds at most one value afterwards.
     */
    constructor(entries: Set<*>) {
        kind = 0
        target = HashMap<Any?, Any?>()
        for (entry in entries as Set<RegistryEntry>) {
            val map = target as HashMap<Any?, Any?>
            map[RegistryKey::class.java] = entry.value
        }
    }

    constructor(client: CoreGqlClient, settings: SubscriptionSettings) {
        kind = 22
        target = client
    }

    /**
     * Kind 27 gets an empty LinkedHashMap that putEntry fills; any other kind gets the small
     * display size quirk from the loaded registry, or null when no such quirk is present.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            27 -> target = LinkedHashMap<Any?, Any?>()
            else -> {
                val quirks = DeviceQuirkRegistry.currentQuirks
                target = DeviceQuirkRegistry.loadQuirks().get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            }
        }
    }

    constructor(text: SecureEditText, view: ComposeView) {
        kind = 12
        target = text
    }

    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
        target = null
    }

    constructor(client: GraphClient, config: RequestConfig) {
        kind = 4
        val executor = RequestExecutor(config)
        target = executor
    }

    /**
     * Starts in the pending state; markCreated later swaps in the created state.
     */
    constructor(owner: CreationOwner) {
        kind = 29
        target = AtomicStates.of(CreationState.PENDING)
    }

    // Builds one row of arc segments for every interval between two consecutive times.
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 5
        val count = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        var lastMode = 1
        var arcMode = 1
        var index = 0
        // One row is built per interval, so times of size n give n - 1 rows, and modes and values
        // must have at least n - 1 and n entries.
        while (index < count) {
            val code = modes[index]
            // Mode 0 maps to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5; mode 3 flips lastMode between 1
            // and 2. Any other code keeps the previous arcMode. For example, modes [3, 3, 1, 3]
            // give 2, 1, 1, 2.
            var fixedMode = 3
            if (code != 0) {
                if (code != 1) {
                    if (code != 2) {
                        if (code != 3) {
                            fixedMode = 4
                            if (code != 4) {
                                if (code == 5) {
                                    arcMode = 5
                                }
                            } else {
                                arcMode = fixedMode
                            }
                        } else {
                            lastMode = if (lastMode != 1) 1 else 2
                            arcMode = lastMode
                        }
                    } else {
                        lastMode = 2
                        arcMode = lastMode
                    }
                } else {
                    lastMode = 1
                    arcMode = lastMode
                }
            } else {
                arcMode = fixedMode
            }
            val start = values[index]
            val nextIndex = index + 1
            val end = values[nextIndex]
            val startTime = times[index]
            val endTime = times[nextIndex]
            // Values are read as x, y pairs, so a row of 4 numbers yields 2 segments, each running
            // from its start pair to the matching end pair.
            val half = start.size / 2
            val pairCount = start.size % 2 + half
            val row = arrayOfNulls<ArcSegment>(pairCount)
            for (pair in 0 until pairCount) {
                val x = pair * 2
                val y = x + 1
                row[pair] = ArcSegment(arcMode, startTime, endTime, start[x], start[y], end[x], end[y])
            }
            segments[index] = row
            index = nextIndex
        }
        target = segments
    }

    /**
     * If both bounds are given and the left or top differs, the item moves; otherwise it is queued
     * to appear from alpha 0. postInfo must be non-null whenever preInfo is, or the !! throws.
     */
    fun animateAppearance(holder: ListItemHolder, preInfo: ItemBounds?, postInfo: ItemBounds?) {
        val view = target as RecyclerView
        holder.setRecyclable(false)
        val animator = view.Q0 as ItemMoveAnimator
        var moved = false
        var animated = false
        if (preInfo != null) {
            val fromLeft = preInfo.left
            val toLeft = postInfo!!.left
            if (fromLeft != toLeft || preInfo.top != postInfo.top) {
                animated = animator.animateMove(holder, fromLeft, preInfo.top, toLeft, postInfo.top)
                moved = true
            }
        }
        if (!moved) {
            animator.resetAnimation(holder)
            holder.itemView.setAlpha(0.0f)
            animator.pendingAdditions.add(holder)
            animated = true
        }
        // view.X() is called only when the animator reported work or the item was queued as an
        // addition.
        if (animated) {
            view.X()
        }
    }

    /**
     * A missing postInfo means the item keeps its current view position. For example, pre (0, 0)
     * and post (0, 50) on an item not yet removed lay it out at top 50 and animate the move from
     * 0.
     */
    fun animateDisappearance(holder: ListItemHolder, preInfo: ItemBounds, postInfo: ItemBounds?) {
        val view = target as RecyclerView
        view.g0.l(holder)
        view.h(holder)
        holder.setRecyclable(false)
        val animator = view.Q0 as ItemMoveAnimator
        val oldLeft = preInfo.left
        val oldTop = preInfo.top
        val itemView: View = holder.itemView
        val newLeft = if (postInfo == null) itemView.left else postInfo.left
        val newTop = if (postInfo == null) itemView.top else postInfo.top
        val animated: Boolean
        // Removed items and items that did not move both go to the removal queue instead of a
        // move.
        if (!holder.isRemoved() && (oldLeft != newLeft || oldTop != newTop)) {
            itemView.layout(newLeft, newTop, itemView.width + newLeft, itemView.height + newTop)
            animated = animator.animateMove(holder, oldLeft, oldTop, newLeft, newTop)
        } else {
            animator.resetAnimation(holder)
            animator.pendingRemovals.add(holder)
            animated = true
        }
        if (animated) {
            view.X()
        }
    }

    /**
     * The controller's host must be a HostActivity, since its back dispatcher receives the
     * callback.
     */
    fun registerBackCallback() {
        val controller = target as BackPressController
        BackPressCallbacks.addCallback(
            (controller.host as HostActivity).onBackPressedDispatcher,
            null,
            HostAction(controller, 5),
            3
        )
    }

    fun markCreated() {
        // getAndSet always stores the created state; the exception is raised only when the
        // previous state was the creating one.
        if ((target as AtomicState).getAndSet(CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * The pivot holds x as float bits in the high 32 bits and y in the low 32 bits. Translating to
     * the pivot, rotating and translating back rotates about that point rather than the origin;
     * with pivot (10, 20) the canvas moves by (10, 20), rotates and moves back by (-10, -20).
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (target as DrawContextHolder).currentCanvas()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(pivotYBits))
        canvas.rotate(degrees)
        canvas.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * Uses the same pivot packing and translate, transform, translate back order as rotate, so
     * scaling keeps the pivot point fixed.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as DrawContextHolder).currentCanvas()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(pivotYBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * Collects the whole flow, then prefers the first response without an exception. With no
     * successes, a lone failure is returned as is, and several are merged. For example, failures
     * E1, E2 and E3 give a response built from the first one whose exception E1 carries E2 and E3
     * as suppressed. An empty flow throws.
     */
    suspend fun singleResponse(flow: ResponseFlow): GraphResponse {
        val responses = FlowCollectors.toCollection(flow, ArrayList<Any?>()) as List<*>
        val withErrors = ArrayList<Any?>()
        val successes = ArrayList<Any?>()
        for (item in responses) {
            if ((item as GraphResponse).exception != null) {
                withErrors.add(item)
                continue
            }
            successes.add(item)
        }
        if (successes.size == 0) {
            val size = withErrors.size
            if (size == 0) {
                throw GraphOperationException("The operation did not emit any item, check your interceptor chain", null)
            }
            if (size != 1) {
                val first = ListOps.first(withErrors) as GraphResponse
                val builder = first.newBuilder()
                val rest = ListOps.drop(withErrors, 1) as Iterable<*>
                val exception = first.exception!!
                for (other in rest as Iterable<GraphResponse>) {
                    val otherException = other.exception!!
                    // The first exception is changed in place, so the merged response and the
                    // first collected response share the same exception object.
                    ThrowableOps.addSuppressed(exception, otherException)
                }
                builder.exception = exception
                return builder.build()
            }
            return ListOps.first(withErrors) as GraphResponse
        }
        return ListOps.first(successes) as GraphResponse
    }

    fun translate(dx: Float, dy: Float) {
        (target as DrawContextHolder).currentCanvas().translate(dx, dy)
    }

    /**
     * This and the other FrameReader overrides pass straight through to the wrapped reader;
     * acquired images are rewrapped by wrapImageProxy.
     */
    override fun getHeight(): Int {
        return (target as FrameReader).getHeight()
    }

    /**
     * Sends the restore credential request over binder: the interface token, a 1 before the
     * parcelable request, then the callback binder. The reply is read so a remote exception is
     * rethrown here.
     */
    @Throws(RemoteException::class)
    override fun accept(client: Any?, completion: Any?) {
        val request = target as RestoreCredentialRequest
        val gmsClient: com.google.android.gms.common.internal.a = client as RestoreCredentialClient
        val source = completion as TaskSource
        val callback = RestoreCredentialCallback(source)
        val service = gmsClient.i() as RestoreCredentialService as RestoreCredentialServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService")
        val codecFlags = ParcelCodec.flags
        parcel.writeInt(1)
        request.writeToParcel(parcel, 0)
        parcel.writeStrongBinder(callback)
        val reply = Parcel.obtain()
        try {
            service.remote.transact(2, parcel, reply, 0)
            reply.readException()
        } finally {
            parcel.recycle()
            reply.recycle()
        }
    }

    /**
     * Adapts the target's transform result into a ListenableFuture for callers that chain futures.
     */
    override fun apply(input: Any?): ListenableFuture<*> {
        return FutureAdapters.toListenable((target as AsyncStep).transform(input))
    }

    override fun consumeVoid(result: Any?) {
        when (kind.toInt()) {
            15 -> {
                val value = result as Void?
            }

            else -> {
                val value = result as Void?
            }
        }
    }

    override fun getWidth(): Int {
        return (target as FrameReader).getWidth()
    }

    override fun close() {
        (target as FrameReader).close()
    }

    override fun acquireNextImage(): FrameImage? {
        return wrapImageProxy((target as FrameReader).acquireNextImage())
    }

    override fun getFormat(): Int {
        return (target as FrameReader).getFormat()
    }

    override fun flush() {
        (target as FrameReader).flush()
    }

    /**
     * Keeps a two-level index: the outer LinkedHashMap keeps groups in first-insert order and each
     * inner TreeMap keeps items sorted by item key. A second entry with the same group and item
     * key replaces the first. Needs the kind 27 holder.
     */
    fun putEntry(entry: ByteKeyEntry) {
        val groupKey = entry.groupKey
        val itemKey = entry.itemKey
        val map = target as LinkedHashMap<Any?, Any?>
        val group: Int = groupKey.toInt()
        var existing = map[group]
        if (existing == null) {
            existing = TreeMap<Any?, Any?>()
            map[group] = existing
        }
        val entries = existing as TreeMap<Any?, Any?>
        if (entries.containsKey(itemKey.toInt())) {
            Objects.toString(entries[Integer.valueOf(itemKey.toInt())])
            entry.toString()
        }
        entries[itemKey.toInt()] = entry
    }

    override fun getSurface(): Surface? {
        return (target as FrameReader).getSurface()
    }

    /**
     * Every code, including 6, 7 and 8 whose data is a Throwable, ends up as the result code of
     * the target receiver.
     */
    override fun setResult(code: Int, data: Any?) {
        if (code == 6 || code == 7 || code == 8) {
            val error = data as Throwable?
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * The listener is wrapped with this holder so image callbacks are routed through the wrapper
     * and not the raw reader.
     */
    override fun setImageListener(listener: FrameReadyListener, executor: Executor) {
        (target as FrameReader).setImageListener(ForwardingListener(this, listener, 11), executor)
    }

    suspend fun beginCreation() {
        throw NullPointerException()
    }

    override fun getMaxImages(): Int {
        return (target as FrameReader).getMaxImages()
    }

    /**
     * Must be paired with unlock on the same thread, since the target is a ReentrantLock.
     */
    override fun lock() {
        (target as ReentrantLock).lock()
    }

    /**
     * Work happens only when the insets differ from the ones stored last time; equal insets return
     * at once with no relayout.
     */
    override fun onApplyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        val impl = insets.impl
        val layout = target as CoordinatorLayout
        if (!Objects.equals(layout.r0, insets)) {
            layout.r0 = insets
            val top = insets.systemWindowInsetTop()
            var index = 0
            val willNotDraw = true
            val drawsBackground: Boolean
            // A positive top system window inset turns the background drawing flag on. The layout
            // then stays drawable whenever that flag is set or it already has a background.
            if (top > 0) {
                drawsBackground = true
            } else {
                drawsBackground = false
            }
            layout.s0 = drawsBackground
            layout.setWillNotDraw(if (drawsBackground || layout.background != null) false else willNotDraw)
            if (!impl.isConsumed()) {
                val childCount = layout.childCount
                while (index < childCount) {
                    val child = layout.getChildAt(index)
                    val viewTags: WeakHashMap<*, *> = ViewCompatState.tags
                    if (child.fitsSystemWindows && (child.layoutParams as ChildLayoutParams).behavior != null && impl.isConsumed()) {
                        break
                    }
                    index++
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    override fun acquireLatestImage(): FrameImage? {
        return wrapImageProxy((target as FrameReader).acquireLatestImage())
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    /**
     * Kind 15 just closes its session. Any other kind treats the target as a camera provider and
     * resets it on the main thread, shuts CameraX down if present, then clears the provider's
     * state.
     */
    override fun shutdown(error: Throwable) {
        when (kind.toInt()) {
            15 -> (target as SessionHandle).close()
            else -> {
                val camera = target as CameraProviderHolder
                val resetTask = DeferredAction(camera, 28)
                // Off the main thread the reset is posted and this thread blocks for at most 30
                // seconds; a timeout throws IllegalStateException and an interrupt is rethrown
                // wrapped.
                if (Threads.isMainThread()) {
                    resetTask.run()
                } else {
                    val latch = CountDownLatch(1)
                    StateChecks.require(
                        "Unable to post to main thread",
                        Handler(Looper.getMainLooper()).post(LatchedRunnable(resetTask, latch, 1))
                    )
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (e: InterruptedException) {
                        throw InterruptedWaitException(e)
                    }
                }
                val cameraX = camera.cameraX as CameraXInstance?
                var shutdownFuture: ListenableFuture<*>
                if (cameraX != null) {
                    val repository = cameraX.config
                    ListOps.forEachItem(repository.cameras, CameraProviderAction(camera, 0))
                    val instance = camera.cameraX as CameraXInstance
                    val initLock: Any = instance.initLock
                    synchronized(initLock) {
                        instance.schedulerHandler.removeCallbacksAndMessages("retry_token")
                        // Ordinal 0 is set straight to 5 with an already completed future, and 1
                        // throws because shutdown is refused while initializing. Ordinals 2 and 3
                        // are set to 5, complete the pending retry and start a new shutdown
                        // future. Any other ordinal reuses the stored shutdown future.
                        val state = EnumOrdinals.ordinal(instance.initState)
                        if (state != 0) {
                            if (state == 1) {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (state == 2 || state == 3) {
                                instance.initState = 5
                                CameraXInstance.completeRetry(instance.retryCompleter)
                                instance.shutdownFuture = FutureCompleters.create(CameraShutdownTask(instance, 5))
                            }
                            shutdownFuture = instance.shutdownFuture
                        } else {
                            instance.initState = 5
                            shutdownFuture = CompletedFuture.EMPTY
                        }
                    }
                } else {
                    shutdownFuture = CompletedFuture.EMPTY
                }
                // Provider state is reset under its own lock, so other users of that lock never
                // see a half-cleared provider.
                synchronized(camera.lock) {
                    camera.configProvider = null
                    camera.shutdownFuture = shutdownFuture
                    (camera.cameraInfoMap as HashMap<*, *>).clear()
                    (camera.boundKeys as HashSet<*>).clear()
                }
                camera.attach(null, null)
            }
        }
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    // Writes the unit type as 0, 1 or 2, followed by the value when the type is set.
    fun writeTextUnit(packed: Long) {
        // The receiver must read the byte first and then the float only for a set type, mirroring
        // this order.
        val type = PackedUnits.typeOf(packed)
        val unspecified = UnitTypes.matches(type, 0L)
        var code = 0
        if (!unspecified) {
            if (UnitTypes.matches(type, 4294967296L)) {
                code = 1
            } else if (UnitTypes.matches(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!UnitTypes.matches(PackedUnits.typeOf(packed), 0L)) {
            writeFloat(PackedUnits.valueOf(packed))
        }
    }

    /**
     * Kind 18 prints the registry followed by the key set of its delegated entries map; other
     * kinds use the default object string.
     */
    override fun toString(): String {
        when (kind.toInt()) {
            18 -> {
                val registry = target as EntryRegistry
                return "$registry: " + (DelegateAccess.getValue(
                    registry.entriesDelegate,
                    EntryRegistry.delegatedProperties[0]
                ) as Map<*, *>).keys
            }

            else -> return super.toString()
        }
    }

    /**
     * The initial flow is merged with the two subscriptions so the loader can run before any
     * server event arrives. It then runs again for each notification or account event, and the
     * result is shared among collectors.
     */
    override fun subscribeEvents(input: Any?): Any? {
        input as Unit
        val initial = SingleValueFlow(Unit, 7)
        val client = target as CoreGqlClient
        return FlowSharing.share(
            FlowOperators.transform(
                FlowOperators.merge(
                    initial,
                    client.subscribe(ObserveNextStepNotificationEventsSubscription()),
                    client.subscribe(ObserveAccountEventsSubscription())
                ),
                NextStepNotificationsLoader(this, null)
            )
        )
    }

    override fun unlock() {
        (target as ReentrantLock).unlock()
    }

    /**
     * Only the first section of the first response and its first result are considered; a missing
     * or empty section returns SelectionIgnored.
     */
    suspend fun resolveSelection(event: SelectionEvent): Any? {
        var data = ListOps.firstOrNull(event.response.results) as SectionedData?
        if (data == null) {
            return SelectionIgnored
        }
        if (data.list.isEmpty()) {
            data = null
        }
        if (data == null) {
            return SelectionIgnored
        }
        val result = ListOps.firstOrNull(data.list) as QfResult?
        val candidate: SectionedResult?
        if (result != null) {
            candidate = SectionedResult(result, (data.info as QfSection).sectionName, data.info as QfSection, false)
        } else {
            candidate = null
        }
        if (candidate == null) {
            return SelectionIgnored
        }
        val service = target as FillService
        val request = FillRequest(candidate.result, candidate.section, null, event.context)
        // A null result or NoFill means ignored, FillCancelled means dismissed and FillReady
        // carries its payload; any other outcome type reaches the unreachable branch.
        val outcome = service.submit(request) as FillOutcome?
        if (outcome != null && outcome != NoFill) {
            if (outcome is FillCancelled) {
                return SelectionDismissed
            }
            if (outcome is FillReady) {
                return SelectionReady(outcome.payload)
            }
            Branches.unreachable()
            return null
        }
        return SelectionIgnored
    }

    /**
     * Packs width into the high 32 bits and height into the low 32 bits; width 100 and height 40
     * give (100 shl 32) or 40.
     */
    fun getMagnifierSize(): Long {
        val magnifier = target as Magnifier
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to (left, top). For example, a
     * 200 by 100 size with insets 10, 5, 10, 5 becomes 180 by 90, translated by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = target as DrawContextHolder
        val canvas = context.currentCanvas()
        val width = Float.fromBits((context.currentSize() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.currentSize() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // The negated >= check also rejects NaN, since NaN compares false against 0.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero")
        }
        context.updateSize(size)
        canvas.translate(left, top)
    }

    companion object {
        @JvmField
        var instance: MultiTypeHolder? = null

        @JvmField
        val lockInstance: Any = Any()

        @JvmStatic
        fun submitCallable(callable: Callable<*>): PendingTask {
            val source = TaskSource()
            TaskExecutors.execute(1, CallableTask(callable, source, 11))
            return source.task
        }

        // Bits 4 and 8 of the flags replace the given width and height with the current size.
        @JvmStatic
        fun applyCropRect(holder: MultiTypeHolder, width: Float, height: Float, flags: Int) {
            // Clips from the origin, so a 300 by 200 size with width 50, height 60 and flags 4
            // clips to 0, 0, 300, 60.
            val context = holder.target as DrawContextHolder
            val right = if ((flags and 4) != 0) Float.fromBits((context.currentSize() shr 32).toInt()) else width
            val bottom = if ((flags and 8) != 0) Float.fromBits((context.currentSize() and 0xffffffffL).toInt()) else height
            context.currentCanvas().clipRect(0.0f, 0.0f, right, bottom, 1)
        }

        @JvmStatic
        fun wrapImageProxy(image: FrameImage?): WrappedFrameImage? {
            // A null image stays null, so callers can pass reader results through unchanged.
            if (image == null) {
                return null
            }
            val tags = FrameTagSet.EMPTY
            return WrappedFrameImage(
                image,
                Size(image.width(), image.height()),
                FrameInfoWrapper(FrameInfo(image.imageInfo().tagBundle(), null, tags))
            )
        }

        @JvmStatic
        fun getInstance(): MultiTypeHolder {
            // Creation happens inside the lock, so concurrent first calls share one started
            // handler thread and one holder.
            synchronized(lockInstance) {
                var current = instance
                if (current == null) {
                    val thread = HandlerThread("MLHandler", 9)
                    thread.start()
                    val looper = thread.looper
                    current = MultiTypeHolder(looper)
                    instance = current
                }
                return current
            }
        }

        @JvmStatic
        fun obtainCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): MultiTypeHolder {
            return MultiTypeHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode), 2)
        }
    }
}
