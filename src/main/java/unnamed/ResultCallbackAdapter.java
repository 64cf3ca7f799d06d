package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.ListenableFuture;
import com.tormenia.android.foundation.Biometrics;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.modal.dialog.MaxSizeFrameLayout;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;

import java.util.WeakHashMap;

import kotlin.Unit;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
    // Selects which wrapped callback the target is dispatched to.
    public final byte kind;
    public final Object target;

    @Override
    public final Object applyFunction(Object object) {
        return (Void) ((ResultFunction) this.target).invoke(object);
    }

    public ResultCallbackAdapter(Object object, byte by) {
        this.kind = by;
        this.target = object;
    }

    @Override
    public final void onFailure(Exception exception) {
        ((ImageProcessor) this.target).onFailure(exception);
    }

    @Override
    public final ListenableFuture apply(Object object) {
        return (ListenableFuture) ((Callback) this.target).invoke(object);
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 17: {
                ((WebAuthnResultHandler) this.target).invoke(object);
                return;
            }
        }
    }

    @Override
    public final void onFragmentResult(String string, Bundle object) {
        switch (this.kind) {
            default: {
                Fragment fragment = (WatchtowerFragment) this.target;
                string.getClass();
                object.getClass();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockContinuation(fragment, object, null, (byte) 26));
                return;
            }
        }
    }

    @Override
    public final void onSessionChanged(ResultHolder result) {
        SessionTracker tracker = (SessionTracker) this.target;
        synchronized (tracker.lock) {
            tracker.pendingCount++;
        }
        tracker.dispatch(result);
    }

    @Override
    public final void onCancelled(Payload payload) {
        switch (this.kind) {
            case 27: {
                ((IntentHolder) this.target).pending.complete(null);
                return;
            }
        }
    }

    @Override
    public final void onActivityResult(Object object) {
        try {
            switch (this.kind) {
                case 0: {
                    ImportDataGuideFragment fragment = (ImportDataGuideFragment) this.target;
                    Uri uri = (Uri) object;
                    if (uri != null) {
                        MigrateDataGuideViewModel viewModel = fragment.getViewModel();
                        viewModel.getClass();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaStateMachine(viewModel, uri, null, (byte) 5));
                    }
                    return;
                }
                case 1: {
                    ItemDetailSshPrivateKeyExportFragment fragment = (ItemDetailSshPrivateKeyExportFragment) this.target;
                    Uri uri = (Uri) object;
                    if (uri != null) {
                        ItemDetailsViewModel viewModel = (ItemDetailsViewModel) fragment.viewModel.getValue();
                        viewModel.getClass();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SshKeyExportLambda(viewModel, uri, null));
                    }
                    return;
                }
                case 9: {
                    OCRFragment fragment = (OCRFragment) this.target;
                    boolean booleanValue = (Boolean) object;
                    ScanCreditCardViewModel viewModel = fragment.getViewModel();
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(viewModel, booleanValue, null));
                    return;
                }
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

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insetsCompat) {
        Insets insetValue = null;
        switch (this.kind) {
            case 8: {
                ModalDialog dialog = (ModalDialog) this.target;
                view.getClass();
                WindowInsetsCompat insetsSnapshot = insetsCompat;
                Insets insets = insetsSnapshot.getInsets(519);
                insets.getClass();
                int top = insets.top;
                int bottom = insets.bottom;
                view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
                int offset = view.getBottom() - ((MaxSizeFrameLayout) ((ClickHolder) dialog.floatingHolder).panel).getBottom();
                return insetsSnapshot.inset(insets.left, top, insets.right, offset);
            }
        }
        return insetsCompat;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
