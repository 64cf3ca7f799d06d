/*
 * Visitor predicate over callable descriptors: the root, and any descriptor whose
 * getEmptyAnnotations() is not an AbstractSessionTask, is accepted, while every other descriptor
 * adds the selector's results to the shared collected set and is rejected.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class FragmentCollector extends ComposeHelper {
    public final AbstractCallableDescriptor root;
    public final Set collected;
    public final Function1 selector;

    public FragmentCollector(AbstractCallableDescriptor root, Set collected, Function1 selector) {
        this.root = root;
        this.collected = collected;
        this.selector = selector;
    }

    @Override
    public final boolean isAccepted(Object descriptor) {
        AbstractCallableDescriptor current = (AbstractCallableDescriptor) descriptor;
        // The root is accepted even if its scope would match.
        if (current != this.root) {
            ClassMemberScope memberScope = current.getEmptyAnnotations();
            if (memberScope instanceof AbstractSessionTask) {
                Collection functions = (Collection) this.selector.invoke(memberScope);
                // Results land in the caller's set, so under Set semantics a function reached
                // through several descriptors is held once.
                this.collected.addAll(functions);
                return false;
            }
        }
        return true;
    }
}
