/*
 * Hands pending work records to scheduler backends. scheduleEligibleWork runs three queries inside
 * one database transaction and stamps two of the result lists with a scheduled time. After the
 * transaction ends, it passes one list to schedulers reporting limited capacity and another list
 * to the rest. The two helper steps each do nothing when given an empty record list.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkScheduling {
    public static final int PRIORITY;
    
    /**
     * Every record in one call gets the same timestamp, taken once before the loop.
     */
    public static void setLastScheduledTimes(final WorkSpecTable workSpecDao, final TimeSource clock, final List list) {
        if (list.size() > 0) {
            final long currentTimeMillis = System.currentTimeMillis();
            final Iterator<WorkSpecRecord> iterator = list.iterator();
            while (iterator.hasNext()) {
                workSpecDao.markScheduled(iterator.next().id, currentTimeMillis);
            }
        }
    }
    
    public static void scheduleEligibleWork(final WorkConfig configuration, final WorkDatabase workDatabase, final List list) {
        // A null or empty scheduler list returns before any transaction begins.
        if (list == null || list.isEmpty()) {
            return;
        }
        final WorkSpecTable workSpecDao = workDatabase.workSpecDao();
        new ArrayList();
        workDatabase.beginTransaction();
        List list3;
        List list4;
        try {
            final DatabaseHandle database = workSpecDao.database;
            final DatabaseHandle queryDatabase = workSpecDao.database;
            // The lists from query tags 22 and 27 are stamped. The tag 25 list is left unstamped
            // and goes only to schedulers without limited capacity.
            final List list2 = (List)DatabaseSupport.performQuery(database, true, false, new QueryCallable((byte)22));
            setLastScheduledTimes(workSpecDao, configuration.clock, list2);
            list3 = (List)DatabaseSupport.performQuery(queryDatabase, true, false, new QueryCallable((byte)25));
            list4 = (List)DatabaseSupport.performQuery(queryDatabase, true, false, new QueryCallable((byte)27));
            setLastScheduledTimes(workSpecDao, configuration.clock, list4);
            // list4 now holds the tag 27 records followed by the tag 22 records.
            list4.addAll(list2);
            workDatabase.setTransactionSuccessful();
        }
        finally {
            // Without setTransactionSuccessful the database does not keep the changes, and an
            // exception thrown inside the try skips the notifications below.
            workDatabase.endTransaction();
        }
        // Schedulers are called only after the transaction has ended.
        notifySchedulers(list4, list, true);
        notifySchedulers(list3, list, false);
    }
    
    public static void notifySchedulers(final List list, final List list2, final boolean b) {
        if (!list.isEmpty()) {
            // One array is built and the same instance is passed to every scheduler whose capacity
            // flag matches b.
            final WorkSpecRecord[] array = (WorkSpecRecord[]) list.toArray(new WorkSpecRecord[list.size()]);
            for (final SchedulerBackend scheduler : (List<SchedulerBackend>) list2) {
                if (scheduler.hasLimitedCapacity() == b) {
                    scheduler.schedule(array);
                }
            }
        }
    }
    
    static {
        PRIORITY = 0;
        MultiRoleSingleton.tagWithPrefix("Schedulers");
    }
}
