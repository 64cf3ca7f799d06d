/*
 * Callable reference whose backing CallableWrapper2 is built lazily from a SwitchLambda5 over this
 * object. createState and onEvent share that one instance, and onEvent forwards both of its
 * arguments to call. copy builds a new reference for a new owner and descriptor, keeping name and
 * signature but dropping the bound receiver.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyCallFunction extends LazyPropertyReference implements ActionHandler4 {
    public final Lazy callable;

    @Override
    public final CallableWrapper createState() {
        return (CallableWrapper2) this.callable.getValue();
    }

    public LazyCallFunction(MemberScope owner, String name, Object boundReceiver, CallableSignature signature, TypeSubstitutorFactory memberDescriptor) {
        super(owner, name, boundReceiver, signature, memberDescriptor);
        owner.getClass();
        name.getClass();
        signature.getClass();
        memberDescriptor.getClass();
        // PUBLICATION lets several threads run the initializer at once, but only the first result
        // is kept and seen by all of them.
        this.callable = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SwitchLambda5(this, (byte) 10));
    }

    @Override
    public final MemberSignature copy(MemberScope newOwner, TypeSubstitutorFactory newDescriptor) {
        newOwner.getClass();
        newDescriptor.getClass();
        Object obj = CallableReference.NO_RECEIVER;
        CallableSignature callableSignature = this.signature;
        return new LazyCallFunction(newOwner, name, obj, callableSignature, newDescriptor);
    }

    @Override
    public final void onEvent(Object kind, Object message) {
        ((CallableWrapper2) this.callable.getValue()).call(kind, message);
    }
}
