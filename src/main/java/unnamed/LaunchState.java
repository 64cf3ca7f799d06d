/*
 * Mutable holder of a value, change callback, scope, job, result and three flags, with no
 * behaviour; callers read and write the fields directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchState {
    public Object value;
    public Function2 onChange;
    public LayerRenderContext scope;
    public boolean isLoading;
    public boolean isSubmitted;
    public JobHandle job;
    public MutableVisibilityState result;
    public boolean isActive;
}
