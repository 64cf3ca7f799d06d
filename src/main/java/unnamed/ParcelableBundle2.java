/*
 * Wraps an optional Bundle so that it can travel through a Parcel. The parcel constructor reads
 * the bundle back and, when a class loader is given, attaches it for later unpacking.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle2
  implements Parcelable {
  /**
   * The creator is a shared dispatching implementation chosen by the byte 3.
   */
  public static final Parcelable.Creator<ParcelableBundle2> CREATOR = new DispatchingParcelCreator((byte) 3);
  public final Bundle bundle;

  public ParcelableBundle2(Bundle paramBundle) {
    bundle = paramBundle;
  }

  public ParcelableBundle2(Parcel paramParcel, ClassLoader paramClassLoader) {
    bundle = paramParcel.readBundle();
    // readBundle may yield null, so the loader is attached only when both the loader and the
    // bundle are present.
    if (paramClassLoader != null && bundle != null)
      bundle.setClassLoader(paramClassLoader);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeBundle(bundle);
  }
}
