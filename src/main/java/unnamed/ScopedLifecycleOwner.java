/*
 * Wraps a CameraSession as its lifecycle owner. getLifecycle is forwarded to the session, while
 * isEnabled and isAttached go to the superclass's delegate. Construction first calls
 * ensureInitialized on viewModel, then reads two boolean settings with false as the default.
 */
package unnamed;

public final class ScopedLifecycleOwner extends DelegatingCameraInfo {
    public final CameraSession owner;
    public final LockProvider viewModel;

    public ScopedLifecycleOwner(CameraSession owner, LockProvider viewModel) {
        super(owner);
        this.owner = owner;
        this.viewModel = viewModel;
        viewModel.ensureInitialized();
        CameraKey firstKey = LockProvider.FIRST_KEY;
        Boolean defaultValue = false;
        boolean firstValue = (boolean) viewModel.get(firstKey, defaultValue);
        boolean secondValue = (boolean) viewModel.get(LockProvider.SECOND_KEY, defaultValue);
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final CameraSession getLifecycleOwner() {
        return this.owner;
    }

    @Override
    public final androidx.lifecycle.j getLifecycle() {
        return this.owner.getLifecycle();
    }

    @Override
    public final boolean isAttached() {
        return this.delegate.isAttached();
    }
}
