/*
 * Combines two roles in one class using untyped fields, so each group of methods casts the fields
 * to its own types. As a process-wide IPC client, getInstance creates one instance with an
 * executor, a connection and the application context, and enqueue sends requests through that
 * connection. As an offset mapper and batch-edit counter, the methods read owner as a
 * SessionScope, task as an optional EditableBuffer and callbacks as a CallbackList.
 * decrementAndFlush applies queued edits once the count reaches zero. The fields must hold the
 * types the called methods expect, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.SparseIntArray;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class MessengerIpcClient implements OffsetMapper {
    /**
     * Open nesting depth in the edit role; getInstance sets it to 1.
     */
    public int pendingCount;
    public Object callbacks;
    public Object owner;
    public static MessengerIpcClient INSTANCE;
    public Object task;
    public static HandlerThread handlerThread;
    public static Handler handler;

    /**
     * Stores the flow as owner, the overflow policy as task and the context as callbacks.
     */
    public MessengerIpcClient(int pendingCount, OverflowPolicy overflow, Flow2 flow, CoroutineContext context) {
        this.owner = flow;
        this.pendingCount = pendingCount;
        this.task = overflow;
        this.callbacks = context;
    }

    /**
     * Tallies value into a bucket counter keyed by its value in millions, e.g. 1_499_999 into
     * bucket 1 and 1_500_000 into bucket 2; a null array is ignored.
     */
    public static void incrementBucket(SparseIntArray buckets, long value) {
        if (buckets != null) {
            // rounds to the nearest million
            int bucket = (int) ((value + 500000L) / 1000000L);
            // Negative values are dropped without being counted.
            if (value < 0L) {
                return;
            }

            buckets.put(bucket, buckets.get(bucket) + 1);
        }
    }

    public MessengerIpcClient() {
        super();
    }

    /**
     * Synchronized lazy singleton; the context passed on later calls is ignored.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (MessengerIpcClient.INSTANCE == null) {
            // Requests run on one scheduled worker thread, and the wrapper keeps callers from
            // reconfiguring the pool.
            ScheduledExecutorService executor = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient")));
            MessengerIpcClient client = new MessengerIpcClient();
            client.callbacks = new IpcConnection(client);
            client.pendingCount = 1;
            client.task = executor;
            // Stores the application context rather than the given context.
            client.owner = context.getApplicationContext();
            MessengerIpcClient.INSTANCE = client;
        }

        return MessengerIpcClient.INSTANCE;
    }

    @Override // unnamed.OffsetMapper
    public int length() {
        EditableBuffer buffer = (EditableBuffer) this.task;
        if (buffer != null) {
            return buffer.chars.length();
        }

        return ((SessionScope) this.owner).currentState().text.length();
    }

    @Override // unnamed.OffsetMapper
    public long toSourceOffset(long offset) {
        // Without a mapping, offsets pass through unchanged; toTargetOffset does the same in the
        // other direction.
        return ((SessionScope) this.owner).mapping == null ? offset : ((SessionScope) this.owner).mapToSource(offset);
    }

    @Override // unnamed.OffsetMapper
    public long toTargetOffset(long offset) {
        return ((SessionScope) this.owner).mapping == null ? offset : ((SessionScope) this.owner).mapToTarget(offset);
    }

    /**
     * Closes one nesting level and returns true while levels remain open. Only the call that
     * brings the count to zero with queued callbacks performs the flush.
     */
    public boolean decrementAndFlush() {
        SessionScope scope = (SessionScope) this.owner;
        CallbackList pending = (CallbackList) this.callbacks;
        --this.pendingCount;
        // Reaching zero with an empty queue does nothing, and going below zero never flushes.
        if (this.pendingCount == 0 && pending.size != 0) {
            ComposePainter painter = scope.painter;
            ActionModeListener listener = scope.listener;
            // The change tracker is reset before the callbacks run, so it records only the edits
            // made in this flush.
            painter.buffer.changeTracker().reset();
            EditableBuffer buffer = painter.buffer;
            // The buffer is cached for length() only when no offset mapping is active.
            if (scope.mapping == null) {
                this.task = buffer;
            }

            Object[] elements = pending.elements;
            int size = pending.size;
            // Callbacks run in the order they were queued, all against the same buffer.
            for (int index = 0; index < size; ++index) {
                ((Function1) elements[index]).invoke(buffer);
            }

            scope.apply(buffer);
            // The edits are recorded as one history step that may merge with the previous one,
            // then the change flag and selection are updated.
            painter.record(listener, false, HistoryMergeMode.MergeIfPossible);
            painter.setChanged(true);
            painter.updateSelection(painter.buffer.selection);
            pending.clear();
        }

        // Checked after the flush, so a return of false means no levels remain open.
        return this.pendingCount > 0;
    }

    /**
     * Synchronized so that replacing the connection and sending stay atomic with respect to other
     * callers.
     */
    public synchronized Payload enqueue(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            "Queueing ".concat(request.toString());
        }

        // If the current connection refuses the request, a new connection replaces it and is sent
        // the same request.
        if (!((IpcConnection) this.callbacks).send(request)) {
            IpcConnection connection = new IpcConnection(this);
            this.callbacks = connection;
            connection.send(request);
        }

        // The caller receives the request's own task, which the connection completes.
        return request.taskSource.task;
    }
}
