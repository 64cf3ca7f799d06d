/*
 * Saved view state that carries one nested Parcelable after the parent state, written and read in
 * that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedParcelableState extends BaseSavedState {

   public static final Parcelable.Creator<SavedParcelableState> CREATOR = new DispatchingParcelCreator((byte)4);
   public Parcelable savedParcelable;

   public SavedParcelableState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      ClassLoader classLoader = loader;
      // A null loader falls back to LayoutManagerRef's class loader, so the nested parcelable's
      // class can still be resolved.
      if (loader == null) {
         classLoader = LayoutManagerRef.class.getClassLoader();
      }

      this.savedParcelable = parcel.readParcelable(classLoader);
   }

   public SavedParcelableState(Parcelable superState) {
      super(superState);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      // Must stay after super.writeToParcel to match the read order in the Parcel constructor.
      parcel.writeParcelable(this.savedParcelable, 0);
   }
}
