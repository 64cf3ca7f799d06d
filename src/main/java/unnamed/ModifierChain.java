package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierChain {

    boolean any(Function1 predicate);

    Object fold(Object initial, Function2 operation);

    /** Chains {@code other} after this one; the empty chain leaves this one unchanged. */
    default ModifierChain combine(ModifierChain other) {
        // Compared by identity with the shared empty instance; an empty receiver is not checked
        // here.
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
