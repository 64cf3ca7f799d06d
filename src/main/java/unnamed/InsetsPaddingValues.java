/*
 * Adapts an insets measurer and a density into edge padding values. Each edge calls one of the
 * measurer's four methods with the density to get pixels, then converts them to dp. Nothing is
 * cached, so each edge is recomputed on every call. Equality and hashing depend only on the two
 * wrapped objects.
 */
package unnamed;

public final class InsetsPaddingValues implements EdgeInsets {
   public final IntrinsicSizeMeasurer2 insets;
   public final Density density;


   public InsetsPaddingValues(IntrinsicSizeMeasurer2 insets, Density density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public final float bottom() {
      IntrinsicSizeMeasurer2 currentInsets = this.insets;
      Density currentDensity = this.density;
      // Bottom comes from minIntrinsicWidth and top from maxIntrinsicWidth; neither of these
      // measurer methods takes a layout direction.
      return currentDensity.intPxToDp(currentInsets.minIntrinsicWidth(currentDensity));
   }

   @Override
   public final float end(LayoutDirection layoutDirection) {
      IntrinsicSizeMeasurer2 currentInsets = this.insets;
      Density currentDensity = this.density;
      // End uses minIntrinsicHeight and start uses maxIntrinsicHeight, and both receive the layout
      // direction.
      return currentDensity.intPxToDp(currentInsets.minIntrinsicHeight(currentDensity, layoutDirection));
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InsetsPaddingValues)) {
         return false;
      } else {
         InsetsPaddingValues that = (InsetsPaddingValues)other;
         // Both fields are compared with null-tolerant equality.
         return !Intrinsics.areEqual(this.insets, that.insets)?false:Intrinsics.areEqual(this.density, that.density);
      }
   }

   @Override
   public final int hashCode() {
      // 31-based combination of the two fields, consistent with equals.
      int result = this.insets.hashCode() * 31;
      return this.density.hashCode() + result;
   }

   @Override
   public final float start(LayoutDirection layoutDirection) {
      IntrinsicSizeMeasurer2 currentInsets = this.insets;
      Density currentDensity = this.density;
      return currentDensity.intPxToDp(currentInsets.maxIntrinsicHeight(currentDensity, layoutDirection));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InsetsPaddingValues(insets=");
      builder.append(this.insets);
      builder.append(", density=");
      builder.append(this.density);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final float top() {
      IntrinsicSizeMeasurer2 currentInsets = this.insets;
      Density currentDensity = this.density;
      return currentDensity.intPxToDp(currentInsets.maxIntrinsicWidth(currentDensity));
   }
}
