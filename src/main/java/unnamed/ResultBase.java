package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * The password generator's request (the sealed PasswordGeneratorRequest): the field it is for and the
 * generator content; GeneratePasswordAction and ApplyPasswordAction are its cases.
 */
@Serializable2
public abstract class ResultBase {
    public static final ResultBaseCompanion Companion = new ResultBaseCompanion();
    public static final Lazy lazyInstance;

    public abstract String getElementId();

    public abstract String getContent();

    static {
        ByteKeyedSupplier byteKeyedSupplier = new ByteKeyedSupplier((byte) 26);
        // The lazy value uses publication mode, so concurrent first reads may each compute it but
        // share one result.
        lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, byteKeyedSupplier);
    }
}
