/*
 * A two-argument composable lambda, called with a Composer and change flags, whose byte kind
 * selects one of two bodies over the same fragment. Kind 0 renders the account settings frame from
 * the fragment's navigation arguments. As that frame's content it passes a new instance of this
 * class with kind 1. Any other kind reads the destination arguments from the fragment's view model
 * and renders the icon selector content with them.
 */
package unnamed;

import com.tormenia.android.vaults.gql.icon.VaultIconSelectorScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSelectorComposable implements Function2 {
    public final byte kind;
    public final VaultIconSelectorScreen_GeneratedWrapperFragment fragment;

    public IconSelectorComposable(VaultIconSelectorScreen_GeneratedWrapperFragment fragment, byte n) {
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte n = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean bl = false;
        VaultIconSelectorScreen_GeneratedWrapperFragment fragment = this.fragment;
        Composer composer = (Composer) object;
        int intValue = (Integer) object2;
        switch (n) {
            case 0: {
                // The body runs unless the low two flag bits equal 2; bit 0 is passed to
                // shouldExecute separately.
                boolean shouldRun = (intValue & 3) != 2 ? true : bl;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    DestinationDefaults defaults = VaultIconDestinations.defaults;
                    AccountSettingsComposable.render(VaultIconDestinations.asConfig(fragment.navArgs),
                            GmsHelpers.rememberUpdatedHolder(-443001127,
                                    new IconSelectorComposable(fragment, (byte) 1), composerImpl),
                            composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldRun = (intValue & 3) != 2 ? true : bl;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // The view model's current value must be a VaultIconSelectorDestination, or
                    // the cast fails.
                    VaultIconArguments arguments =
                            ((VaultIconSelectorDestination) fragment.viewModel.getValue()).arguments;
                    VaultIconSelectorContent.render(fragment.navArgs, arguments, composerImpl,
                            VaultIconArguments.stableFlags << 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
