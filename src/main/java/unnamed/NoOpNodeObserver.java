package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class NoOpNodeObserver extends fz8 implements f0c {

    /**
     * The callback is ignored: it is neither stored nor invoked.
     */
    @Override
    public final void J0(SemanticsPropertyReceiver callback) {
    }
}
