/*
 * Immutable value describing shared storage settings. The constructor rejects null for each
 * reference argument, and equals, hashCode and toString work over the stored fields. equals
 * compares all eleven fields, while hashCode uses ten of them and leaves out clientFlags, which
 * still keeps equal objects hashing equally. toString lists every field in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SharedStorageInfo {
    public final boolean shouldUseSharedStorage;
    public final List enabledBackings;
    public final StorageSecret secret;
    public final String dirPath;
    public final String gmsCoreDirPath;
    public final List includeStaticConfigPackages;
    public final List excludeStaticConfigPackages;
    public final boolean hasStorageInfoFromGms;
    public final boolean allowEmptySnapshotToken;
    public final boolean enableCommitV2Api;
    public final ClientFlags clientFlags;

    /**
     * Lists are stored by reference, exactly as passed.
     */
    public SharedStorageInfo(boolean shouldUseSharedStorage, ReadOnlyList enabledBackings, StorageSecret secret,
            String dirPath, String gmsCoreDirPath, ReadOnlyList includeStaticConfigPackages,
            ReadOnlyList excludeStaticConfigPackages, boolean hasStorageInfoFromGms, boolean allowEmptySnapshotToken,
            boolean enableCommitV2Api, ClientFlags clientFlags) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set. The reference fields are therefore never null, and equals can call their equals
        // methods directly.
        enabledBackings.getClass();
        secret.getClass();
        dirPath.getClass();
        gmsCoreDirPath.getClass();
        includeStaticConfigPackages.getClass();
        excludeStaticConfigPackages.getClass();
        clientFlags.getClass();
        this.shouldUseSharedStorage = shouldUseSharedStorage;
        this.enabledBackings = enabledBackings;
        this.secret = secret;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        this.includeStaticConfigPackages = includeStaticConfigPackages;
        this.excludeStaticConfigPackages = excludeStaticConfigPackages;
        this.hasStorageInfoFromGms = hasStorageInfoFromGms;
        this.allowEmptySnapshotToken = allowEmptySnapshotToken;
        this.enableCommitV2Api = enableCommitV2Api;
        this.clientFlags = clientFlags;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, and anything that is not a SharedStorageInfo,
        // null included, returns false. Otherwise every field must match: booleans by ==, lists by
        // equals, and the rest through EqualityChecks.areEqual.
        if (this != other) {
            if (other instanceof SharedStorageInfo) {
                SharedStorageInfo info = (SharedStorageInfo) other;
                if (shouldUseSharedStorage == info.shouldUseSharedStorage
                        && enabledBackings.equals(info.enabledBackings)
                        && EqualityChecks.areEqual(secret, info.secret)
                        && EqualityChecks.areEqual(dirPath, info.dirPath)
                        && EqualityChecks.areEqual(gmsCoreDirPath, info.gmsCoreDirPath)
                        && includeStaticConfigPackages.equals(info.includeStaticConfigPackages)
                        && excludeStaticConfigPackages.equals(info.excludeStaticConfigPackages)
                        && hasStorageInfoFromGms == info.hasStorageInfoFromGms
                        && allowEmptySnapshotToken == info.allowEmptySnapshotToken
                        && enableCommitV2Api == info.enableCommitV2Api
                        && EqualityChecks.areEqual(clientFlags, info.clientFlags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The array order fixes the hash, and the booleans are boxed. Objects that differ only in
        // clientFlags share a hash but are not equal, which the hashCode contract allows.
        Object[] objArray = new Object[10];
        objArray[0] = shouldUseSharedStorage;
        Boolean fromGms = hasStorageInfoFromGms;
        Boolean allowEmpty = allowEmptySnapshotToken;
        Boolean commitV2 = enableCommitV2Api;
        objArray[1] = enabledBackings;
        objArray[2] = secret;
        objArray[3] = dirPath;
        objArray[4] = gmsCoreDirPath;
        objArray[5] = includeStaticConfigPackages;
        objArray[6] = excludeStaticConfigPackages;
        objArray[7] = fromGms;
        objArray[8] = allowEmpty;
        objArray[9] = commitV2;
        return Objects.hash(objArray);
    }

    @Override
    public final String toString() {
        boolean shouldUseSharedStorage = this.shouldUseSharedStorage;
        // Each String.valueOf length is added to the builder capacity below.
        int length = String.valueOf(shouldUseSharedStorage).length();
        List enabledBackings = this.enabledBackings;
        int length1 = String.valueOf(enabledBackings).length();
        StorageSecret secret = this.secret;
        int length2 = String.valueOf(secret).length();
        String dirPath = this.dirPath;
        int length3 = String.valueOf(dirPath).length();
        String gmsCoreDirPath = this.gmsCoreDirPath;
        int length4 = String.valueOf(gmsCoreDirPath).length();
        List includeStaticConfigPackages = this.includeStaticConfigPackages;
        int length5 = String.valueOf(includeStaticConfigPackages).length();
        List excludeStaticConfigPackages = this.excludeStaticConfigPackages;
        int length6 = String.valueOf(excludeStaticConfigPackages).length();
        boolean hasStorageInfoFromGms = this.hasStorageInfoFromGms;
        int length7 = String.valueOf(hasStorageInfoFromGms).length();
        boolean allowEmptySnapshotToken = this.allowEmptySnapshotToken;
        int length8 = String.valueOf(allowEmptySnapshotToken).length();
        boolean enableCommitV2Api = this.enableCommitV2Api;
        int length9 = String.valueOf(enableCommitV2Api).length();
        ClientFlags clientFlags = this.clientFlags;
        // The constants sum to 239, the length of the eleven label literals; the first two,
        // "SharedStorageInfo(shouldUseSharedStorage=" (41) and ", enabledBackings=" (18), make the
        // 59. The + 1 below adds the closing parenthesis, so 240 literal characters plus the field
        // texts.
        int capacity = length + 59 + length1 + 9 + length2 + 10 + length3 + 17 + length4 + 30 + length5 + 30 + length6
                + 24 + length7 + 26 + length8 + 20 + length9 + 14 + String.valueOf(clientFlags).length();
        // Appends in declaration order, the same order in which the lengths were summed.
        return new StringBuilder(capacity + 1).append("SharedStorageInfo(shouldUseSharedStorage=")
                .append(shouldUseSharedStorage)
                .append(", enabledBackings=").append(enabledBackings).append(", secret=").append(secret)
                .append(", dirPath=").append(dirPath)
                .append(", gmsCoreDirPath=").append(gmsCoreDirPath)
                .append(", includeStaticConfigPackages=").append(includeStaticConfigPackages)
                .append(", excludeStaticConfigPackages=").append(excludeStaticConfigPackages)
                .append(", hasStorageInfoFromGms=").append(hasStorageInfoFromGms)
                .append(", allowEmptySnapshotToken=").append(allowEmptySnapshotToken)
                .append(", enableCommitV2Api=").append(enableCommitV2Api)
                .append(", clientFlags=").append(clientFlags).append(")").toString();
    }
}
