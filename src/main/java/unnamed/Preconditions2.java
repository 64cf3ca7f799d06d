/*
 * Static argument, state and thread checks, plus a limit check on workers with content-URI
 * triggers. Most require methods test a condition and, on failure, pass a message to a helper in
 * MultiBehavior, TypedHandler or ShrinkerHelpers. requireArgumentFormatted instead throws
 * IllegalArgumentException itself. checkContentUriWorkerLimit counts requests with content-URI
 * triggers and compares them with a count read from the database. interpolatorNames lists four
 * interpolator names.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class Preconditions2 {
    public static final String[] interpolatorNames = {"standard", "accelerate", "decelerate", "linear"};

    /**
     * The message comes first and the condition second, unlike requireArgumentFormatted.
     */
    public static void requireArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            MultiBehavior.throwIllegalArgument(message);
        }
    }

    public static void requireValid(boolean condition) {
        if (!condition) {
            TypedHandler.throwIllegalArgument();
        }
    }

    public static void requireArgumentFormatted(boolean condition, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!condition) {
            // String.format runs only on failure, so a passing check pays no formatting cost.
            throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    public static void checkCalledOnLooper(Handler handler) {
        Looper looper = Looper.myLooper();
        // Compares the calling thread's Looper with the handler's; a thread without a Looper is
        // reported as "null current looper".
        if (looper != handler.getLooper()) {
            String currentName = looper != null ? looper.getThread().getName() : "null current looper";
            String name = handler.getLooper().getThread().getName();
            // The capacity is both name lengths plus 35 for "Must be called on " (18) and "
            // thread, but got " (17), plus 1 for the final period.
            StringBuilder sb = new StringBuilder(String.valueOf(currentName).length() + String.valueOf(name).length() + 35 + 1);
            ComposeHelpers4.appendFourStringsVoid(
                    sb, "Must be called on ", name, " thread, but got ", currentName);
            io.sentry.ShrinkerHelpers.k(sb, ".");
        }
    }

    public static void requireNonEmpty(String s) {
        // TextUtils.isEmpty treats null and zero-length strings alike, so both fail.
        if (!TextUtils.isEmpty(s)) {
            return;
        }
        MultiBehavior.throwIllegalArgument("Given String is empty or null");
    }

    public static void requireNonEmptyWithMessage(String string, String message) {
        if (!TextUtils.isEmpty(string)) {
            return;
        }
        MultiBehavior.throwIllegalArgument(message);
    }

    public static void requireNonNull(Object obj) {
        if (obj != null) {
            return;
        }
        TypedHandler.throwNullPointer("null reference");
    }

    public static void requireNonNullWithMessage(Object object, String message) {
        if (object != null) {
            return;
        }
        TypedHandler.throwNullPointer(message);
    }

    public static void requireStateWithMessage(String message, boolean condition) {
        if (!condition) {
            MultiBehavior.throwIllegalStateMessage(message);
        }
    }

    public static void requireState(boolean condition) {
        if (!condition) {
            io.sentry.ShrinkerHelpers.stateCheckFailed();
        }
    }

    public static boolean isUtf8ContinuationByte(byte b) {
        // True for any signed byte above -65, that is -64 through 127.
        return b > -65;
    }

    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, WorkConfig configuration, WorkContinuationNode root) {
        workDatabase.getClass();
        configuration.getClass();
        ArrayList stack = ListUtils.arrayListOf(new WorkContinuationNode[]{root});
        int i = 0;
        // Counts, over the nodes taken off the stack, the work requests whose constraints list at
        // least one content URI trigger.
        while (!stack.isEmpty()) {
            List work = ((WorkContinuationNode) CollectionUtils.removeLast(stack)).work;
            int size;
            if (work.isEmpty()) {
                size = 0;
            } else {
                Iterator it = work.iterator();
                size = 0;
                while (it.hasNext()) {
                    if (!((Collection) ((WorkRequestEntry) it.next()).spec.constraints.contentUriTriggers).isEmpty()
                            && ++size < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            i += size;
        }
        // With no such requests the database is never queried.
        if (i == 0) {
            return;
        }
        // The QueryBlock result is read as a Number and used as the already-enqueued count.
        int iIntValue = ((Number) DatabaseSupport.performQuery(
                workDatabase.w().a, true, false, new QueryBlock((byte) 21))).intValue();
        // The combined limit is 8: 5 enqueued plus 3 new passes, while 5 plus 4 fails with the
        // detailed message.
        if (iIntValue + i <= 8) {
            return;
        }
        MultiBehavior.throwIllegalArgument(
                StringHelpers.buildFiveParts("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ", iIntValue, ";\ncurrent enqueue operation count: ", i, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
    }
}
