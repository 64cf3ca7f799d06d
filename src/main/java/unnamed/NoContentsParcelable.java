/*
 * Base class that reports 0 from describeContents; subclasses cannot override it.
 */
package unnamed;

public abstract class NoContentsParcelable extends AbstractNo implements NullableParcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
