/*
 * No-argument function that resolves the stored ImageDecoderFactory through ListUtils.resolve.
 * Both branches of the tag check make the same call, so the tag does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier3 implements Function0 {
    public final byte $id;
    public final ImageDecoderFactory source;

    public ValueSupplier3(ImageDecoderFactory decoderFactory, byte b) {
        this.$id = b;
        this.source = decoderFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.$id != 0) {
            return ListUtils.resolve(this.source);
        }
        return ListUtils.resolve(this.source);
    }
}
