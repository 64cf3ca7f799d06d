/*
 * Produces provider values for a request, using the type byte to pick the step. Types 0 and 1 each
 * wrap a new ReturnTypeLambda, of type 2 or 3 respectively, in a ProviderWrapper backed by the
 * owner's container storage. That inner callback then does the transform when it is invoked. Types
 * 2 and 3 resolve the owner's provider from its component key and pass it, together with the
 * request and the holder's return type, to the container's transform. Type 2 uses transformFirst
 * and any other value uses transformSecond.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReturnTypeLambda implements Function0 {
    public final byte type;
    public final ProviderOwner owner;
    public final ReturnTypeHolder resultType;
    public final ProviderRequest context;

    public ReturnTypeLambda(ProviderOwner owr, ProviderRequest request, ReturnTypeHolder returnTypeHolder, byte type) {
        this.type = type;
        this.owner = owr;
        this.context = request;
        this.resultType = returnTypeHolder;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        ReturnTypeHolder result = resultType;
        ProviderRequest request = context;
        ProviderOwner owr = this.owner;

        switch (type) {
            case 0: {
                // The owner's container must be a ClassContainer whose storage is a
                // LazyValueStorage, or these casts throw ClassCastException.
                LazyValueStorage storage = (LazyValueStorage) ((ClassContainer) owr.components.container).storage;
                ReturnTypeLambda callback = new ReturnTypeLambda(owr, request, result, (byte) 2);
                return new ProviderWrapper(storage, callback);
            }
            case 1: {
                LazyValueStorage storage = (LazyValueStorage) ((ClassContainer) owr.components.container).storage;
                ReturnTypeLambda callback2 = new ReturnTypeLambda(owr, request, result, (byte) 3);
                return new ProviderWrapper(storage, callback2);
            }
            case 2: {
                ComponentHolder holder = owr.components;
                // The provider is resolved on every invocation rather than kept in a field, so
                // each call of a type 2 callback looks the key up again.
                TransformableProvider storeProvider = owr.resolve((ProviderKey) holder.key);
                SuspendableTransform transform = (SuspendableTransform) ((ClassContainer) holder.container).transform;
                AbstractTypeDescriptor returnType = result.getReturnType();
                return (ProviderValue) transform.transformFirst(storeProvider, request, returnType);
            }
            default: {
                ComponentHolder holder2 = owr.components;
                TransformableProvider storeProvider2 = owr.resolve((ProviderKey) holder2.key);
                SuspendableTransform transform2 = (SuspendableTransform) ((ClassContainer) holder2.container).transform;
                AbstractTypeDescriptor returnType2 = result.getReturnType();
                return (ProviderValue) transform2.transformSecond(storeProvider2, request, returnType2);
            }
        }
    }
}
