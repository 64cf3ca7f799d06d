/*
 * Function reference that builds a SemaphoreSegment from a numeric id and a previous segment,
 * always passing 0 as the third constructor argument. CREATOR is one shared instance whose arity,
 * owner class, name and JVM signature are handed to FunctionReferenceBase.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements Function2 {
    public static final SemaphoreSegmentFactory CREATOR = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument may be any Number, and longValue converts it to the long id.
        long jLongValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(jLongValue, semaphoreSegment, 0);
    }
}
