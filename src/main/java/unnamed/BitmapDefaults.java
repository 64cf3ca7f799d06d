/*
 * Holds shared default option holders, created once at class load, and reads the bitmap config out
 * of a set of image options. getBitmapConfig resolves the entry keyed by defaultConfig, whose own
 * value is the preferred config, through LocalUtils.getLocalOrDefault.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapDefaults {

   public static final ValueHolder9 defaultSource;
   public static final ValueHolder9 defaultConfig;
   public static final ValueHolder9 nullOption;
   public static final ValueHolder9 enabledOption;
   public static final ValueHolder9 emptyOption;
   public static final ValueHolder9 defaultEnabled;
   public static final ValueHolder9 trueOption;
   public static final ValueHolder9 disabledOption;

   static  {
      defaultSource = new ValueHolder9(TaskResolver.DEFAULT);
      defaultConfig = new ValueHolder9(BitmapConfigs.preferred);
      nullOption = new ValueHolder9(null);
      enabledOption = new ValueHolder9(true);
      emptyOption = new ValueHolder9(null);
      defaultEnabled = new ValueHolder9(true);
      trueOption = new ValueHolder9(true);
      disabledOption = new ValueHolder9(false);
   }

   public static final Bitmap.Config getBitmapConfig(ImageOptions options) {
      Object cfg = LocalUtils.getLocalOrDefault(options, defaultConfig);
      // Throws ClassCastException if the resolved value is not a Bitmap.Config; a null result
      // passes through the cast.
      return (Bitmap.Config)cfg;
   }
}
