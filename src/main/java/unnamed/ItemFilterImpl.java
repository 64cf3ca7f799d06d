/*
 * Filters a list of EntryHolder values by their annotation, comparing each with
 * EqualityChecks.areEqual. One method tests that no entry matches, one copies matches into a
 * caller's list, and one returns mapped matches as a new collection. Each throws
 * NullPointerException for a null annotation through getClass().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class ItemFilterImpl implements EntryProcessor {
    public final ArrayList entries;

    public ItemFilterImpl(ArrayList entries) {
        super();
        this.entries = entries;
    }

    /**
     * Returns true for an empty list or when no entry has an equal annotation; the first match
     * returns false.
     */
    @Override // EntryProcessor
    public final boolean canHandle(Annotation2 annotation) {
        annotation.getClass();
        ArrayList list = this.entries;
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                EntryHolder holder = (EntryHolder) iterator.next();
                if (EqualityChecks.areEqual(holder.annotation, annotation)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // EntryProcessor
    public final void process(final Annotation2 annotation, final ArrayList output) {
        annotation.getClass();
        Iterable<Object> source = entries;
        for (final Object element : source) {
            final EntryHolder holder = (EntryHolder) element;
            if (EqualityChecks.areEqual(holder.annotation, annotation)) {
                output.add(element);
            }
        }
    }

    @Override // EntryProcessor
    public final Collection collectEntries(final Annotation2 annotation, final Function1 output) {
        annotation.getClass();
        SequenceSource sequence = new SequenceSource(entries, (byte) 1);
        TransformedIterable transformed = new TransformedIterable(sequence, ImageContentScale.ENTRY_MAPPER);
        FilteredSequence filtered = new FilteredSequence(transformed, true, new AnnotationPredicate(annotation, (byte) 1));
        Collection result = ListConverters.toList(filtered);
        return result;
    }
}
