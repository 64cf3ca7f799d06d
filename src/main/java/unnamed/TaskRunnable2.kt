/*
 * Runnable whose run body is chosen by kind and reads its three slots, target, payload and extra,
 * with a different type for each kind. Kind 0 runs a show-password runnable or parks it on a
 * SyncHolder. Kind 1 makes a background call and posts the result through a Handler. Kind 2
 * forwards a delivery. Kind 3 sends the id of a received message over an IPC messenger and ties a
 * latch to completion. Kind 4 builds and logs an event. Any other kind runs a task inside a
 * swapped context.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils

import java.util.Arrays
import java.util.concurrent.CountDownLatch

import kotlin.jvm.internal.Ref

class TaskRunnable2 : Runnable {
    val kind: Byte
    /**
     * The slots are mutable; the no-argument constructor leaves all three null.
     */
    var target: Any? = null
    var payload: Any? = null
    var extra: Any? = null

    constructor(target: Any?, payload: Any?, extra: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.extra = extra
    }

    constructor() {
        this.kind = 1
    }

    /**
     * Fixed to kind 4: request, holder and label go into target, payload and extra.
     */
    constructor(request: ProxyRequest, holder: DispatchHolder, label: String) {
        this.kind = 4
        this.target = request
        this.payload = holder
        this.extra = label
    }

    override fun run() {
        when (kind.toInt()) {
            0 -> {
                val runnable: Runnable = (target as ShowPasswordAction).createRunnable(payload as DispatchFunction0)
                val holder = extra as SyncHolder
                // Under the holder's lock, a holder not yet released keeps the runnable as pending
                // instead of running it; a released holder lets it run at once, outside the lock.
                synchronized(holder) {
                    if (!holder.released) {
                        holder.pending = runnable
                        return
                    }
                }
                runnable.run()
                return
            }
            1 -> {
                // Any Exception from the call becomes a null result, so the consumer is still
                // posted to the handler's thread.
                val result: Any? = try {
                    (target as BackgroundCall).call()
                } catch (exception: Exception) {
                    null
                }
                val consumer = payload as ResultConsumer
                (extra as Handler).post(ConsumerTask(consumer, result, 4))
                return
            }
            2 -> {
                DeliveryTarget.deliver(target as DeliveryTarget, payload as DeliveryEvent, extra as DeliveryContext)
                return
            }
            3 -> {
                val envelope = payload as MessageEnvelope
                val intent = envelope.intent
                // The id is read from the prefixed key first and the plain key second; a missing
                // or empty id gives an already completed task, and nothing is sent.
                val messageId = intent.getStringExtra("google.message_id")
                val task: Payload = run {
                    if (TextUtils.isEmpty(messageId ?: intent.getStringExtra("message_id"))) {
                        Payloads.completed(null)
                    } else {
                        val bundle = Bundle()
                        val finalMessageId =
                            envelope.intent.getStringExtra("google.message_id") ?: envelope.intent.getStringExtra("message_id")
                        bundle.putString("google.message_id", finalMessageId)

                        val intent2 = envelope.intent
                        var num: Int? = null
                        // The product id is copied only when the extra exists, so a missing one is
                        // not sent as 0.
                        if (intent2.hasExtra("google.product_id")) {
                            num = intent2.getIntExtra("google.product_id", 0)
                        }
                        if (num != null) {
                            bundle.putInt("google.product_id", num)
                        }
                        val context = target as Context
                        bundle.putBoolean("supports_message_handled", true)
                        val messenger = IpcMessenger.forContext(context)
                        // Ids come from a counter on each messenger, incremented under its lock,
                        // so concurrent senders get distinct ids; the value before the increment
                        // is used, so a counter at 5 sends 5 and moves to 6.
                        val requestId = synchronized(messenger) {
                            messenger.nextRequestId++
                        }
                        messenger.send(OneWayMessage(requestId, 2, bundle, 0))
                    }
                }
                // A LatchReleaseListener built on the latch is attached on both paths, whether or
                // not a message was sent.
                task.addCompletionListener(CallbackExecutors.DEFAULT, LatchReleaseListener(extra as CountDownLatch))
                return
            }
            4 -> {
                val request = target as ProxyRequest
                val holder = payload as DispatchHolder
                val eventType = LogEventType.INPUT_IMAGE_CONSTRUCTION
                val label = extra as String
                val logRequest = holder.request as LogRequest
                logRequest.eventType = eventType
                // A null entry, a null name and an empty name all give NA.
                val entryName = (logRequest.entry as LogEntry?)?.let {
                    val str: String? = it.name
                    if (str != null && !str.isEmpty()) {
                        return@let str
                    }
                    "NA"
                } ?: "NA"
                val builder = LogEventBuilder()
                builder.appName = request.appName
                builder.appVersion = request.appVersion
                // The language tag list is built once and cached on ProxyRequest
                val locales: LocaleListWrapper = synchronized(ProxyRequest::class.java) {
                    ProxyRequest.cachedLocales ?: run {
                        val runtimeLocales = Resources.getSystem().configuration.locales
                        val wrapped = LocaleSource.wrap(runtimeLocales)

                        // When full, the array grows by half its size plus one, so 4 slots become
                        // 7 and then 11; newLen falls back to twice the highest bit of outSize
                        // when that is still too small, and a negative length becomes
                        // Integer.MAX_VALUE.
                        var outArray = arrayOfNulls<Any>(4)
                        var outSize = 0
                        var i = 0
                        while (i < wrapped.size()) {
                            val tag = wrapped.localeAt(i).toLanguageTag()
                            val newSize = outSize + 1
                            if (outArray.size < newSize) {
                                var newLen = outArray.size + (outArray.size shr 1) + 1
                                if (newLen < newSize) {
                                    val highest = Integer.highestOneBit(outSize)
                                    newLen = highest + highest
                                }
                                if (newLen < 0) newLen = Integer.MAX_VALUE
                                outArray = Arrays.copyOf(outArray, newLen)
                            }
                            outArray[outSize] = tag
                            outSize = newSize
                            i++
                        }

                        // With no language tags, the shared EMPTY list is used instead of a sized
                        // one.
                        val computed = if (outSize == 0) {
                            LocaleListWrapper.EMPTY
                        } else {
                            LocaleListWrapper(outSize, outArray)
                        }
                        ProxyRequest.cachedLocales = computed
                        computed
                    }
                }
                builder.locales = locales
                builder.enabled = java.lang.Boolean.TRUE
                builder.detail = entryName
                builder.label = label
                // An override id is used when it has a value; otherwise the fallback id is
                // resolved.
                builder.sourceId =
                    if (request.overrideId.hasValue()) request.overrideId.value() as String else request.fallbackId.resolve()
                builder.eventCode = 10
                builder.options = request.options
                holder.event = builder
                // The holder's request already has its event type set, and the built event is
                // attached before the holder goes to the sink.
                request.sink.log(holder)
                return
            }
            else -> {
                // The task runs only while the ref's element is still null; otherwise the context
                // propagation callback is notified and the task is skipped.
                if ((target as Ref.ObjectRef<*>).element == null) {
                    val context = payload as ScopeContext
                    val task = extra as DispatchHolder2
                    val slot = ContextStorage.current()
                    // The previous context is restored on both paths: in finally after a throw is
                    // reported and rethrown, and directly after a normal return.
                    val previous = ContextStorage.swap(slot, context)
                    try {
                        task.run()
                    } catch (th: Throwable) {
                        try {
                            ErrorReporter.report(th)
                            throw th
                        } finally {
                            ContextStorage.swap(slot, previous)
                        }
                    }
                    ContextStorage.swap(slot, previous)
                    return
                }
                io.sentry.ContextPropagation.onAlreadySet()
                return
            }
        }
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            5 -> {
                val task = extra as DispatchHolder2
                // The capacity is the exact length of the result: prefix, task text and closing
                // bracket.
                StringBuilder(
                    ("propagating=[".length + task.toString().length) + 1
                ).append("propagating=[").append(task).append("]").toString()
            }
            else -> super.toString()
        }
    }
}
