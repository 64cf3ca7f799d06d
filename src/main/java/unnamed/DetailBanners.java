package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ItemDetailBannerType;

import kotlin.jvm.functions.Function1;

public abstract class DetailBanners {

    public static final int NONE = 0;

    public static final void BannerContent(
            final ElementItemDetailBanner content,
            final Function1 onDismiss,
            final Modifier modifier,
            final boolean horizontalPadding,
            final Composer $composer,
            final int $changed
    ) {
        // Each parameter has a 3-bit slot starting at bit 1: content uses 0x6, onDismiss 0x30,
        // modifier 0x180 and horizontalPadding 0xC00. A slot the caller left at 0 is filled with
        // "changed" (high bit) or "same" (low bit).
        int $dirty = $changed;
        final ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-509210546);
        if (($changed & 0x6) == 0) {
            $dirty |= (composer.changed(content) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.changedInstance(onDismiss) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.changed(horizontalPadding) ? 2048 : 1024);
        }
        // 1171 masks bit 0 plus the low bit of every slot. A result of 1170 means all four
        // parameters are the same and bit 0 is clear, so the body may be skipped.
        if (!composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            final ItemDetailBannerType bannerType = content.getBannerType();
            switch (bannerType) {
                case FrozenAccount: {
                    composer.startReplaceGroup(-66500245);
                    // 1022 keeps bits 1-9, the slots of the three parameters this callee takes.
                    ItemDetailBannerLayout.itemDetailBanner(content, onDismiss, modifier, composer, $dirty & 1022);
                    composer.endReplaceGroup();
                    break;
                }
                case RecentlyDeleted: {
                    composer.startReplaceGroup(-65895001);
                    // ErrorColor is inserted as the third argument, so its slot gets the fixed
                    // value 384. The modifier and horizontalPadding slots are shifted up 3 bits;
                    // for example, modifier bit 256 becomes 2048.
                    ItemDetailBannerContent.showItemDetailBanner(content, onDismiss, BannerStyle.Critical, modifier, horizontalPadding, composer, ($dirty & 14) | 384 | ($dirty & 112) | (($dirty << 3) & 0x1C00) | (($dirty << 3) & 0xE000));
                    composer.endReplaceGroup();
                    break;
                }
                case SsoMigration: {
                    composer.startReplaceGroup(-66239070);
                    ItemDetailBannerContent.showItemDetailBanner(content, onDismiss, BannerStyle.Informational, modifier, horizontalPadding, composer, ($dirty & 14) | 384 | ($dirty & 112) | (($dirty << 3) & 0x1C00) | (($dirty << 3) & 0xE000));
                    composer.endReplaceGroup();
                    break;
                }
                default: {
                    // Any banner type without a case throws.
                    throw StringHelpers.createHolderInGroup(composer, 274947924, false);
                }
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes with the original $changed, not $dirty.
            endRestartGroup.updateScope(new ComposableWrapper(content, onDismiss, modifier, horizontalPadding, $changed));
        }
    }

    public static void awaitViewParent(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        // Returns without walking when there is no connection or a hint is already set.
        if (inputConnection == null || editorInfo.hintText != null) return;
        // Walks up the view hierarchy without acting on any parent.
        for (ViewParent vp = textView.getParent(); vp instanceof View; vp = vp.getParent()) {
        }
    }
}
