/*
 * UI helpers for share errors. ShareItemError shows an error as a critical banner whose button
 * uses the item-list callback, and loadIcon loads an Icon into an ImageView, with defaults chosen
 * by mask bits. The composable follows the restart-group pattern: it records change flags, may
 * skip its body, and leaves a block that runs it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import coil3.target.ImageViewTarget;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ShareItemErrorResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ShareErrorComponents {
    public static final int MASK = 0;

    public static final void ShareItemError(final ShareItemErrorResponse error, final Function0 navigateToItemList, UiComposer composer, int $changed) {
        error.getClass();
        navigateToItemList.getClass();
        final UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-341669129);
        // A changed error sets 4, otherwise 2; a changed navigateToItemList sets 32, otherwise 16.
        final int logicalChanged = ($composer.changedInstance(error)
                ? 4
                : 2)
                | $changed
                | ($composer.changed(navigateToItemList)
                ? 32
                : 16);
        // The mask 19 covers bits 1, 2 and 16. The body may be skipped only when the masked value
        // is 18, meaning both arguments are flagged unchanged and bit 1 is clear.
        if ($composer.shouldExecute(logicalChanged & 1, ((logicalChanged & 19) != 18))) {
            Object it$iv$iv = $composer.rememberedValue();
            final Object obj = ComposerEmpty.VALUE;
            // The title is read from error only while nothing is stored yet. Later runs reuse the
            // stored title, even if error differs.
            if (it$iv$iv == obj) {
                it$iv$iv = error.getTitle();
                $composer.updateRememberedValue(it$iv$iv);
            }
            String title = (String) it$iv$iv;
            final StyledTextState state = StyledTextKt.rememberStyledTextState(error.getErrorMessage(), null, false, null, $composer, 0, 14);
            String title2 = title;
            // With no title, or an empty one, the message becomes the headline and no body text is
            // shown.
            String text = (title2 == null || title2.length() == 0)
                    ? state.getPlainText()
                    : title2;
            // With the title "Upload failed", that title becomes the headline and the message's
            // plain text becomes the body.
            String text2 = (title2 == null || title2.length() == 0)
                    ? null
                    : state.getPlainText();
            ComposableBlock button = GmsHelpers.composableLambda(-909124394, new ComposableLambdaWrapper(navigateToItemList, error), $composer);
            IconIndicator.show(text, null, text2, BannerTone.Critical, button, null, $composer, 27648, 34);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The block keeps the original $changed, not the computed flags.
            endRestartGroup$iv.block = new ComposableLambdaWrapper(error, navigateToItemList, $changed);
        }
    }

    public static void loadIcon(ImageView view, Icon icon, IconSize2 iconSize, Function1 loadIconTimeout, int mask0) {
        // Bit 4 of mask0 selects the default icon size and bit 8 the default timeout callback;
        // otherwise the given values are used.
        IconSize2 loadIconTimeout2 = (mask0 & 4) != 0 ? IconSize2.Default : iconSize;
        // getContext() already throws NullPointerException for a null view, before the explicit
        // check further down.
        Context context = view.getContext();
        context.getClass();
        ProviderHolder2 d = IconCacheFactory.get(context);
        // With mask0 12, both defaults are used; with mask0 4, the default size is used with the
        // given callback.
        Function1 dispatchingLambda3 = ((mask0 & 8) != 0)
                ? new DispatchingLambda3((byte) 10)
                : loadIconTimeout;
        view.getClass();
        icon.getClass();

        ViewUtils2.loadIcon(
                view,
                icon,
                new ImageViewTarget(view),
                loadIconTimeout2,
                d,
                dispatchingLambda3);
    }
}
