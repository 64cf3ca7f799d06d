/*
 * Abstract base for Parcelable items; it adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class CategoryItem implements Parcelable {
}
