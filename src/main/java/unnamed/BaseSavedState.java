/*
 * Base for saved-state Parcelables that carry an optional parent state, with the shared
 * EMPTY_STATE object marking "no parent". Reading a null from a parcel stores EMPTY_STATE, while
 * the public constructor rejects null and turns EMPTY_STATE back into null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
   public static final EmptyState EMPTY_STATE = new EmptyState();
   public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator((byte) 1);
   public final Parcelable superState;

   public BaseSavedState() {
      this.superState = null;
   }

   public BaseSavedState(Parcel source, ClassLoader loader) {
      Parcelable superState = source.readParcelable(loader);
      this.superState = superState == null ? EMPTY_STATE : superState;
   }

   public BaseSavedState(Parcelable superState) {
      if (superState == null) {
         MultiBehavior.throwIllegalArgument("superState must not be null");
         throw null;
      }
      this.superState = superState == EMPTY_STATE ? null : superState;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // superState may be null here after the no-argument constructor.
      dest.writeParcelable(this.superState, flags);
   }
}
