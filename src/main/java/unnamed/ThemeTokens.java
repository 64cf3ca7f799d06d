/*
 * Static theme constants plus two helpers. One wraps a modifier in a graphics layer when an alpha
 * other than 1 is requested; the other reads a resource id from a theme attribute.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ThemeTokens {
   public static final ColorToken containerColor;
   public static final ColorToken inversePrimary;
   public static final ColorToken inverseSurface;
   public static final ColorToken inverseOnSurface;
   public static final SizeMode shapeExtraSmall;

   static {
      // containerColor is set last, to the same InverseOnSurface token as inverseOnSurface, so
      // both fields hold one value.
      ColorToken color = ColorToken.InversePrimary;
      inversePrimary = color;
      color = ColorToken.InverseSurface;
      inverseSurface = color;
      shapeExtraSmall = SizeMode.CornerExtraSmall;
      color = ColorToken.InverseOnSurface;
      inverseOnSurface = color;
      containerColor = color;
   }

   public static final Modifier2 withAlpha(Modifier2 modifier, float alpha) {
      // An alpha of 1 leaves the modifier untouched, since it is already fully opaque.
      if (alpha != 1.0F) {
         modifier = Divider.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, alpha, 0L, null, false, 0L, 0L, 1048319);
      }

      return modifier;
   }

   public static int getResourceIdFromAttr(Context context, int attr) {
      // The attribute is resolved against the Animation_Activity style, and a missing attribute
      // yields -1. The array is recycled right after the read, as TypedArray requires, so it must
      // not be used afterwards.
      TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
      int resourceId = array.getResourceId(0, -1);
      array.recycle();
      return resourceId;
   }
}
