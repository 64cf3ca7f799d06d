/*
 * Abstract Parcelable base with no members; subclasses supply all parceling methods.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
}
