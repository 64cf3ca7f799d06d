/*
 * Coroutine step that takes an app configuration and decides, for the main activity, whether the
 * blur overlay is switched off and whether the lock screen is opened. The config supplies a
 * show-lock flag and the lock state. create copies the lambda with the config stored in a field,
 * and invoke runs that copy at once. Blur is turned off when the app is not locked and no unlock
 * is pending, or when the lock is not to be shown. The lock activity starts only when the app is
 * locked, the lock is to be shown and the activity is at least resumed.
 */
package unnamed;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.tormenia.android.app.AppViewModel;
import com.tormenia.android.core.generated.AppConfig;
import com.tormenia.android.core.generated.AppLockState;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.main.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppLockRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object config;
    public final MainActivity activity;

    public AppLockRedirect(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppLockRedirect appLockRedirect = new AppLockRedirect(this.activity, continuation);
        appLockRedirect.config = obj;
        return appLockRedirect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never suspends: it calls invokeSuspend with Unit, drops its result and hands Unit
        // back to the caller.
        AppLockRedirect appLockRedirect = (AppLockRedirect) create((AppConfig) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appLockRedirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppConfig appConfig = (AppConfig) this.config;
        // Rethrows if the step was resumed with a failure, before any change to the activity.
        ResultKt.throwOnFailure(obj);
        boolean shouldShowLock = appConfig.component1();
        AppLockState appLockState = appConfig.component2();
        AppLockState locked = AppLockState.Locked;
        MainActivity mainActivity = this.activity;
        // Labeled block: breaking out skips the show-lock blur check once the unlocked, no-pending
        // case has already turned the blur off.
        checkUnlocked: {
            if (appLockState != locked) {
                AppViewModel appViewModel = mainActivity.appViewModel;
                if (appViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appViewModel");
                    throw null;
                }
                // A pending unlock keeps this branch from clearing the blur, so control falls
                // through to the show-lock check instead.
                if (!appViewModel.getPendingUnlock().get()) {
                    int i = MainActivity.INITIAL_STATE;
                    mainActivity.setBlurEnabled(false);
                    break checkUnlocked;
                }
            }
            if (!shouldShowLock) {
                int i2 = MainActivity.INITIAL_STATE;
                mainActivity.setBlurEnabled(false);
            }
        }
        // Needs RESUMED or later, so a paused or stopped activity never opens the lock screen;
        // e.g. locked with show-lock true while only STARTED does nothing here.
        if (appLockState == locked && shouldShowLock && mainActivity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
            int i3 = MainActivity.INITIAL_STATE;
            AppViewModel appViewModel = mainActivity.appViewModel;
            if (appViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appViewModel");
                throw null;
            }
            // Clears the pending flag before launching, so a later unlocked config with no pending
            // unlock takes the blur-off branch above.
            appViewModel.getPendingUnlock().set(false);
            // Zero for both animations suppresses the transition of the activity start that
            // follows.
            mainActivity.overridePendingTransition(0, 0);
            mainActivity.startActivity(new Intent(mainActivity, LockActivity.class));
        }
        return Unit.INSTANCE;
    }
}
