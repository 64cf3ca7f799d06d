/*
 * A two-argument suspend block bound to a ManageVaultAccessViewModel. Given a name, it replaces
 * the view model's access state with an ErrorState3 built from the manage title and that name.
 * invoke first makes a fresh copy through create, which stores the name in value. It then runs
 * invokeSuspend on that copy with Unit, so the bound instance itself never runs the update. Tags 0
 * and 1 take identical paths through all three methods, and each copy keeps its tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetNameContinuation extends SuspendBlock implements Function2 {
	/**
	 * The name argument, set on the new copy by create and read as a String by invokeSuspend.
	 */
	public Object value;
	public final byte tag;
	public final ManageVaultAccessViewModel owner;

	public SetNameContinuation(ManageVaultAccessViewModel owner, Continuation continuation, byte tag) {
		// Arity 2 matches invoke's name and completion arguments.
		super(2, continuation);
		this.tag = tag;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object name, Object completion) {
		byte tag = this.tag;
		Unit value = Unit.INSTANCE;
		switch (tag) {
			case 0: {
				// Runs the copy at once with Unit as its resumed result, then returns Unit.
				SetNameContinuation continuation = (SetNameContinuation) this.create(name, (Continuation) completion);

				continuation.invokeSuspend(value);
				return value;
			}
			default: {
				SetNameContinuation continuation = (SetNameContinuation) this.create(name, (Continuation) completion);

				continuation.invokeSuspend(value);
				return value;
			}
		}
	}

	@Override
	public final Continuation create(Object name, Continuation continuation) {
		switch (this.tag) {
			case 0: {
				SetNameContinuation cont = new SetNameContinuation(this.owner, continuation, (byte)0);
				cont.value = name;
				return cont;
			}
			default: {
				SetNameContinuation cont = new SetNameContinuation(this.owner, continuation, (byte)1);
				cont.value = name;
				return cont;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		byte tag = this.tag;
		Unit value3 = Unit.INSTANCE;
		ManageVaultAccessViewModel owner = this.owner;
		String name = (String) this.value;

		switch (tag) {
			case 0: {
				// Rethrows if result holds a failure, before any state is touched.
				ResultChecks.throwOnFailure(result);

				MutableStateFlow2 mutableStateFlow = owner.accessStateFlow;
				Object oldValue;
				Object newValue;
				// Retried until compareAndSet succeeds. The new state ignores oldValue, so a
				// concurrent write only causes another pass with the same new state.
				do {
					oldValue = mutableStateFlow.getValue();
					String title = owner.manageTitle;
					String newTitle = owner.unknownErrorText;
					// 7 & 1 is 1, so this test is false and title keeps manageTitle. 7 & 8 is 0,
					// so the next test is true and newTitle becomes name: the name "Team" gives
					// ErrorState3(manageTitle, null, "Team").
					if ((7 & 1) == 0) {
						title = null;
					}
					if ((7 & 8) == 0) {
						newTitle = name;
					}

					ErrorState3 newState = new ErrorState3(title, null, newTitle);

					newValue = newState;
				} while (!mutableStateFlow.compareAndSet(oldValue, newValue));
				return value3;
			}
			default: {
				ResultChecks.throwOnFailure(result);

				MutableStateFlow2 mutableStateFlow = owner.accessStateFlow;
				Object oldValue;
				Object newValue;
				do {
					oldValue = mutableStateFlow.getValue();
					String title = owner.manageTitle;
					String newTitle = owner.unknownErrorText;
					if ((7 & 1) == 0) {
						title = null;
					}
					if ((7 & 8) == 0) {
						newTitle = name;
					}

					ErrorState3 newState = new ErrorState3(title, null, newTitle);

					newValue = newState;
				} while (!mutableStateFlow.compareAndSet(oldValue, newValue));
				return value3;
			}
		}
	}
}
