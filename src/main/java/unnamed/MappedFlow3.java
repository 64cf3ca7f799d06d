package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Function-mapped view over a source flow.
 */
public final class MappedFlow3 implements FlowSource {
    public final Function1 transform;
    public final FlowSource delegate;

    public MappedFlow3(FlowSource source, Function1 function1) {
        Objects.requireNonNull(source);
        this.transform = source instanceof MappedFlow3
                ? (Function1) value -> function1.invoke(((MappedFlow3) source).transform.invoke(value))
                : function1;
        // Nested mappings reuse the innermost source so chains don't stack delegates; the inner
        // transform is composed with the newest one here.
        this.delegate = source instanceof MappedFlow3 ? ((MappedFlow3) source).delegate : source;
    }
}
