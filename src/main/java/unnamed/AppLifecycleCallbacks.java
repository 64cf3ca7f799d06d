/*
 * Hooks into every activity's lifecycle to apply app-wide behaviour. On creation it registers
 * autofill once, using the first activity, and applies window flag 8192 when the core client
 * reports screenshots disabled. Between resume and pause it keeps the shared touch-exploration
 * state in AccessibilityState current by adding and then removing one shared listener. After
 * creation it registers a fragment lifecycle callback under the main navigation host fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tormenia.android.R;
import com.tormenia.android.app.OnePassword;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.foundation.Autofill;

import dagger.Lazy;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final OnePassword app;
    /**
     * Starts false; set on the first onActivityCreated so later activities skip autofill
     * registration.
     */
    public boolean autofillRegistered;

    public AppLifecycleCallbacks(OnePassword app) {
        this.app = app;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Dereferences the argument so a null activity fails here with NullPointerException.
        activity.getClass();
        // Only the first activity created in the process reaches Autofill.register.
        if (!this.autofillRegistered) {
            this.autofillRegistered = true;
            Autofill.INSTANCE.register(activity);
        }
        // The core client is fetched lazily, so it is only resolved when an activity is created.
        Lazy assistedFactory = this.app.coreClient;
        if (assistedFactory != null) {
            if (!((CoreClient) assistedFactory.get()).getScreenshotsEnabled()) {
                // The flag is applied only when screenshots are disabled; both paths then return.
                activity.getWindow().setFlags(8192, 8192);
                return;
            }
            return;
        }
        // Reached when coreClient was never injected; the helper throws, so the following throw is
        // never run.
        Intrinsics.throwUninitializedPropertyAccessException("coreClient");
        throw null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        // The accessibility service is taken from the application context rather than the
        // activity, matching onActivityResumed.
        Context applicationContext = this.app.getApplicationContext();
        applicationContext.getClass();
        Object systemService = applicationContext.getSystemService("accessibility");
        systemService.getClass();
        ((AccessibilityManager) systemService).removeTouchExplorationStateChangeListener(AccessibilityState.touchExplorationListener);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        Application.ActivityLifecycleCallbacks.super.onActivityPostCreated(activity, savedInstanceState);
        // Each step yields null when its link is missing, such as a non-FragmentActivity or no
        // host fragment with that id, and then nothing is registered.
        FragmentActivity fragmentActivity = activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
        FragmentManager supportFragmentManager = fragmentActivity != null ? fragmentActivity.getSupportFragmentManager() : null;
        Fragment fragment = supportFragmentManager != null ? supportFragmentManager.findFragmentById(R.id.main_nav_host_container) : null;
        FragmentManager manager = fragment != null ? fragment.getChildFragmentManager() : null;
        if (manager != null) {
            FragmentManager.FragmentLifecycleCallbacks listener = new FragmentManager.FragmentLifecycleCallbacks() {};
            // The true argument registers recursively, so fragments nested below the host's
            // children are covered too.
            manager.registerFragmentLifecycleCallbacks(listener, true);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        Context applicationContext = this.app.getApplicationContext();
        applicationContext.getClass();
        Object systemService = applicationContext.getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
        // Reads the current value before adding the listener so the shared flag is correct even if
        // no change event fires.
        AccessibilityState.touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
        accessibilityManager.addTouchExplorationStateChangeListener(AccessibilityState.touchExplorationListener);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
