package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Serializable base exposing an id and a message.
 */
@Serializable2
public abstract class ResultBase {
    public static final ResultBaseCompanion Companion = new ResultBaseCompanion();
    public static final Lazy lazyInstance;

    public abstract String getId();

    public abstract String getMessage();

    static {
        ByteKeyedSupplier byteKeyedSupplier = new ByteKeyedSupplier((byte) 26);
        // The lazy value uses publication mode, so concurrent first reads may each compute it but
        // share one result.
        lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, byteKeyedSupplier);
    }
}
