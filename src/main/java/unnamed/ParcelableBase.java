/*
 * Abstract Parcelable root that adds no members; subclasses supply all parceling.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
}
