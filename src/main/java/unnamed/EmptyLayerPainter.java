/*
 * A Lazies painter built with the arguments 0, 0 and 3; its draw only asks the geometry for its
 * default path and leaves the other inputs unused.
 */
package unnamed;

public final class EmptyLayerPainter extends Lazies {
   public static final EmptyLayerPainter DEFAULT = new EmptyLayerPainter(0, 0, 3);

   @Override
   public final void draw(Layer2 layer, DensityInfo density, LayerGeometry geometry, SizeSpec size, DrawParams params) {
      geometry.createDefaultPath();
   }

   public EmptyLayerPainter(int first, int second, int third) {
      super(first, second, third);
   }
}
