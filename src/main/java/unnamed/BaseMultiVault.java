package unnamed;

import android.os.Parcelable;

/**
 * The autofill vault selection (a single account, or MultiVault with or without everything selected); parcelable.
 */
public abstract class BaseMultiVault implements Parcelable {
}
