/*
 * Holds a value together with its raw bytes, a key type and prefix parameters.
 */
package unnamed;

import java.util.Arrays;

public final class EncryptedKeyData {
    public final byte[] bytes;
    public final FeatureStatus keyType;
    public final PrefixType params;
    public final Object value;

    public EncryptedKeyData(Object obj, byte[] bArr, FeatureStatus featureStatus, PrefixType prefixType) {
        this.value = obj;
        // Copies the array so that later writes to the caller's array leave these bytes unchanged;
        // a null array throws here.
        this.bytes = Arrays.copyOf(bArr, bArr.length);
        this.keyType = featureStatus;
        this.params = prefixType;
    }
}
