/*
 * Wraps a camera id string as a value type. Equality and hash code follow the string, and toString
 * adds a fixed prefix.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CameraId
{
    public final String cameraId;
    
    public CameraId(final String cameraId) {
        this.cameraId = cameraId;
    }
    
    public static void requireNonBlank(final String id) {
        // A null id throws NullPointerException here; a blank one such as "  " throws
        // IllegalArgumentException below.
        id.getClass();
        if (!StringsKt.isBlank(id)) {
            return;
        }
        Intrinsics.throwIllegalArgument("CameraId cannot be null or blank!");
    }
    
    public static String withPrefix(final String s) {
        // For example, "0" becomes "CameraId-0".
        return CommonHelpers.concat("CameraId-", s);
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o instanceof CameraId) {
            b = Intrinsics.areEqual(this.cameraId, ((CameraId)o).cameraId);
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        return this.cameraId.hashCode();
    }
    
    @Override
    public final String toString() {
        return withPrefix(this.cameraId);
    }
}
