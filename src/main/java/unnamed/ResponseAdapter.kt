/*
 * Adapts a single untyped delegate to several unrelated interfaces, and each member casts the
 * delegate to the one type it needs. The constructor used decides which members work. A preference
 * store backs loadStoredValue, a Lifecycle backs createAction, a ParcelData backs the barcode
 * properties and boundingBox, a ByteWriter backs writeField, a ProxyBillingActivityV2 backs
 * onActivityResult, an ArrayDeque of Long backs the scope checks, and a ResponseSink backs accept.
 * Calling any other member fails with ClassCastException.
 */
package unnamed

import android.graphics.Point
import android.graphics.Rect
import android.os.RemoteException
import android.os.ResultReceiver
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Lifecycle
import com.android.billingclient.api.ProxyBillingActivityV2
import com.tormenia.android.preferences.PreferenceStore
import java.io.IOException
import java.util.ArrayDeque

@Suppress("UNCHECKED_CAST")
class ResponseAdapter(val delegate: Any): RequestHandler, ActionFactory, BarcodeDelegate, ActivityResultCallback<Any>, ValueStore {
    constructor(preferenceStore: PreferenceStore): this(delegate = preferenceStore)

    /**
     * Starts with an empty scope stack, where 16 only sets the initial capacity.
     */
    constructor(): this(delegate = ArrayDeque<Long>(16))

    /**
     * identityClient is not kept, and only responseSink becomes the delegate, for accept.
     */
    constructor(identityClient: IdentityClient, responseSink: ResponseSink): this(delegate = responseSink)

    constructor(output: ByteWriter): this(delegate = output) {
        // The writer's handler is set to this adapter at construction, before any writeField call.
        output.handler = this
    }

    override suspend fun loadStoredValue(snapshot: StoredValueRequest): Result<Any?> {
        val store = delegate as PreferenceStore
        return store.updateValue(
            factory = ProviderHolder2.factory,
            valueFactory = CaseDispatcher(snapshot, 3.toByte()),
        )
    }

    override fun createAction(view: ComposeHostView): () -> Unit {
        return LifecycleDisposeHelper.disposeOnLifecycleDestroyed(
            view,
            delegate as Lifecycle,
        )
    }

    override val rawValue: String
        get() = (delegate as ParcelData).rawValue

    override val cornerPoints: Array<Point>?
        get() = (delegate as ParcelData).cornerPoints

    override val displayValue: String?
        get() = (delegate as ParcelData).displayValue

    override val valueType: Int
        get() = (delegate as ParcelData).valueType

    override val format: Int
        get() = (delegate as ParcelData).format

    /**
     * Returns the smallest axis-aligned rectangle that holds every corner point, or null when
     * there are no corner points. Example: corners (2,5), (8,1) and (4,9) give left 2, top 1,
     * right 8 and bottom 9.
     */
    override fun boundingBox(): Rect? {
        val data = delegate as ParcelData
        if (data.cornerPoints != null) {
            var minX = Int.MAX_VALUE
            var maxX = Int.MIN_VALUE
            var minY = Int.MAX_VALUE
            var maxY = Int.MIN_VALUE
            for (i in data.cornerPoints!!.indices) {
                val point = data.cornerPoints!![i]
                minX = Math.min(minX, point.x)
                maxX = Math.max(maxX, point.x)
                minY = Math.min(minY, point.y)
                maxY = Math.max(maxY, point.y)
            }
            return Rect(minX, minY, maxX, maxY)
        } else {
            return null
        }
    }

    fun writeField(i: Int, value: Any, writer: FieldWriter) {
        val output = delegate as ByteWriter
        // The tag comes first, then the length from sizeOf, then the bytes from writeTo, so sizeOf
        // must match what writeTo writes with the same writer.
        output.writeTag(i, 2)
        val fieldValue = value as FieldValue
        output.writeLength(fieldValue.sizeOf(writer))
        writer.writeTo(fieldValue, this)
    }

    override fun onActivityResult(result: Any) {
        val activity = delegate as ProxyBillingActivityV2
        val result = result as IntentHolder2
        val billingResult = BillingLogger.log(result.intent, "ProxyBillingActivityV2")
        val resultReceiver: ResultReceiver? = activity.n0
        // With no result receiver nothing is sent, but the activity still finishes.
        resultReceiver?.send(billingResult.code, result.intent?.extras)
        activity.finish()
    }

    @Throws(IOException::class)
    fun checkDataComplete() {
        val deque = delegate as ArrayDeque<Long>
        // Any scope still open on the stack is an error, reported with the stack size and the top
        // scope.
        if (!deque.isEmpty()) {
            val message = "data item not completed, stackSize: " + deque.size + " scope: " + getScopeDepth()
            throw IOException(message)
        }
    }

    // Only a string scope (-1 or -2) that differs from the expected one is reported.
    @Throws(IOException::class)
    fun expectScope(l: Long) {
        // Example: expecting 3 with top scope 5 returns quietly, expecting 3 with top -1 fails
        // with -1 in the message, and a matching top never fails.
        var scopeDepth = getScopeDepth()
        if (scopeDepth != l) {
            if (scopeDepth != -1L) {
                if (scopeDepth != -2L) {
                    return
                }
                scopeDepth = -2L
            }
            Checks.fail(
                "expected non-string scope or scope ",
                l,
                " but found ",
                scopeDepth,
            )
        }
    }

    fun getScopeDepth(): Long {
        val deque = delegate as ArrayDeque<Long>
        // An empty stack counts as depth 0, and otherwise the head value is returned without
        // removing it.
        return if (deque.isEmpty()) 0L else deque.peek()
    }

    @Throws(RemoteException::class)
    override fun accept(baseClient: Any, taskCompletionSource: Any) {
        val baseClient = baseClient as SignInServiceClient
        val taskCompletionSource = taskCompletionSource as TaskCompletion
        val resultCallback = TaskResultCallback(taskCompletionSource, 1.toByte())
        val binderProxyBase: BinderProxyBase = baseClient.i() as SignInService
        val sink = delegate as ResponseSink
        val parcel = binderProxyBase.obtainParcel()
        val flags = ParcelHelper.flags
        // The callback binder is written before the sink, and a parcel is read back in the order
        // it was written.
        parcel.writeStrongBinder(resultCallback)
        ParcelHelper.writeTo(parcel, sink)
        binderProxyBase.transact(parcel, 1)
    }
}
