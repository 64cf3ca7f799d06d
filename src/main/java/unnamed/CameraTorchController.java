/*
 * Keeps a camera provider and a lazily built controller. onCaptureCompleted only forces that lazy
 * value, so the controller is first built on the first completed capture. A static flag records,
 * when the class loads, whether the torch-closed-after-capture quirk is registered.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

import javax.inject.Provider;

public final class CameraTorchController implements NetworkProvider {
    /**
     * Evaluated once at class initialisation; true only when the registry lookup returns a
     * non-null quirk.
     */
    public static final boolean hasTorchQuirk = QuirkRegistry.get().find(TorchIsClosedAfterImageCapturingQuirk.class) != null;
    public final Provider cameraProvider;
    public final SynchronizedLazy lazyController;

    public CameraTorchController(CameraMetadata cameraMetadata, Provider provider, CameraGraphConfig cameraGraphConfig, CameraThreadConfig cameraThreadConfig) {
        // Each getClass call here is a null check that throws NullPointerException before any
        // field is set.
        cameraMetadata.getClass();
        provider.getClass();
        cameraGraphConfig.getClass();
        cameraThreadConfig.getClass();
        this.cameraProvider = provider;
        // This lazy value is built but not kept.
        new SynchronizedLazy(new PredicateThunk(cameraMetadata, (byte) 1));
        CameraLambda cameraLambda = new CameraLambda(this, (byte) 10);
        // The lambda captures this, so the lazy value can read cameraProvider when it is first
        // forced.
        this.lazyController = new SynchronizedLazy(cameraLambda);
    }

    /**
     * The int argument is ignored; getValue builds the controller on the first call, and the
     * getClass call throws if the value is null.
     */
    @Override
    public final void onCaptureCompleted(int i) {
        ((SessionBinder) this.lazyController.getValue()).getClass();
    }
}
