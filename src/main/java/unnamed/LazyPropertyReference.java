/*
 * A property reference whose getter is built lazily on first use and then shared by getGetter,
 * getPropertyReference, get and invoke; calling it with a receiver delegates to that getter's
 * call. copy makes a fresh reference for another owner and substitutor, keeping name and
 * signature.
 */
package unnamed;

import kotlin.Lazy;

public class LazyPropertyReference extends BasePropertyReference implements StateSource3 {
    public final Lazy lazyCallable;
    public final Lazy lazyFallback;

    @Override
    public final PropertyGetter getPropertyReference() {
        return (PropertyGetterImpl) lazyCallable.getValue();
    }

    public LazyPropertyReference(MemberScope owner, String name, Object receiver, PropertySignature signature,
            TypeSubstitutorFactory substitutor) {
        super(owner, name, receiver, signature, substitutor);
        owner.getClass();
        name.getClass();
        signature.getClass();
        substitutor.getClass();
        PropertyLazyInitializer initializer = new PropertyLazyInitializer(this, (byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazyCallable = LazyFactory.lazy(mode, initializer);
        lazyFallback = LazyFactory.lazy(mode, new PropertyLazyInitializer(this, (byte) 1));
    }

    @Override
    public final CallableGetter getGetter() {
        return (PropertyGetterImpl) lazyCallable.getValue();
    }

    @Override
    public final Object get(Object receiver) {
        return ((PropertyGetterImpl) lazyCallable.getValue()).call(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        // invoke is the function-call form and behaves exactly like get.
        return get(receiver);
    }

    @Override
    public MemberSignature copy(MemberScope owner, TypeSubstitutorFactory substitutor) {
        owner.getClass();
        substitutor.getClass();
        Object receiver = ReceiverDefaults.NO_RECEIVER;
        PropertySignature signature = this.signature;
        // The copy always gets NO_RECEIVER, so it is unbound even when this reference had a
        // receiver.
        return new LazyPropertyReference(owner, name, receiver, signature, substitutor);
    }
}
