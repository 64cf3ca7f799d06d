package unnamed;

/**
 * Parts of ResultCallbackAdapter that the built files construct no kind of, moved here unchanged: the built files build
 * kind 26 (WatchtowerFragment's fragment result listener) and kind 8 (ModalDialog's insets listener).
 * Each block stood in ResultCallbackAdapter where its "// from" line says; move it back as it is. Out of the build.
 */
// from ResultCallbackAdapter, the class header (the roles below)
public final class ResultCallbackAdapter
implements ActivityResultCallback,
FragmentResultListener,
ResultObserver,
Transformer,
ResultForwarder,
StateObserver,
FailureListener,
ScopeUpdater,
ErrorHandler,
OnApplyWindowInsetsListener {
// from ResultCallbackAdapter members
    @Override
    public final Object applyFunction(Object object) {
        return (Void) ((ResultFunction) this.target).invoke(object);
    }
// from ResultCallbackAdapter members
    @Override
    public final void onFailure(Exception exception) {
        ((ImageProcessor) this.target).onFailure(exception);
    }
// from ResultCallbackAdapter members
    @Override
    public final ListenableFuture apply(Object object) {
        return (ListenableFuture) ((Callback) this.target).invoke(object);
    }
// from ResultCallbackAdapter members
    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 17: {
                ((WebAuthnResultHandler) this.target).invoke(object);
                return;
            }
        }
    }
// from ResultCallbackAdapter members
    @Override
    public final void onSessionChanged(ResultHolder result) {
        SessionTracker tracker = (SessionTracker) this.target;
        synchronized (tracker.lock) {
            tracker.pendingCount++;
        }
        tracker.dispatch(result);
    }
// from ResultCallbackAdapter members
    @Override
    public final void onCancelled(Payload payload) {
        switch (this.kind) {
            case 27: {
                ((IntentHolder) this.target).pending.complete(null);
                return;
            }
        }
    }
// from ResultCallbackAdapter members
    @Override
    public final void onActivityResult(Object object) {
        try {
            switch (this.kind) {
                case 16: {
                    SettingsDetailsWarningFragment fragment = (SettingsDetailsWarningFragment) this.target;
                    ((Unit) object).getClass();
                    String key = ((WarningArgs) fragment.navArgs.getValue()).setting.key;
                    if (!key.equals("\"UseAndroidBiometricUnlock\"")
                            && Biometrics.INSTANCE.isDeviceCredentialEnrolled(fragment.requireContext())) {
                        fragment.getViewModel().toggleSetting(key);
                    }
                    fragment.getViewModel().events.emit(WarningDismissed.INSTANCE);
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
// from ResultCallbackAdapter members
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
// from imports
import android.net.Uri;
import androidx.activity.result.ActivityResultCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.tormenia.android.foundation.Biometrics;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import java.util.WeakHashMap;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
