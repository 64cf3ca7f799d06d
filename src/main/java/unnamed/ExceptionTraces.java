/*
 * Attaches to a throwable the trace spans that were active when it was recorded, for later lookup
 * through exceptionInfo. recordException first marks the throwable in seenThrowables and stops if
 * it or any throwable in its cause chain was already seen. Otherwise it reuses an entry recorded
 * for a cause, or, failing that, snapshots the current span chain from TraceManager as span names,
 * span extras and the trace id. Both maps have weak keys, and every access to either map happens
 * under that map's own lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class ExceptionTraces {
    /**
     * Maps each recorded throwable to a WorkKey of span names, span extras and trace id; weak keys
     * let entries go away with their throwables.
     */
    public static final WeakHashMap exceptionInfo = new WeakHashMap<>();
    /**
     * Maps throwables to whether a previously seen throwable was found in their cause chain; only
     * key presence is tested here.
     */
    public static final WeakHashMap seenThrowables = new WeakHashMap<>();

    // Stores the active trace spans for a throwable whose cause chain was not seen before.
    public static void recordException(Throwable cause) {
        WeakHashMap seen = seenThrowables;
        Throwable seenAncestor;
        synchronized (seen) {
            // Walks from the throwable itself through getCause until a seen one is found; ending
            // at null means nothing in the chain was seen before.
            for (seenAncestor = cause; seenAncestor != null && !seen.containsKey(seenAncestor); seenAncestor = seenAncestor.getCause()) {}
            seen.put(cause, seenAncestor != null);
        }
        if (seenAncestor == null) {
            WeakHashMap info = exceptionInfo;
            RecycledBufferPool inherited;
            lookup: {
                synchronized (info) {
                    Throwable recorded;
                    for (recorded = cause; recorded != null && !info.containsKey(recorded); recorded = recorded.getCause()) {}
                    if (recorded == null) {
                        inherited = null;
                        break lookup;
                    }
                    // A cause that already has trace info shares its WorkKey with this throwable,
                    // and inherited becomes non-null so the span snapshot below is skipped.
                    info.put(cause, (WorkKey) info.get(recorded));
                }
                inherited = new RecycledBufferPool((byte) 20);
            }
            if (inherited == null) {
                TraceSpan currentSpan = TraceManager.getInstance().currentSpan;
                // With no active span nothing is stored for the throwable, though it stays marked
                // in seenThrowables.
                if (currentSpan != null) {
                    ArrayList arrayList = new ArrayList<>();
                    // Collects spans from the current one up through parent links, so index 0 is
                    // the innermost span.
                    for (; currentSpan != null; currentSpan = currentSpan.parent) {
                        arrayList.add(currentSpan);
                    }
                    // The trace id is taken from the innermost span.
                    UUID uuid = ((TraceSpan) arrayList.get(0)).traceId;
                    ((TraceSpan) arrayList.get(0)).getClass();
                    int size = arrayList.size();
                    ImmutableListIterator emptyIterator = ImmutableLists.EMPTY_ITERATOR;
                    ArgumentChecks.checkNonnegative(size, "expectedSize");
                    ArgumentChecks.checkNonnegative(size, "initialCapacity");
                    Object[] extras = new Object[size];
                    int size1 = arrayList.size();
                    ArgumentChecks.checkNonnegative(size1, "expectedSize");
                    ArgumentChecks.checkNonnegative(size1, "initialCapacity");
                    Object[] names = new Object[size1];
                    int extrasCount = 0;
                    int namesCount = 0;
                    // Each span adds its name and its extras at the same position, so the two
                    // arrays stay parallel and both counters advance together.
                    for (TraceSpan span : (List<TraceSpan>) FlowConverter.reverse(arrayList)) {
                        String name = span.name;
                        int length = names.length;
                        // The arrays start with one slot per span, so a copy happens only when
                        // CapacityMath reports a capacity larger than the current length.
                        int namesCapacity = CapacityMath.expandedCapacity(length, namesCount + 1);
                        if (namesCapacity > length || 0 != 0) {
                            names = Arrays.copyOf(names, namesCapacity);
                        }
                        int nextNamesCount = namesCount + 1;
                        names[namesCount] = name;
                        TraceContextNode traceContextNode = span.extras();
                        traceContextNode.getClass();
                        int length1 = extras.length;
                        int extrasCapacity = CapacityMath.expandedCapacity(length1, extrasCount + 1);
                        if (extrasCapacity > length1 || 0 != 0) {
                            extras = Arrays.copyOf(extras, extrasCapacity);
                        }
                        int nextExtrasCount = extrasCount + 1;
                        extras[extrasCount] = traceContextNode;
                        extrasCount = nextExtrasCount;
                        namesCount = nextNamesCount;
                    }
                    WeakHashMap map = exceptionInfo;
                    synchronized (map) {
                        // Only the first namesCount and extrasCount slots go into the immutable
                        // lists; a null list is rejected with a NullPointerException naming the
                        // field.
                        ArrayImmutableList spanNames = ImmutableLists.asImmutableList(namesCount, names);
                        if (spanNames == null) {
                            throw new NullPointerException("Null spansNames");
                        }
                        ArrayImmutableList spanExtras = ImmutableLists.asImmutableList(extrasCount, extras);
                        if (spanExtras == null) {
                            throw new NullPointerException("Null extras");
                        }
                        map.put(cause, new WorkKey(spanNames, spanExtras, uuid));
                    }
                    return;
                }
            }
        }
    }
}
