/*
 * Small helpers. They turn an Executor into a CoroutineDispatcher, compute the last element of a
 * stepped int progression, and map java.util.logging names and levels to Android log tags and
 * priorities.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineLogUtils {
    /**
     * Upper-case hexadecimal digits indexed by nibble value 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static final CoroutineDispatcher toDispatcher(Executor executor) {
        CoroutineDispatcher coroutineDispatcher;
        DispatcherExecutor dispatcherExecutor = null;
        if (executor instanceof DispatcherExecutor) {
            dispatcherExecutor = (DispatcherExecutor) executor;
        }
        // An executor that already wraps a non-null dispatcher gives back that dispatcher; any
        // other executor is wrapped in a new ExecutorDispatcher2.
        return (dispatcherExecutor == null || (coroutineDispatcher = dispatcherExecutor.dispatcher) == null) ? new ExecutorDispatcher2(executor) : coroutineDispatcher;
    }

    /**
     * Finds the last value reached from i toward i2 with step i3, walking back from i2 by the gap
     * between their remainders. Example: 0 to 10 step 3 gives remainders 1 and 0, gap 1, result 9
     * (0,3,6,9). An empty range returns i2.
     */
    public static final int lastProgressionElement(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i >= i2) {
                return i2;
            }
            // Java's % keeps the dividend's sign, so negative remainders are moved into the range
            // 0 to step-1 before they are subtracted.
            int i4 = i2 % i3;
            if (i4 < 0) {
                i4 += i3;
            }
            int i5 = i % i3;
            if (i5 < 0) {
                i5 += i3;
            }
            int i6 = (i4 - i5) % i3;
            if (i6 < 0) {
                i6 += i3;
            }
            return i2 - i6;
        } else if (i3 < 0) {
            if (i <= i2) {
                return i2;
            }
            // Descending case: 10 down to 0 step -3 gives remainders 1 and 0, gap 1, result 0+1=1
            // (10,7,4,1).
            int i7 = -i3;
            int i8 = i % i7;
            if (i8 < 0) {
                i8 += i7;
            }
            int i9 = i2 % i7;
            if (i9 < 0) {
                i9 += i7;
            }
            int i10 = (i8 - i9) % i7;
            if (i10 < 0) {
                i10 += i7;
            }
            return i2 + i10;
        } else {
            // A zero step is reported through Logger4.throwIllegalArgument; the return 0 follows
            // that call.
            Logger4.throwIllegalArgument("Step is zero.");
            return 0;
        }
    }

    public static String truncateLoggingTag(String str) {
        int i;
        // Names longer than 23 characters keep only the text after the last '.' or '$'. With no
        // separator the whole string is kept, and the result is still cut to 23 characters.
        if (str.length() > 23) {
            int length = str.length();
            while (true) {
                length--;
                if (length < 0) {
                    i = -1;
                    break;
                }
                char charAt = str.charAt(length);
                if (charAt == '.' || charAt == '$') {
                    i = length;
                    break;
                }
            }
            str = str.substring(i + 1);
        }
        return "".concat(str).substring(0, Math.min(str.length() + 0, 23));
    }

    /**
     * Maps levels by threshold onto android.util.Log priorities: 6 ERROR, 5 WARN, 4 INFO, 3 DEBUG,
     * 2 VERBOSE. CONFIG lies above FINE, so it maps to 3.
     */
    public static int toAndroidLogPriority(Level level) {
        if (level.intValue() >= Level.SEVERE.intValue()) {
            return 6;
        }
        if (level.intValue() >= Level.WARNING.intValue()) {
            return 5;
        }
        if (level.intValue() >= Level.INFO.intValue()) {
            return 4;
        }
        return level.intValue() >= Level.FINE.intValue() ? 3 : 2;
    }
}
