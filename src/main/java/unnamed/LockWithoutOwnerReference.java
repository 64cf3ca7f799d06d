/*
 * Function-reference singleton for ComposeRuntimeUtils.lockWithoutOwner, taking a Mutex and a
 * Continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.sync.Mutex;

public final class LockWithoutOwnerReference extends FunctionReferenceBase implements Function2 {

    public static final LockWithoutOwnerReference INSTANCE = new LockWithoutOwnerReference(2, ComposeRuntimeUtils.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public LockWithoutOwnerReference(int i, Class ownerClass, String name, String signature, int flags) {
        super(i, ownerClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Calls the mutex's f with the continuation. A suspend marker is passed back unchanged so
        // the caller suspends; any other result is replaced by Unit.
        Object f = ((Mutex) p0).f((Continuation) p1);

        if (f == bj2.COROUTINE_SUSPENDED) {
            return f;
        } else {
            Unit unit = Unit.a;
            return unit;
        }
    }

}
