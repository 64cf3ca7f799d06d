package unnamed;

public abstract class ColorPalette {
   /**
    * Only three of the curves are kept; the other constructions are discarded.
    */
   public static final EasingCurve accentColor;
   public static final EasingCurve successColor;
   public static final EasingCurve dangerColor;

   static {
      new EasingCurve(0.2F, 0.0F, 0.0F, 1.0F);
      accentColor = new EasingCurve(0.3F, 0.0F, 0.8F, 0.15F);
      successColor = new EasingCurve(0.05F, 0.7F, 0.1F, 1.0F);
      new EasingCurve(0.4F, 0.0F, 0.2F, 1.0F);
      new EasingCurve(0.4F, 0.0F, 1.0F, 1.0F);
      new EasingCurve(0.0F, 0.0F, 0.2F, 1.0F);
      new EasingCurve(0.0F, 0.0F, 1.0F, 1.0F);
      dangerColor = new EasingCurve(0.2F, 0.0F, 0.0F, 1.0F);
      new EasingCurve(0.3F, 0.0F, 1.0F, 1.0F);
      new EasingCurve(0.0F, 0.0F, 0.0F, 1.0F);
   }
}
