package unnamed;

import java.util.ArrayList;

/**
 * Receiver for published descriptors and submitted modifiers. NO_OP is the shared default
 * instance.
 */
public interface EventSink2 {
    public static final BrushFactory NO_OP = new BrushFactory();

    void publish(AbstractCallableDescriptor abstractCallableDescriptor, ArrayList arrayList);

    void submit(NodeModifier nodeModifier);
}
