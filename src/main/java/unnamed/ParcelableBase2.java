/*
 * Empty abstract base that makes subclasses Android Parcelables without adding any behavior.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase2 implements Parcelable {
}
