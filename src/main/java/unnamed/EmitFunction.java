/*
 * Function-reference object for FlowCollector.emit, so that emit can be passed wherever a
 * three-argument Function3 is expected. invoke treats its arguments as collector, value and
 * continuation, and returns whatever emit returns.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance describing the referenced member by arity 3, owner class, name and JVM
     * signature.
     */
    public static final EmitFunction EMIT_REFERENCE = new EmitFunction(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((FlowCollector) p1).emit(p2, (Continuation) p3);
    }

    public EmitFunction(int ord, Class owner, String name, String descriptor, int isStatic) {
        super(ord, owner, name, descriptor, isStatic);
    }
}
