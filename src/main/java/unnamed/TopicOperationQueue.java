/*
 * Drains a queue of topic subscribe and unsubscribe operations one at a time. It uses an
 * installations client for the token and id, and FirebaseMessaging. processQueue peeks at the head
 * and sends its request. Only after success does it remove the operation from storage and complete
 * one waiting CompletionSource for it. Queue access, the pendingTasks map and the running flag are
 * locked, but the network calls run outside those locks. scheduleRetry schedules a TopicSyncTask
 * and marks the queue running.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TopicOperationQueue {
    public final PlayServicesInfo store;
    public final QueuedPairReader operationQueue;
    public final PipelineStage topicClient;
    public final Context context;
    public final ScheduledThreadPoolExecutor scheduler;
    /**
     * Maps an operation's serialized form to a deque of CompletionSources waiting for it; access
     * is guarded by the map's own monitor.
     */
    public final ArrayMapImpl pendingTasks = new ArrayMapImpl(0);
    /**
     * setRunning writes this under this object's lock.
     */
    public boolean running = false;

    public TopicOperationQueue(PlayServicesInfo playServicesInfo, QueuedPairReader queuedPairReader, PipelineStage pipelineStage, Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.store = playServicesInfo;
        this.operationQueue = queuedPairReader;
        this.topicClient = pipelineStage;
        this.context = context;
        this.scheduler = scheduledThreadPoolExecutor;
    }

    public final synchronized void setRunning(boolean z) {
        this.running = z;
    }

    public final boolean processQueue() throws IOException {
        while (true) {
            TopicOperation operation;
            synchronized (this) {
                // This is a peek, not a poll: the operation stays queued until its request
                // succeeds, so a failure leaves it at the head.
                operation = this.operationQueue.peekPair();
                if (operation == null) {
                    // An empty queue means every operation was processed.
                    return true;
                }
            }
            PipelineStage client = this.topicClient;
            try {
                String type = operation.operation;
                String topic = operation.topic;
                // An unknown type matches neither branch and throws nothing, so it is removed
                // below as if it had been sent.
                int hashCode = type.hashCode();
                // 83 is "S" (subscribe), 85 is "U" (unsubscribe).
                if (hashCode != 83) {
                    if (hashCode == 85 && type.equals("U")) {
                        InstallationsClient installations = (InstallationsClient) client.provider;
                        // The token and id are awaited synchronously, so processQueue blocks the
                        // calling thread while it runs.
                        String token = ((InstallationToken) PipelineStage.await(installations.getToken())).token;
                        ((FirebaseMessaging) client.handler).blockingGetToken();
                        client.sendRequest(topic, token, (String) PipelineStage.await(installations.getId()), "unsubscribe");
                    }
                } else if (type.equals("S")) {
                    InstallationsClient installations = (InstallationsClient) client.provider;
                    String token = ((InstallationToken) PipelineStage.await(installations.getToken())).token;
                    ((FirebaseMessaging) client.handler).blockingGetToken();
                    client.sendRequest(topic, token, (String) PipelineStage.await(installations.getId()), "subscribe");
                }
            } catch (IOException e) {
                // Transient server errors and errors without a message are retried later.
                if (!"SERVICE_NOT_AVAILABLE".equals(e.getMessage()) && !"INTERNAL_SERVER_ERROR".equals(e.getMessage())) {
                    if (e.getMessage() != null) {
                        // Any other non-null message is rethrown to the caller, leaving the
                        // operation queued.
                        throw e;
                    }
                } else {
                    e.getMessage();
                }
                // Returning false means the head operation is still queued and was not removed.
                return false;
            }
            QueuedPairReader queue = this.operationQueue;
            synchronized (queue) {
                PipelineStage storage = queue.storage;
                String serialized = operation.serialized;
                // Locks are taken on the queue first and then on the pending deque; any other code
                // that holds both must use the same order to avoid deadlock.
                synchronized ((ArrayDeque) storage.pending) {
                    // Removal matches the serialized string, and only an actual removal schedules
                    // a QueueSyncTask on the storage's executor.
                    if (((ArrayDeque) storage.pending).remove(serialized)) {
                        ((ScheduledThreadPoolExecutor) storage.handler).execute(new QueueSyncTask(storage, (byte) 11));
                    }
                }
            }
            ArrayMapImpl tasks = this.pendingTasks;
            synchronized (tasks) {
                String serialized = operation.serialized;
                if (!this.pendingTasks.containsKey(serialized)) {
                    // With no waiter for this operation, the loop moves on to the next queued
                    // item.
                    continue;
                }
                ArrayDeque deque = (ArrayDeque) this.pendingTasks.get(serialized);
                // Each success completes the waiter at the head of this operation's deque with a
                // null result.
                CompletionSource completionSource = (CompletionSource) deque.poll();
                if (completionSource != null) {
                    completionSource.setResult(null);
                }
                if (deque.isEmpty()) {
                    // Emptied deques are removed, so a key is present only while it has waiters.
                    this.pendingTasks.remove(serialized);
                }
            }
        }
    }

    public final void scheduleRetry(long j) {
        // The task runs after j seconds and is given 2j clamped between 30 and 28800. For example,
        // j = 10 gives 30, j = 60 gives 120, and j = 20000 gives 28800.
        this.scheduler.schedule(new TopicSyncTask(this, this.context, this.store, Math.min(Math.max(30L, j + j), 28800L)), j, TimeUnit.SECONDS);
        setRunning(true);
    }
}
