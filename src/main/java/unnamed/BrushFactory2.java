/*
 * Layer factory that ignores size, layout direction and density and wraps the stored PathWrapper
 * in a new StateFlowHolder2 on every call.
 */
package unnamed;

public final class BrushFactory2 implements ListenerHolder {
  public final PathWrapper source;

  public BrushFactory2(PathWrapper shader) {
    source = shader;
  }

  @Override public ErrorPlaceholder createLayer(long size, LayoutDirectionMode layoutDirection, DensityScale density) {
    return new StateFlowHolder2(source);
  }
}
