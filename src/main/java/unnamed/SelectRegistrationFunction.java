/*
 * Function reference that adapts a collector's registerSelectForReceive to a three-argument
 * suspend function, so select clauses can register a receive through the shared
 * REGISTER_FOR_RECEIVE instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.Unit;

public final class SelectRegistrationFunction extends FunctionReferenceBase implements SuspendFunction3 {

	public static final SelectRegistrationFunction REGISTER_FOR_RECEIVE = new SelectRegistrationFunction(3,
			FlowCollector3.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		FlowCollector3 flowCollector3 = (FlowCollector3) obj;
		SelectBuilder selectInstance = (SelectBuilder) obj2;
		AtomicLongFieldUpdater updater = FlowCollector3.SENDERS_UPDATER;
		// Only the first two arguments are used; the third is ignored, and every call returns
		// Unit.
		flowCollector3.registerSelectForReceive(selectInstance);
		return Unit.INSTANCE;
	}

	public SelectRegistrationFunction(int i, Class cls, String str, String str1, int i2) {
		super(i, cls, str, str1, i2);
	}
}
