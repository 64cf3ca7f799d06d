/*
 * Applies window restrictions to a dialog. It sets the flag bit 8192 only when the core client
 * reports screenshots disabled, then turns on touch filtering while obscured and hiding of overlay
 * windows. Each step is skipped if the dialog has no window.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.tormenia.android.app.OnePassword;
import com.tormenia.android.core.CoreClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the secure window setup used by dialogs (the favourite badge R8 merged in is in ComposeSecurityUtilsCopies).
 */
public abstract class ComposeSecurityUtils {
    public static final int DEFAULT_INT = 0;

    public static final void applySecureWindowFlags(Dialog dialog) {
        Context context = dialog.getContext();
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The application context must be an instance of the cast class or a ClassCastException
        // follows; an unset coreClient fails with an uninitialized-property exception before any
        // flag is applied.
        dagger.Lazy coreClient = ((OnePassword) applicationContext).coreClient;
        if (coreClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreClient");
            throw null;
        }
        if (!((CoreClient) coreClient.get()).getScreenshotsEnabled()) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setFlags(8192, 8192);
            }
        }
        Window window = dialog.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setFilterTouchesWhenObscured(true);
            }
        }
        Window overlayWindow = dialog.getWindow();
        if (overlayWindow != null) {
            overlayWindow.setHideOverlayWindows(true);
        }
    }
}
