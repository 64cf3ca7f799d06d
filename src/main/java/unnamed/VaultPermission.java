/*
 * Serializable record of a vault permission, its optional update, an in-use flag and a context
 * string, plus two values derived from them: hasUpdate and a change-validation request built from
 * the update and context. The four-argument constructor always derives both; the bitmask
 * constructor takes them from its arguments when their bits are set and derives them otherwise.
 */
package unnamed;

import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest;
import com.tormenia.android.core.generated.VaultPermissionUpdate;
import com.tormenia.android.core.generated.VaultSimplifiedPermissions;

import kotlin.Lazy;

@Serializable2
public final class VaultPermission {
    public static final SerializerHolder18 Companion = new SerializerHolder18();
    /**
     * Only the first slot has a child serializer, created lazily in PUBLICATION mode, where
     * concurrent first calls may each build one but all see a single stored value.
     */
    public static final Lazy[] childSerializers;
    public final String context;
    public final boolean hasUpdate;
    public final boolean isInUse;
    public final VaultSimplifiedPermissions permission;
    public final ApiValidateVaultPermissionsChangeRequest updateRequest;
    public final VaultPermissionUpdate update;

    static {
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory((byte) 1);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyFactory.lazy(lazyThreadSafetyMode, childSerializerFactory), null, null, null, null, null};
    }

    public VaultPermission(int i, VaultSimplifiedPermissions vaultSimplifiedPermissions, VaultPermissionUpdate vaultPermissionUpdate, boolean isInUse, String context, boolean hasUpdate, ApiValidateVaultPermissionsChangeRequest apiValidateVaultPermissionsChangeRequest) {
        // Bits 1, 2, 4 and 8 (mask 15) mark the four required fields; for example i = 7 lacks bit
        // 8 and throws through throwMissingField.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingField(i, 15, VaultPermissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permission = vaultSimplifiedPermissions;
        this.update = vaultPermissionUpdate;
        this.isInUse = isInUse;
        this.context = context;
        // Bit 16 clear means hasUpdate was absent, so it is derived from update; with i = 15 both
        // hasUpdate and updateRequest are recomputed.
        if ((i & 16) == 0) {
            this.hasUpdate = vaultPermissionUpdate != null;
        } else {
            this.hasUpdate = hasUpdate;
        }
        if ((i & 32) != 0) {
            this.updateRequest = apiValidateVaultPermissionsChangeRequest;
        } else {
            // Without bit 32 the request is rebuilt from update and context, or left null when
            // there is no update.
            this.updateRequest = vaultPermissionUpdate != null ? new ApiValidateVaultPermissionsChangeRequest(vaultPermissionUpdate, context) : null;
        }
    }

    public VaultPermission(VaultSimplifiedPermissions vaultSimplifiedPermissions, VaultPermissionUpdate vaultPermissionUpdate, boolean isInUse, String context) {
        this.permission = vaultSimplifiedPermissions;
        this.update = vaultPermissionUpdate;
        this.isInUse = isInUse;
        this.context = context;
        this.hasUpdate = vaultPermissionUpdate != null;
        this.updateRequest = vaultPermissionUpdate != null ? new ApiValidateVaultPermissionsChangeRequest(vaultPermissionUpdate, context) : null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VaultPermission)) {
                return false;
            }
            VaultPermission vaultPermission = (VaultPermission) obj;
            // Permission is compared by reference; hasUpdate and updateRequest are left out, as in
            // hashCode and toString.
            if (this.permission != vaultPermission.permission) {
                return false;
            }
            if (!Intrinsics.areEqual(this.update, vaultPermission.update)) {
                return false;
            }
            if (this.isInUse != vaultPermission.isInUse || !Intrinsics.areEqual(this.context, vaultPermission.context)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.permission.hashCode() * 31;
        VaultPermissionUpdate vaultPermissionUpdate = this.update;
        // Folds permission, update (0 when null), isInUse and context with factor 31; a null
        // context or permission makes this throw.
        return this.context.hashCode() + BooleanHash.combine(this.isInUse, (hashCode + (vaultPermissionUpdate == null ? 0 : vaultPermissionUpdate.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultPermission(permission=");
        sb.append(this.permission);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", isInUse=");
        return ConcatUtils.finishWithFlag(sb, ", context=", this.context, this.isInUse, ")");
    }
}
