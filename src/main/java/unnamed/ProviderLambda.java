/*
 * Supplies a value for a LazyPropertyReference: when $r8$classId is 0 each call builds a new
 * MapValueFunction around it, and any other value delegates to its createValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ LazyPropertyReference this$0;

    public /* synthetic */ ProviderLambda(LazyPropertyReference lazyPropertyReference, byte b) {
        this.$r8$classId = b;
        this.this$0 = lazyPropertyReference;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return new MapValueFunction(this.this$0);
            default:
                return this.this$0.createValue();
        }
    }
}
