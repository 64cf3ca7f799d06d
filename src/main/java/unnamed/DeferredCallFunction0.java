/*
 * Defers a paged data request until it is invoked. It captures a request, callback, offset, limit
 * and options, then hands them to the transform held by the owner's provider and unwraps the call
 * result through CallResults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredCallFunction0 implements Function0 {
    public final byte kind;
    public final ProviderOwner owner;
    public final ThingSource request;
    public final AbstractSetting callback;
    public final int offset, limit;
    public final RequestOptions options;

    public DeferredCallFunction0(ProviderOwner providerOwner, ThingSource thingSource, AbstractSetting abstractSetting, int i, int i2, RequestOptions requestOptions, byte b) {
        this.kind = b;
        this.owner = providerOwner;
        this.request = thingSource;
        this.callback = abstractSetting;
        this.offset = i;
        this.limit = i2;
        this.options = requestOptions;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls fetch; any other kind value calls fetchAll with the same arguments.
        switch (this.kind) {
            case 0:
                return CallResults.unwrap(((SuspendableTransform) ((ClassContainer) this.owner.provider.value).transform).fetch(this.request, this.callback, this.offset, this.limit, this.options));
            default:
                return CallResults.unwrap(((SuspendableTransform) ((ClassContainer) this.owner.provider.value).transform).fetchAll(this.request, this.callback, this.offset, this.limit, this.options));
        }
    }
}
