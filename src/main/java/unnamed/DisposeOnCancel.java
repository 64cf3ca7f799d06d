package unnamed;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCancel extends JobSupport {
    public final DisposableHandle handle;
    public DisposeOnCancel(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override // unnamed.JobSupport
    public final boolean isCancelling() {
        return false;
    }

    @Override // unnamed.JobSupport
    public final void onCancellation(Throwable cause) {
        this.handle.dispose();
    }
}
