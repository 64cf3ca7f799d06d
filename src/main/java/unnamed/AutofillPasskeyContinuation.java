/*
 * Suspension state for AutofillEntries.addPasskey. It keeps the context, request, handler and
 * passkey across a suspend point. When it is resumed, it records the result and calls addPasskey
 * again with itself.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.generated.AutofillItemWrapper;

import kotlin.coroutines.Continuation;

public final class AutofillPasskeyContinuation extends BaseContinuation {
	public Context context;

	public AutofillRequest request;

	public AutofillHandler handler;

	public Object result;
	public AutofillItemWrapper.Passkey passkey;

	public int label;


	public AutofillPasskeyContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {

		this.result = result;
		// The sign bit is set on label before re-entry. The call passes nulls because the saved
		// values travel in this object's fields.
		this.label |= Integer.MIN_VALUE;
		return AutofillEntries.addPasskey(null, null, null, null, this);
	}
}
