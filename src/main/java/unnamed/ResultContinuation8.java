/*
 * Holds the resume state of a suspended fetchPasswordSuggestions call on an autofill suggestions
 * mapper: the delivered result, a step label and the owning mapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation8 extends ContinuationImpl {
	public Object result;
	public int label;

	public final AutofillSuggestionsMapper owner;

	public ResultContinuation8(AutofillSuggestionsMapper owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// the sign bit marks the call as a resumption
		this.label |= Integer.MIN_VALUE;
		// Re-enters fetchPasswordSuggestions with this object as continuation. The flagged label
		// and the saved result let it resume at its suspended step.
		return this.owner.fetchPasswordSuggestions(null, null, this);
	}
}
