package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.tormenia.android.R;
import com.tormenia.android.app.OnePassword;
import com.tormenia.android.core.CoreClient;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the favourite badge composable and the secure window setup used by dialogs.
 */
public abstract class ComposeSecurityUtils {
    public static final int DEFAULT_INT = 0;
    public static final ComposableLambda HeaderLambda;
    public static final ComposableLambda FooterLambda;

    static {
        PreviewContentLambda headerContent = new PreviewContentLambda((byte) 6);
        HeaderLambda = new ComposableLambdaImpl(987514374, false, headerContent);
        PreviewComposable footerContent = new PreviewComposable((byte) 15);
        FooterLambda = new ComposableLambdaImpl(1023504198, false, footerContent);
    }

    /**
     * Wraps the item's content in a favourite badge only when the item is marked favourite;
     * otherwise the content is drawn bare.
     */
    public static final void FavoriteBadge(WorkloadAccessItem item, Composer composer, int changed) {
        item.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1481165270);
        // Bit 2 marks the item unchanged and bit 4 changed, so the body can be skipped when
        // nothing changed.
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        // The two branches use different replace groups so the composer does not mix up their
        // slots when the favourite flag flips.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-147740349, true, new ComposeContentLambda16(item, (byte) 1), composerImpl, 54);
            if (item.isFavorite) {
                composerImpl.startReplaceGroup(-1098867559);
                BadgeOverlay.BadgedContent(ComposableLambdaKt.rememberComposableLambda(-1410694188, true, new ContentLambda4(content, (byte) 29), composerImpl, 54),
                        BadgeDefaults.STYLE, 14.0F, R.drawable.icon_badge_favorite, null,
                        composerImpl, 438);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1098381386);
                content.invoke(composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the runtime recompose this badge later with the same item and flags.
            scopeUpdate.updateScope(new ComposeContentLambda16(item, changed));
        }
    }

    /**
     * Hardens a dialog window: blocks screenshots unless the core client allows them, drops
     * touches while the window is covered, and hides overlay windows.
     */
    public static final void applySecureWindowFlags(Dialog dialog) {
        Context context = dialog.getContext();
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        dagger.Lazy coreClient = ((OnePassword) applicationContext).coreClient;
        // A null here means the lazy client was read before it was set, so the access fails
        // loudly.
        if (coreClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreClient");
            throw null;
        }
        if (!((CoreClient) coreClient.get()).getScreenshotsEnabled()) {
            Window window = dialog.getWindow();
            if (window != null) {
                // 8192 is the secure window flag, which keeps the content out of screenshots and
                // recent-apps previews.
                window.setFlags(8192, 8192);
            }
        }
        Window window = dialog.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // Touches that arrive while another window covers this one are dropped.
                decorView.setFilterTouchesWhenObscured(true);
            }
        }
        Window overlayWindow = dialog.getWindow();
        if (overlayWindow != null) {
            overlayWindow.setHideOverlayWindows(true);
        }
    }
}
