/*
 * Derives all four intrinsic sizes from the single measure method that implementors supply. Each
 * default wraps the scope in a MeasureScopeDelegate3 carrying its layout direction. It wraps the
 * measurable in an IntrinsicRequest naming the bound (Min or Max) and the dimension, builds
 * constraints from the given height or width, and reads one number off the result.
 */
package unnamed;

public interface MeasureModifier extends LifecycleCallbacks2 {

  default int minIntrinsicWidth(IntrinsicScope2 scope, IntrinsicMeasurable measurable, int height) {
    EditFieldCallbacks measured =
        measure(
            new MeasureScopeDelegate3(scope, scope.getLayoutDirection()),
            new IntrinsicRequest(measurable, Bound.Min, Dimension.Width, (byte) 2),
            ConstraintsUtils.createConstraints(0, 0, 0, height, 7));

    // Width queries read the result's getIndex(), while the height queries below read size().
    return measured.getIndex();
  }

  default int maxIntrinsicWidth(IntrinsicScope2 scope, IntrinsicMeasurable measurable, int height) {
    EditFieldCallbacks measured =
        measure(
            new MeasureScopeDelegate3(scope, scope.getLayoutDirection()),
            new IntrinsicRequest(measurable, Bound.Max, Dimension.Width, (byte) 2),
            ConstraintsUtils.createConstraints(0, 0, 0, height, 7));

    return measured.getIndex();
  }

  default int minIntrinsicHeight(IntrinsicScope2 scope, IntrinsicMeasurable measurable, int width) {
    EditFieldCallbacks measured =
        measure(
            new MeasureScopeDelegate3(scope, scope.getLayoutDirection()),
            new IntrinsicRequest(measurable, Bound.Min, Dimension.Height, (byte) 2),
            ConstraintsUtils.createConstraints(0, width, 0, 0, 13));

    return measured.size();
  }

  default int maxIntrinsicHeight(IntrinsicScope2 scope, IntrinsicMeasurable measurable, int width) {
    EditFieldCallbacks measured =
        measure(
            new MeasureScopeDelegate3(scope, scope.getLayoutDirection()),
            new IntrinsicRequest(measurable, Bound.Max, Dimension.Height, (byte) 2),
            ConstraintsUtils.createConstraints(0, width, 0, 0, 13));

    return measured.size();
  }

  /**
   * The only abstract member: every intrinsic query above funnels through it, so an implementation
   * receives an IntrinsicRequest as the measurable on those paths.
   */
  EditFieldCallbacks measure(
      AnimationFactory scope, IntrinsicMeasurable measurable, long constraints);
}
