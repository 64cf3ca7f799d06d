/*
 * Holds the suspended state of the mapper's collectSuggestions call: a label plus an app and two
 * lists kept across suspensions. On resume it stores the result, sets label's sign bit to mark a
 * resumption, and calls collectSuggestions again with itself as continuation.
 */
package unnamed;

import com.tormenia.android.core.generated.AndroidApp;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppListContinuation extends ContinuationImpl {
    public AndroidApp app;
    public List fieldsA;
    public List fieldsB;
    public int label;
    public final AutofillSuggestionsMapper mapper;
    public Object result;

    public AppListContinuation(AutofillSuggestionsMapper autofillSuggestionsMapper, Continuation continuationImpl) {
        super(continuationImpl);
        this.mapper = autofillSuggestionsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.collectSuggestions(null, null, null, false, this);
    }
}
