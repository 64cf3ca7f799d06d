package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * R8 outlines that the app's classes share: a data class's hash step for a float field (each
 * name adds the float's hash and multiplies by the factor, as StringHelpers' steps do), the first
 * steps of a data class's toString, and a scope of its own on a dispatcher (with a job of its
 * own, as CoroutineScope(context) makes one).
 */
public abstract class ScopeFactory {

    public static int combineHash(int i, float f, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /** "Name(a=" + a + ", b=" + b + ", c=" : the caller appends c and the rest. */
    public static StringBuilder startBuilder(String str, Object obj, String str2, String str3, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(str2);
        sb.append(obj2);
        sb.append(str3);
        return sb;
    }

    public static String appendLast(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static ContextScope create(CoroutineContext context) {
        return new ContextScope(context.plus(JobKt.Job(null)));
    }

}
