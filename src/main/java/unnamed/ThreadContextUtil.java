/*
 * Saves and restores per-thread state held by the elements of a coroutine context.
 * readThreadContext folds the context into a count. updateThreadContext applies the elements and
 * returns a token: the no-elements marker, one element's saved state, or a snapshot of all
 * elements. restoreThreadContext must later receive that same token with the same context to undo
 * the change.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContextUtil {
    public static final NamedSymbol NO_THREAD_ELEMENTS_MARKER = new NamedSymbol((byte) 1, "NO_THREAD_ELEMENTS", false);
    public static final MultiOperationFunction threadCountKey = new MultiOperationFunction((byte) 22);
    public static final MultiOperationFunction updateKey = new MultiOperationFunction((byte) 23);
    public static final MultiOperationFunction restoreKey = new MultiOperationFunction((byte) 24);

    public static final void restoreThreadContext(CoroutineContext coroutineContext, Object obj) {
        if (obj != NO_THREAD_ELEMENTS_MARKER) {
            if (obj instanceof ContextStateSnapshot) {
                ContextStateSnapshot snapshot = (ContextStateSnapshot) obj;
                ContextStateElement[] elements = snapshot.elements;
                // Restores from the last element back to the first, for example indexes 2, 1 and 0
                // for three elements, each with the value saved at the same index.
                int length = elements.length - 1;
                if (length >= 0) {
                    while (true) {
                        int i = length - 1;
                        ContextStateElement element = elements[length];
                        element.getClass();
                        element.restoreState(snapshot.values[length]);
                        if (i < 0) {
                            return;
                        }
                        length = i;
                    }
                }
            } else {
                // Without a snapshot, the single element is found again by folding the context and
                // is restored with obj.
                Object element = coroutineContext.fold(null, updateKey);
                element.getClass();
                ((ContextStateElement) element).restoreState(obj);
            }
        }
    }

    /**
     * A null obj is replaced by a fresh read. A boxed 0 means there is nothing to apply; the
     * identity check works because Integer.valueOf(0) is a cached instance. Any other integer
     * sizes a snapshot that the fold fills, and a non-integer must be the single element itself.
     */
    public static final Object updateThreadContext(CoroutineContext coroutineContext, Object obj) {
        if (obj == null) {
            obj = readThreadContext(coroutineContext);
        }
        if (obj == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS_MARKER;
        }
        if (obj instanceof Integer) {
            return coroutineContext.fold(new ContextStateSnapshot(((Number) obj).intValue(), coroutineContext), restoreKey);
        }
        return ((ContextStateElement) obj).updateState();
    }

    public static final Object readThreadContext(CoroutineContext coroutineContext) {
        Object count = coroutineContext.fold(0, threadCountKey);
        count.getClass();
        return count;
    }
}
