/*
 * BaseWithState node with fill, stroke, clip and mask paints, titled "svg".
 */
package unnamed;

public final class SvgElement extends BaseWithState {

   public SvgPaint fillPaint;
   public SvgPaint strokePaint;
   public SvgPaint clipPath;
   public SvgPaint maskRef;

   @Override
   public final String getTitle() {
      return "svg";
   }
}
