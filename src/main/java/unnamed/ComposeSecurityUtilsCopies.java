package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.tormenia.android.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Members of ComposeSecurityUtils that nothing in the build reaches, which R8 merged into it: the preview
 * header/footer lambdas (no reader) and the favourite badge (called only from ErrorContentLambda and
 * ComposeContentLambda16). Moved here as they were. Out of the build.
 */
public abstract class ComposeSecurityUtilsCopies {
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
}
