/*
 * Renders an item-detail banner through a composer, choosing the layout from the banner type:
 * FrozenAccount goes to ItemDetailBannerLayout, while RecentlyDeleted and SsoMigration share
 * ItemDetailBannerContent with a Critical or Informational ErrorColor. BannerContent folds
 * per-argument change checks into a bitmask, lets the composer decide whether the body runs, and
 * then hands the restart scope a wrapper holding its arguments. awaitViewParent is a separate
 * helper that walks a TextView's parents.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ItemDetailBannerType;

import kotlin.jvm.functions.Function1;

public abstract class DetailBanners {

    public static final int NONE = 0;

    public static final void BannerContent(
            final ElementItemDetailBanner content,
            final Function1 onDismiss,
            final Modifier2 modifier,
            final boolean horizontalPadding,
            final Composer $composer,
            final int $changed
    ) {
        // Each argument owns a three-bit slot (content bits 1-3, onDismiss 4-6, modifier 7-9,
        // horizontalPadding 10-12); a slot the caller left empty is filled from the composer's
        // check, with the higher value (4, 32, 256, 2048) when the check returns true.
        int $dirty = $changed;
        final ComposerImpl composer = (ComposerImpl) $composer;
        composer.Z(-509210546);
        if (($changed & 0x6) == 0) {
            $dirty |= (composer.g(content) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.i(onDismiss) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.g(modifier) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.h(horizontalPadding) ? 2048 : 1024);
        }
        // Mask 1171 keeps bit 0 and the low bit of each slot; if every check returned false,
        // $dirty is 2|16|128|1024 = 1170, so composer.O gets false as its second argument, and the
        // body runs only when O returns true, otherwise composer.R is called.
        if (!composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.R();
        } else {
            final ItemDetailBannerType bannerType = content.getBannerType();
            switch (bannerType) {
                case FrozenAccount: {
                    composer.Y(-66500245);
                    ItemDetailBannerLayout.itemDetailBanner(content, onDismiss, modifier, composer, $dirty & 1022);
                    composer.q(false);
                    break;
                }
                case RecentlyDeleted: {
                    composer.Y(-65895001);
                    // The callee's slots are laid out differently: content and onDismiss keep bits
                    // 1-6, the constant 384 fills the third slot for the ErrorColor argument, and
                    // the modifier and horizontalPadding slots shift left by 3 into bits 10-15.
                    ItemDetailBannerContent.showItemDetailBanner(content, onDismiss, ErrorColor.Critical, modifier, horizontalPadding, composer, ($dirty & 14) | 384 | ($dirty & 112) | (($dirty << 3) & 0x1C00) | (($dirty << 3) & 0xE000));
                    composer.q(false);
                    break;
                }
                case SsoMigration: {
                    composer.Y(-66239070);
                    ItemDetailBannerContent.showItemDetailBanner(content, onDismiss, ErrorColor.Informational, modifier, horizontalPadding, composer, ($dirty & 14) | 384 | ($dirty & 112) | (($dirty << 3) & 0x1C00) | (($dirty << 3) & 0xE000));
                    composer.q(false);
                    break;
                }
                default: {
                    throw ComposeErrors.noBranchMatched(composer, 274947924, false);
                }
            }
        }
        final ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The wrapper keeps the same arguments and the original $changed, not the computed
            // $dirty.
            endRestartGroup.block = new ComposableWrapper(content, onDismiss, modifier, horizontalPadding, $changed);
        }
    }

    public static void awaitViewParent(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        // A null connection or an existing hint ends the call before any parent is visited.
        if (inputConnection == null || editorInfo.hintText != null) return;
        // Walks up the view hierarchy without acting on any parent.
        for (ViewParent vp = textView.getParent(); vp instanceof View; vp = vp.getParent()) {
        }
    }
}
