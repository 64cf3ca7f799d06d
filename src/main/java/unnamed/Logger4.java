package unnamed;

/**
 * R8 outlines of the throw at a failed require/check/error: each throws the exception its
 * message names, so the calling line ends there.
 */
public abstract class Logger4 {
    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwIllegalArgumentObject(Object obj) { throwIllegalArgument(String.valueOf(obj)); }

    public static void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
