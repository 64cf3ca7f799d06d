package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;
import androidx.credentials.providerevents.playservices.ProviderEventsApiProviderPlayServices;
import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.ListenableFuture;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.core.generated.LegacyAppData;
import com.tormenia.android.foundation.Biometrics;
import com.tormenia.android.foundation.internal.LegacyAppLauncherActivity;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.modal.dialog.MaxSizeFrameLayout;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;
import com.tormenia.android.setup.signUp.SignUpFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;

import kotlin.Unit;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import kotlin.Pair;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallbackAdapter
implements ActivityResultCallback,
FragmentResultListener,
ResultObserver,
Transformer,
ResultForwarder,
StateObserver,
ValueProvider,
FailureListener,
ScopeUpdater,
ErrorHandler,
OnApplyWindowInsetsListener,
OpenHelperFactory {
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
            default: {
                ((ResultConsumer) this.target).invoke(object);
                return;
            }
            case 11: {
                ProviderEventsApiProviderPlayServices.$r8$lambda$eX4bb01FQjLffVThyiOabbIN5xY((ProviderEventsLambda) this.target, object);
                return;
            }
            case 12: {
                ProviderEventsApiProviderPlayServices.$r8$lambda$LOWFMqBO_k0q4iowTdmz8N8KTC4((ProviderEventsForwarder) this.target, object);
                return;
            }
            case 17: {
                ((WebAuthnResultHandler) this.target).invoke(object);
                return;
            }
            case 19:
        }
        SignalCredentialStateController.$r8$lambda$8j3IRezhVACEvG39T8XlexhzcMY((CredentialStateListener) this.target, object);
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
            case 13:
        }
        ReAuthSsoFragment reAuthSsoFragment = (ReAuthSsoFragment) this.target;
        string.getClass();
        object.getClass();
        SsoReauthViewModel ssoReauthViewModel = reAuthSsoFragment.getViewModel();
        ssoReauthViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(ssoReauthViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SsoReauthLambda(ssoReauthViewModel, null, (byte) 2));
    }

    @Override
    public final StorageType openDatabase(StorageConfig config) {
        Context context = (Context) this.target;
        String name = config.name;
        OpenHelperCallback callback = config.callback;
        callback.getClass();
        if (name != null && name.length() != 0) {
            return new LazySupportOpenHelper(context, name, callback, true, true);
        }
        Intrinsics.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public final Object get() {
        EventDatabase eventDatabase = (EventDatabase) ((StorageHolder) this.target).store;
        SQLiteDatabase sQLiteDatabase = eventDatabase.getDatabase();
        sQLiteDatabase.beginTransaction();
        try {
            sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
            sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventDatabase.clock.getTime()).execute();
            sQLiteDatabase.setTransactionSuccessful();
        } finally {
            sQLiteDatabase.endTransaction();
        }
        return null;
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
            case 25: {
                IntentCompletion.complete((Intent) this.target);
                return;
            }
            case 27: {
                ((IntentHolder) this.target).pending.complete(null);
                return;
            }
            default: {
                ((ScheduledFuture) this.target).cancel(false);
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
                case 3: {
                    LegacyAppLauncherActivity.onLegacyAppResult((LegacyAppLauncherActivity) this.target, (LegacyAppData) object);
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
                case 15: {
                    SaveRecoveryCodeFragment fragment = (SaveRecoveryCodeFragment) this.target;
                    Uri uri = (Uri) object;
                    if (uri != null) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            RecoveryKeyViewModel viewModel = fragment.getViewModel();
                            ContentResolver contentResolver = context.getContentResolver();
                            contentResolver.getClass();
                            viewModel.getClass();
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaDispatch(viewModel, contentResolver, uri, null, (byte) 18));
                        }
                    }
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
                case 18: {
                    SignUpFragment fragment = (SignUpFragment) this.target;
                    Uri uri = (Uri) object;
                    if (uri != null) {
                        SignUpViewModel viewModel = fragment.getViewModel();
                        ContentResolver contentResolver = fragment.getViewModel().appContext.getContentResolver();
                        contentResolver.getClass();
                        viewModel.getClass();
                        byte[] bytes = viewModel.exportBytes;
                        if (bytes != null) {
                            ByteArrayInputStream input = new ByteArrayInputStream(bytes);
                            try {
                                OutputStream output = contentResolver.openOutputStream(uri);
                                if (output != null) {
                                    try {
                                        IoUtilsKt.copy(input, output);
                                    } catch (Throwable throwable) {
                                        CloseUtils.closeFinally(output, throwable);
                                        throw throwable;
                                    }
                                    output.close();
                                }
                            } catch (Throwable throwable) {
                                CloseUtils.closeFinally(input, throwable);
                                throw throwable;
                            }
                            input.close();
                        }
                    }
                    return;
                }
                default: {
                    SingleSignOnMigrationPageFragment fragment = (SingleSignOnMigrationPageFragment) this.target;
                    Boolean granted = (Boolean) object;
                    granted.getClass();
                    if (granted) {
                        ((ThemeModeViewModel) fragment.themeModeViewModel.getValue()).setThemeMode(ContentVisibility.Hidden);
                        Pair[] pairArray = new Pair[1];
                        Boolean value = Boolean.TRUE;
                        pairArray[0] = new Pair("PERMISSION_GRANTED_RESULT_KEY", value);
                        FragmentKt.setFragmentResult(fragment, "PERMISSION_GRANTED_REQUEST_KEY", BundleBuilder.bundleOf(pairArray));
                    }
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
            case 2: {
                ImeVisibilityTracker tracker = (ImeVisibilityTracker) this.target;
                view.getClass();
                StateHolder state = tracker.state;
                Boolean visible = insetsCompat.isVisible(8);
                state.getClass();
                state.update(null, visible);
                return insetsCompat;
            }
            case 7: {
                ModalSheetDialog dialog = (ModalSheetDialog) this.target;
                view.getClass();
                WindowInsetsCompat insetsSnapshot = insetsCompat;
                Insets insets = insetsSnapshot.getInsets(647);
                insets.getClass();
                int left = insets.left;
                int top = insets.top;
                int right = insets.right;
                view.setPadding(left, top, right, insets.bottom);
                ModalViews views = dialog.views;
                return insetsSnapshot.inset(left, top, right, views.container.getBottom() - views.maxSizeLayout.getBottom());
            }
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
            default: {
                ImeInsetsState state = (ImeInsetsState) this.target;
                view.getClass();
                WindowInsetsCompat rootInsets = ViewCompat.getRootWindowInsets(view);
                if (rootInsets != null) {
                    insetValue = rootInsets.getInsets(655);
                }
                int top = insetValue != null ? insetValue.top : 0;
                state.first.setValue(top);
                int bottom = insetValue != null ? insetValue.bottom : 0;
                state.second.setValue(bottom);
                return insetsCompat;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
