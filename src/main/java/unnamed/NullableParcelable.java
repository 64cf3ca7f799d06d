/*
 * Parcelable interface that exposes one shared marker string constant, NULL.
 */
package unnamed;

import android.os.Parcelable;

public interface NullableParcelable extends Parcelable {
    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
