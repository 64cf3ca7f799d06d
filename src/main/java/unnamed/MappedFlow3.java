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
        this.transform = function1;
        // Nested mappings reuse the innermost source so chains don't stack delegates; only the
        // newest transform is stored here.
        this.delegate = source instanceof MappedFlow3 ? ((MappedFlow3) source).delegate : source;
    }
}
