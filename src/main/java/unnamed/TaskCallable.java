/*
 * Runs one of several small jobs chosen by kind, with the payload cast to match that kind.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.WorkDatabase;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskCallable implements Callable {
    public final byte kind;
    public final Object payload;

    public TaskCallable(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() throws UnknownHostException {
        byte kind = this.kind;
        int jobId = 0;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Context2 context2 = (Context2) payload;
                    WorkDatabase database = (WorkDatabase) context2.workDatabase;
                    // Reads the stored counter, returns its current value and stores the next one.
                    // For example, 41 stores 42 and returns 41. A missing value stores 1 and
                    // returns 0.
                    Long lastId = database.s().findLongByKey("next_job_scheduler_id");
                    int lastSchedulerJobId = lastId != null ? (int) lastId.longValue() : 0;
                    // If lastSchedulerJobId is Integer.MAX_VALUE, roll over to 0.
                    int nextJobId = lastSchedulerJobId == Integer.MAX_VALUE ? 0 : lastSchedulerJobId + 1;

                    TimestampLookup dao = database.s();
                    PreferenceEntry pref = new PreferenceEntry("next_job_scheduler_id", (long) nextJobId);
                    DatabaseCalls.perform(dao.database, false, true, new PreferenceWriteTask(dao, pref, (byte) 0));
                    jobId = lastSchedulerJobId;
                    // A negative stored value first has its successor written, then that write is
                    // replaced with 1, and 0 is returned; for example -5 writes -4, then 1.
                    if (jobId < 0 || jobId > Integer.MAX_VALUE) {
                        // Negative ids are invalid: reset the stored value for next_job_scheduler_id.
                        dao = database.s();
                        pref = new PreferenceEntry("next_job_scheduler_id", 1L);
                        DatabaseCalls.perform(dao.database, false, true, new PreferenceWriteTask(dao, pref, (byte) 0));
                        jobId = 0;
                    }
                    return jobId;
                }
            case 1:
                return (AssetFileDescriptor) payload;
            case 2:
                {
                    io.sentry.q0 hostCache = (io.sentry.q0) payload;
                    try {
                        hostCache.e.getClass();
                        // A failed host lookup throws UnknownHostException out of call, and in
                        // that case b and c keep their old values.
                        hostCache.b = InetAddress.getLocalHost().getCanonicalHostName();
                        hostCache.c = System.currentTimeMillis() + hostCache.a;
                    } finally {
                        // The finally block clears d whether or not the lookup succeeded.
                        hostCache.d.set(false);
                    }
                    return null;
                }
            case 3:
                // Kinds 1, 3 and the default do no work: they return the payload, or the value it
                // holds, cast to the expected type.
                return (Integer) ((AtomicReference) payload).get();
            default:
                return (Integer) payload;
        }
    }
}
