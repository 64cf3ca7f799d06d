/*
 * Applies a positive/negative action pair to a camera control and then notifies its use-case
 * controller. applyConfig does nothing unless delegate.d() is non-null. It then calls I(), passes
 * the result of J(...) built from the two texts, the option and both listeners to G, and calls
 * r(). Finally it runs onUseCaseAttached for each CameraCallback in the controller's X set, after
 * ThreadChecker.b().
 */
package unnamed;

import java.util.HashSet;

public final class ActionBinding implements ConfigApplier {
    public final InternalControl2 delegate;
    public final String positiveText;
    public final String negativeText;
    public final CameraOption snapshot;
    public final DefaultFpsRange positiveListener;
    public final DefaultFpsRange negativeListener;

    public ActionBinding(InternalControl2 control, String positiveText, String negativeText, CameraOption settings, DefaultFpsRange positiveListener, DefaultFpsRange negativeListener) {
        this.delegate = control;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.snapshot = settings;
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
    }

    @Override
    public final void applyConfig(CameraSessionConfig config) {
        InternalControl2 control = this.delegate;
        if (control.d() != null) {
            control.I();
            control.G(control.J(positiveText, negativeText, snapshot, positiveListener, negativeListener));
            control.r();
            CameraUseCaseController camera2CameraControlImpl = control.r;
            camera2CameraControlImpl.getClass();
            ThreadChecker.b();
            // X is cast to a HashSet of CameraCallback, so the order in which use cases are
            // attached is not defined.
            for (CameraCallback cameraUseCase : (HashSet<CameraCallback>) camera2CameraControlImpl.X) {
                camera2CameraControlImpl.onUseCaseAttached(cameraUseCase);
            }
        }
    }
}
