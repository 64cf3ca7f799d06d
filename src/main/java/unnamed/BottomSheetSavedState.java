/*
 * Saves bottom sheet settings into a parcelable state and restores them. One constructor copies
 * five values from a BottomSheetBehavior, the other reads them back from a parcel, and
 * writeToParcel writes them after the parent state in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends BaseSavedState {
   /**
    * Android uses this static creator to rebuild the state from a parcel.
    */
   public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new DispatchingParcelCreator((byte)1);
   public final int peekHeight;
   public final int state;
   public final boolean hideable;
   public final boolean skipCollapsed;
   public final boolean fitToContents;

   public BottomSheetSavedState(BottomSheetBehavior behavior) {
      super(AbsSavedState.EMPTY_STATE);
      this.peekHeight = behavior.L;
      this.state = behavior.e;
      this.hideable = behavior.b;
      this.skipCollapsed = behavior.I;
      this.fitToContents = behavior.J;
   }

   public BottomSheetSavedState(Parcel in, ClassLoader loader) {
      super(in, loader);
      this.peekHeight = in.readInt();
      this.state = in.readInt();
      // Booleans travel as ints, so any value other than 1, not just 0, reads back as false.
      this.hideable = in.readInt() == 1;
      this.skipCollapsed = in.readInt() == 1;
      this.fitToContents = in.readInt() == 1;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      // The order of these writes must match the reads in the parcel constructor, or every later
      // value shifts.
      out.writeInt(this.peekHeight);
      out.writeInt(this.state);
      out.writeInt(this.hideable ? 1 : 0);
      out.writeInt(this.skipCollapsed ? 1 : 0);
      out.writeInt(this.fitToContents ? 1 : 0);
   }
}
