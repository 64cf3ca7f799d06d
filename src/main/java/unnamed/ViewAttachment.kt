/*
 * Holds one of two pairs, chosen by mode. Mode 0 keeps a ClientFactory and a lazily built value
 * that executeQuery uses to run HTTP requests. Mode 1 keeps a layout and a view, and close removes
 * that view from the layout. executeQuery builds a request from a NodeState and runs it inside a
 * cancellable coroutine. It returns the status, the headers and the body source.
 */
package unnamed

import java.io.Closeable
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine

class ViewAttachment : Closeable {
    val mode: Byte
    val target: Any
    val holder: Any

    constructor(factory: ClientFactory) {
        this.mode = 0
        this.target = factory
        this.holder = LazyValue(SwitchInvoker(this, 15))
    }

    constructor(container: HostLayout, view: AttachedView) {
        this.mode = 1
        this.target = container
        this.holder = view
    }

    private fun cleanup() {  }

    override fun close() {
        when (this.mode.toInt()) {
            // Closing a mode 0 instance does nothing.
            0 -> {  }
            else -> (target as HostLayout).removeView(holder as AttachedView)
        }
    }

    suspend fun executeQuery(e: NodeState): ResponseData? {
        // The cast only works on a mode 0 instance; in mode 1 holder is an AttachedView.
        val state: AppState = (this.holder as LazyValue<*>).value as AppState
        val requestBuilder: RequestBuilder = RequestBuilder(15)
        var b: String = e.name
        // WebSocket schemes are sent over plain HTTP(S)
        if (b.regionMatches(0, "ws:", 0, 3, true )) {
            b = "http:" + b.substring(3)
        } else if (b.regionMatches(0, "wss:", 0, 4, true )) {
            b = "https:" + b.substring(4)
        }
        val urlBuilder: UrlBuilder = UrlBuilder()
        urlBuilder.parse(null, b)
        requestBuilder.url = urlBuilder.build()
        requestBuilder.headers = HeaderUtils.headersOf(HeaderConversion.toNative(e.headers))
        val method: RequestMethod = e.policy
        // GET sends no body; POST and QUERY both need the NodeState's mode as their body.
        if (method == RequestMethod.Get) {
            requestBuilder.method("GET", null)
        } else {
            val body: OutputMode? = e.mode
            // A missing body is logged and gives null rather than an exception.
            if (body == null) {
                Logger4.error("HTTP QUERY or POST requires a request body")
                return null
            }
            val requestBody = BodyWrapper(body)
            if (method == RequestMethod.Post) {
                requestBuilder.method("POST", requestBody)
            } else {
                requestBuilder.method("QUERY", requestBody)
            }
            if (e.items.get(Header.Auth) != null) {
                io.sentry.ShrinkerHelpers.unreachable()
                return null
            }
        }
        val request: ExecutionRequest = ExecutionRequest(requestBuilder)
        // The call runs within this block, and cancellation is wired to CallCanceler. An
        // IOException resumes with a NetworkRequestException; any other exception escapes the
        // block as thrown.
        val response: KryoAdapter = suspendCancellableCoroutine<KryoAdapter> { continuation ->
            val call = PendingCall(state, request, false)
            continuation.invokeOnCancellation(CallCanceler(call, 22))
            var result: KryoAdapter? = null
            var failure: IOException?
            try {
                result = call.execute()
                failure = null
            } catch (ex: IOException) {
                failure = ex
            }
            if (failure != null) {
                val error = NetworkRequestException(failure, "Failed to execute GraphQL http network request")
                continuation.resumeWith(Result.failure(error))
            } else {
                continuation.resumeWith(Result.success(result!!))
            }
        }
        val code = response.code
        val arrayList = ArrayList<HeaderEntry>()
        val source: BodySource = response.body.source()
        val headers: ListLike = response.headers
        // Headers are copied by index, so their order and any repeated names are kept.
        val entries = (0 until headers.size()).map {
            HeaderEntry(HeaderUtils.nameAt(headers, it), HeaderUtils.valueAt(headers, it))
        }
        arrayList.addAll(entries)
        // The body source is returned without being read here.
        return ResponseData(code, arrayList, source, EmptyBody(1))
    }

    companion object {
        @JvmField
        val DEFAULT_CONVERTER: ResponseConverter = ResponseConverter(14)
    }
}
