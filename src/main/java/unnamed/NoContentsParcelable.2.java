package unnamed;

/**
 * Parcelable that never reports special contents such as file descriptors.
 */
public abstract class NoContentsParcelable
implements NullableParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
