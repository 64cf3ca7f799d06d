/*
 * Window and composition helpers: a default 1.0 scale, a version-aware setter for whether the
 * decor view fits system windows, two shared animation lambdas, and a network-error dialog whose
 * message depends on whether a vault is being created or edited. The dialog follows Compose's
 * restart-group pattern: compute dirty bits, skip when inputs are unchanged, and register a block
 * that re-invokes it with the same arguments.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class EdgeToEdgeUtils {

    public static DensityImpl createDefaultScale() {
        // Returns a new object on each call with both factors at 1.0.
        return new DensityImpl(1.0f, 1.0f);
    }

    public static void setDecorFitsSystemWindows(
            Window window,
            boolean decorFitsSystemWindows
    ) {
        // From Android 15 (VANILLA_ICE_CREAM) on, the window call alone is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            // Older releases also need the layout-stable flag toggled on the decor view.
            final View decorView = window.getDecorView();
            var mDecorFitsFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // true clears LAYOUT_STABLE and false sets it: visibility 0x100 with fits true becomes
            // 0, and 0 with fits false becomes 0x100.
            systemUiVisibility = decorFitsSystemWindows ? systemUiVisibility & ~mDecorFitsFlags : systemUiVisibility | mDecorFitsFlags;
            decorView.setSystemUiVisibility(systemUiVisibility);
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    /**
     * Created once when the class loads, so every caller shares this lambda instance.
     */
    public static final ComposableLambda3 enterAnimation = new ComposableLambda3(
            -1776233140,
            false,
            new ImageStateContent((byte) 17)
    );

    /**
     * The exit counterpart, also shared across callers.
     */
    public static final ComposableLambda3 exitAnimation = new ComposableLambda3(
            -265714174,
            false,
            new ImageStateContent((byte) 18)
    );

    public static void showNetworkErrorDialog(final ItemEditMode page, VisibilityAnimator animatedVisibilityScopeImpl, Function1 vm, Composer composer, int $changed) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(605757649);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed; when the caller left the slot at 0 the
        // composer compares the value itself, setting 4 for changed or 2 for same. Page is
        // compared by ordinal.
        if (($changed & 6) == 0) {
            $dirty |= composer3.changedInt(page.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed picks changedInstance over changed for the visibility scope.
            $dirty |= ((64 & $changed) == 0 ? composer3.changed(animatedVisibilityScopeImpl) : composer3.changedInstance(animatedVisibilityScopeImpl)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer3.changedInstance(vm) ? 256 : 128;
        }
        // Runs the body unless bit 0 is clear and all three slots report same: 146 is 2|16|128.
        if (composer3.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            int messageRes;
            // Ordinal 0 shows the create-vault message and 1 the edit-vault one; any other ordinal
            // reaches Unreachable and returns without drawing.
            switch (page.ordinal()) {
                case 0:
                    messageRes = R.string.create_vault_network_error;
                    break;
                case 1:
                    messageRes = R.string.edit_vault_network_error;
                    break;
                default:
                    Unreachable.noWhenBranchMatched();
                    return;
            }
            // The remembered callback is rebuilt only when vm's slot reads changed (256 under the
            // 896 mask) or nothing is remembered yet, so other recompositions reuse the same
            // Function0.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = composer3.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new ActionCallback(vm, (byte) 27);
                composer3.updateRememberedValue(it$iv);
            }

            // The first flag argument moves the scope's slot from bit 3 down to the callee's first
            // slot and adds 8.
            ContentItemsKt.SectionWithValueAndAction(
                    animatedVisibilityScopeImpl,
                    (Function0) it$iv,
                    StringResourceHelper2.stringResource(composer3, R.string.check_your_internet),
                    StringResourceHelper2.stringResource(composer3, messageRes),
                    StringResourceHelper2.stringResource(composer3, R.string.ok),
                    null,
                    null,
                    null,
                    composer3,
                    8 | (($dirty >> 3) & 14),
                    224
            );
        } else {
            composer3.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose alone; its update block re-calls with
        // the same page, scope, vm and original $changed.
        final ScopeUpdate scopeUpdate = composer3.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new NetworkErrorDialogUpdate(page, animatedVisibilityScopeImpl, vm, $changed, (byte) 1);
        }
    }
}
