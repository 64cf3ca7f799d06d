package unnamed;

import androidx.compose.ui.Modifier;

public final class CallbackFragment extends Modifier.Node {
    public ActionCallback callback;

    @Override
    public final void onDestroy() {
        this.callback.invoke();
    }
}
