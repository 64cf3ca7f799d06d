package unnamed;

/**
 * R8 outlines of the throw at a failed require/check/error: each throws the exception its
 * message names, so the calling line ends there.
 */
public abstract class Logger4 {
    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void illegalArgument(String str) { throwIllegalArgument(str); }
    public static void requireFailed(String str) { throwIllegalArgument(str); }
    public static void failRequired(String str) { throwIllegalArgument(str); }
    public static void error(String str) { throwIllegalArgument(str); }
    public static void fail(String str) { throwIllegalArgument(str); }
    public static void throwIllegalArgumentObject(Object obj) { throwIllegalArgument(String.valueOf(obj)); }

    public static void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalState(String str) { throwIllegalStateMessage(str); }
    public static void illegalState(String str) { throwIllegalStateMessage(str); }
    public static void failState(String str) { throwIllegalStateMessage(str); }
    public static void checkFailed(String str) { throwIllegalStateMessage(str); }
    public static void reportMissing(String str) { throwIllegalStateMessage(str); }
    public static void warn(String str) { throwIllegalStateMessage(str); }
    public static void log(String str) { throwIllegalStateMessage(str); }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
