/*
 * Two-variant callback over one RenderSource. Variant 1 passes a new variant-0 applier to
 * RenderCache.onRender; when run, that applier renders the source's payload into the given
 * RenderScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestApplier implements Function1 {
    public final byte variant;
    public final RenderSource source;

    public RequestApplier(RenderSource source, byte b) {
        this.variant = b;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        RenderSource source = this.source;
        switch (b) {
            case 0:
                RenderScope scope = (RenderScope) obj;
                // 126 marks every optional argument after the payload as defaulted
                RenderScope.render(scope, source.payload, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            default:
                RenderCache cache = (RenderCache) obj;
                // Builds the variant-0 callback around the same source and returns whatever
                // onRender returns.
                return cache.onRender(new RequestApplier(source, (byte) 0));
        }
    }
}
