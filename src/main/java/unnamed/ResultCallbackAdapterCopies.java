package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.Intent;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;
import androidx.credentials.providerevents.playservices.ProviderEventsApiProviderPlayServices;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.core.generated.LegacyAppData;
import com.tormenia.android.foundation.internal.LegacyAppLauncherActivity;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;
import com.tormenia.android.setup.signUp.SignUpFragment;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.util.concurrent.ScheduledFuture;
import androidx.fragment.app.FragmentKt;
import androidx.core.view.ViewCompat;
import kotlin.Pair;

/**
 * Parts of ResultCallbackAdapter that nothing reaches, moved here with their case labels, text
 * unchanged: accept kinds 11, 12, 19 and default (androidx.credentials play-services lambdas);
 * onFragmentResult kind 13; onCancelled kind 25 and default; onActivityResult kinds 3, 15, 18 and
 * default; onApplyWindowInsets kinds 2, 7 and default. No caller in the tree builds these kinds
 * (those screens register their own lambdas). Also the members openDatabase and get with their
 * interfaces (library copies: WorkManager's no-backup open-helper factory, datatransport's metrics
 * reset): no builder passes a target of the types they cast to. Out of the build.
 */
public abstract class ResultCallbackAdapterCopies {
    public byte kind;
    public Object target;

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
            case 19:
        }
        SignalCredentialStateController.$r8$lambda$8j3IRezhVACEvG39T8XlexhzcMY((CredentialStateListener) this.target, object);
    }

    public final void onFragmentResult(String string, Bundle object) {
        switch (this.kind) {
            case 13:
        }
        ReAuthSsoFragment reAuthSsoFragment = (ReAuthSsoFragment) this.target;
        string.getClass();
        object.getClass();
        SsoReauthViewModel ssoReauthViewModel = reAuthSsoFragment.getViewModel();
        ssoReauthViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(ssoReauthViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SsoReauthLambda(ssoReauthViewModel, null, (byte) 2));
    }

    public final void onCancelled(Payload payload) {
        switch (this.kind) {
            case 25: {
                IntentCompletion.complete((Intent) this.target);
                return;
            }
            default: {
                ((ScheduledFuture) this.target).cancel(false);
                return;
            }
        }
    }

    public final void onActivityResult(Object object) {
        switch (this.kind) {
                case 3: {
                    LegacyAppLauncherActivity.onLegacyAppResult((LegacyAppLauncherActivity) this.target, (LegacyAppData) object);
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
    }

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
        return insetsCompat;
    }

    // Members of the interfaces ValueProvider and OpenHelperFactory (the class implemented them:
    // ValueProvider, OpenHelperFactory {); no caller passes a target of their types.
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

}
