package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Base insets snapshot that wraps an InsetsCompat and defaults to empty behaviour. It reports no
 * insets and a null cutout, is neither round nor consumed, returns empty rectangle lists, and
 * ignores every setter and view-attach hook. A static initializer picks a builder by SDK level and
 * derives one shared consumedInsets value, which inset returns. Equality and hashing use the
 * overridable getters, so subclasses that report real values take part without changing equals or
 * hashCode.
 */
public class InsetsSnapshot {

   public static final InsetsCompat consumedInsets;
   public final InsetsCompat insets;


   static {
      // Thresholds are tested highest first, so each SDK gets the most specific builder. SDK 35
      // fails the 36 test and gets DefaultViewBinder, and SDK 30 falls through to the plain
      // ConfigurableBase.
      int sdk = Build.VERSION.SDK_INT;
      ConfigurableBase builder;
      if(sdk >= 36) {
         builder = new ProxyState();
      } else if(sdk >= 35) {
         builder = new DefaultViewBinder();
      } else if(sdk >= 34) {
         builder = new SavedStateHolder();
      } else {
         builder = new ConfigurableBase();
      }

      // The chain runs once at class load, and its result is shared by every instance.
      consumedInsets = builder.getRootWindowInsets().impl.getInsets().impl.getRootWindowInsets().impl.getConsumedInsets();
   }

   public InsetsSnapshot(InsetsCompat insets) {
      this.insets = insets;
   }

   /**
    * All three getters return the same wrapped value.
    */
   public InsetsCompat getRootWindowInsets() {
      return this.insets;
   }

   public InsetsCompat getInsets() {
      return this.insets;
   }

   public InsetsCompat getConsumedInsets() {
      return this.insets;
   }

   public boolean isConsumed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InsetsSnapshot)) {
         return false;
      } else {
         InsetsSnapshot snapshot = (InsetsSnapshot) other;
         // The wrapped insets field is not compared. Two snapshots around different InsetsCompat
         // values are equal when these five getter results match.
         return this.isRound() == snapshot.isRound()
               && this.isConsumed() == snapshot.isConsumed()
               && Objects.equals(this.getSystemInsets(), snapshot.getSystemInsets())
               && Objects.equals(this.getSafeInsets(), snapshot.getSafeInsets())
               && Objects.equals(this.getDisplayCutout(), snapshot.getDisplayCutout());
      }
   }

   @Override
   public int hashCode() {
      // The hash uses the same five values as equals, so equal snapshots hash alike.
      return Objects.hash(this.isRound(), this.isConsumed(), this.getSystemInsets(), this.getSafeInsets(), this.getDisplayCutout());
   }

   public boolean isRound() {
      return false;
   }

   public void reset() {}

   public InsetValue getSystemInsets() {
      return InsetValue.NONE;
   }

   /**
    * Stable, tappable-element and waterfall insets all default to the system insets, which here
    * are NONE.
    */
   public InsetValue getStableInsets() {
      return this.getSystemInsets();
   }

   public boolean isVisible(int type) {
      return true;
   }

   public InsetValue getInsetsForType(int type) {
      return InsetValue.NONE;
   }

   public InsetValue getSafeInsets() {
      return InsetValue.NONE;
   }

   public CutoutCompat getDisplayCutout() {
      return null;
   }

   public InsetValue getMaxInsets(int type) {
      // A type with bit 8 clear gets NONE, for example type 1. A type with it set, for example 9,
      // takes the IME error path instead.
      if((type & 8) == 0) {
         return InsetValue.NONE;
      }
      MultiBehavior.throwIllegalArgument("Unable to query the maximum insets for IME");
      return null;
   }

   public InsetValue getTappableElementInsets() {
      return this.getSystemInsets();
   }

   public List<Rect> getBoundingRects(int type) {
      return Collections.emptyList();
   }

   public List<Rect> getVisibleRects(int type) {
      return Collections.emptyList();
   }

   public void setVisibleRects(Rect[][] rects) {}

   public void setBoundingRects(Rect[][] rects) {}

   public void setParentInsets(InsetsCompat parentInsets) {}

   public void setFlags(int flags) {}

   public void setInsetsCompat(InsetsCompat insets) {}

   public void setInsets(InsetValue[] values) {}

   public void setDisplayCutout(CutoutInfo cutout) {}

   public void setStableInsets(InsetValue value) {}

   public InsetValue getWaterfallInsets() {
      return this.getSystemInsets();
   }

   public void onViewAttached(View view) {}

   public void onViewDetached(View view) {}

   /**
    * The four amounts are ignored, and every call returns the shared consumedInsets computed at
    * class load.
    */
   public InsetsCompat inset(int left, int top, int right, int bottom) {
      return consumedInsets;
   }
}
