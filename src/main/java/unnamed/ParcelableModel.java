/*
 * Abstract Parcelable base type that adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
}
