/*
 * Supplies no effect: createEffect returns null for every input.
 */
package unnamed;

public final class NoOpOverscrollFactory implements EffectFactory {
    @Override
    public final CaptureConfigReader createEffect(CameraStreamUseCase cameraStreamUseCase, int i) {
        return null;
    }
}
