/*
 * Holds the suspended state of JobRelaunchingCollector.emit; resuming it records the result and
 * calls emit again with a null element and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class EmitContinuation26 extends ContinuationImpl {
    public Object element;
    public Job job;
    public Object result;
    public int label;
    public final JobRelaunchingCollector this$0;

    public EmitContinuation26(JobRelaunchingCollector jobRelaunchingCollector, Continuation continuation) {
        this.this$0 = jobRelaunchingCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
