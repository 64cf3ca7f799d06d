/*
 * Wraps another CameraSource as a non-interactive camera whose use-case changes go to a
 * CameraUseCaseController instead of the wrapped camera. The info and control objects are built
 * once from the wrapped camera's default state and layout, while getPresenter still asks the
 * wrapped camera on each call. Listener and use-case methods check the main thread first and then
 * forward, while the item and future operations are unsupported.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class VirtualCamera implements CameraSource {
    public final CameraSource _camera;
    public final CameraUseCaseController useCaseBinder;
    public final TextSuggestionsAdapter cameraInfo;
    public final VirtualSessionId cameraControl;

    public VirtualCamera(
            CameraSource camera,
            CameraUseCaseController useCaseBinder,
            DispatcherBinding dispatchers) {
        super();
        this._camera = camera;
        this.useCaseBinder = useCaseBinder;
        // Both wrappers are created once here, so getDefaultState and getLayout return the same
        // objects on every call.
        this.cameraInfo = new TextSuggestionsAdapter(camera.getDefaultState());
        this.cameraControl = new VirtualSessionId(camera.getLayout());
    }

    @Override
    public boolean isInteractive() {
        return false;
    }

    @Override
    public CameraInfo2 getDefaultState() {
        return cameraInfo;
    }

    @Override
    public CameraSession getLayout() {
        return cameraControl;
    }

    @Override
    public RequestRunner getPresenter() {
        return _camera.getPresenter();
    }

    @Override
    public void addListener(CameraCallback listener) {
        ThreadChecker.assertMainThread();
        // Adding and removing listeners map to onUseCaseAttached and onUseCaseReset, separate from
        // the updated and deactivated callbacks used for use cases below.
        useCaseBinder.onUseCaseAttached(listener);
    }

    @Override
    public void removeListener(CameraCallback listener) {
        ThreadChecker.assertMainThread();
        useCaseBinder.onUseCaseReset(listener);
    }

    @Override
    public void addUseCase(CameraCallback useCase) {
        ThreadChecker.assertMainThread();
        useCaseBinder.onUseCaseUpdated(useCase);
    }

    @Override
    public void removeUseCase(CameraCallback useCase) {
        ThreadChecker.assertMainThread();
        useCaseBinder.onUseCaseDeactivated(useCase);
    }

    @Override
    public ListenableFuture getFuture() {
        // This method and the two item methods always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public void addItems(ArrayList items) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public void removeItems(ArrayList items) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }
}
