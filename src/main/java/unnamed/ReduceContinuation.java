/*
 * Holds the resume state for AutofillSuggestionsMapper.mapPagesToSuggestions, with fields for an
 * AnalyzePageRequest, a map, collections and an iterator next to the result and label bits.
 * Resuming records the result, sets the top bit of labelBits and calls the mapper again with this
 * continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReduceContinuation extends ContinuationImpl {
    public AnalyzePageRequest state;
    public Map map;
    public Collection values;
    public Iterator iterator;
    public Collection remaining;
    public Object result;
    public int labelBits;
    public final AutofillSuggestionsMapper owner;

    public ReduceContinuation(AutofillSuggestionsMapper autofillSuggestionsMapper, Continuation continuation) {
        super(continuation);
        this.owner = autofillSuggestionsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.mapPagesToSuggestions(null, this);
    }
}
