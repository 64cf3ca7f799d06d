/*
 * Abstract property reference that passes receiver, owner, name, signature and flags to
 * SyntheticPropertyReference, adding KProperty2Callable.
 */
package unnamed;

public abstract class CallableReferenceBase extends SyntheticPropertyReference implements KProperty2Callable {

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
