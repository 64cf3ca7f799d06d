/*
 * Shared easing values: three cubic Bézier curves with fixed control points, and SpringSpec, which
 * holds the library's linear easing and is used for LoadingIndicatorKt's 0 to 1080 animation.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public abstract class MotionTokens {
    public static final CubicBezierEasing EmphasizedDecelerate = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing StandardDecelerate = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing EmphasizedAccelerate = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Easing SpringSpec = EasingKt.getLinearEasing();
}
