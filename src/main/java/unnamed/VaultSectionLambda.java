/*
 * Composable content for VaultManagementFragment, chosen by switchId: 0 draws the vaults page, and
 * any other value draws the back-or-close button. Case 0 reads the model from the view model's
 * stateScope through LifecycleCollectors.collectAsState and picks a title. It then emits a
 * full-size column with a title bar, a divider, and either the vault list, an empty message or a
 * loading indicator. The title bar gets a new VaultSectionLambda with switchId 1, so both branches
 * work on the same fragment.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VaultSectionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the page, and every other value is the navigation button.
     */
    public final byte switchId;
    public final VaultManagementFragment fragment;

    public VaultSectionLambda(VaultManagementFragment vaultManagementFragment, byte b) {
        this.switchId = b;
        this.fragment = vaultManagementFragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        VaultManagementFragment vaultManagementFragment = this.fragment;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // The page body runs only when O returns true. Its second argument is false for
                // changed values whose low two bits are 2, such as 2 or 6, and true for 0, 1 or 3.
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipBit, shouldCompose)) {
                    Marker8 model = (Marker8) LifecycleCollectors.collectAsState(((ManageAccountCategoryViewModel) vaultManagementFragment.viewModel.getValue()).stateScope, composerImpl, 0).getValue();
                    Objects.checkIndex(0, 3);
                    // A null model throws through StringHelpers.unexpectedState. Only
                    // VaultsLoading and VaultsLoaded pass this point.
                    if (model == null) {
                        throw StringHelpers.unexpectedState(composerImpl, -225928601, false);
                    }
                    boolean loading = model instanceof VaultsLoading;
                    String titleText;
                    // While loading, the title is the ManageAccountSectionVaults phrase; once
                    // loaded, it is the model's own title. Each case sits between its own Y key
                    // and q(false).
                    if (loading) {
                        composerImpl.Y(-225926298);
                        titleText = StringResolver2.resolve(Phrase.ManageAccountSectionVaults.INSTANCE, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        if (!(model instanceof VaultsLoaded)) {
                            throw StringHelpers.unexpectedState(composerImpl, -225928601, false);
                        }
                        composerImpl.Y(-225922256);
                        composerImpl.q(false);
                        titleText = ((VaultsLoaded) model).title;
                    }
                    // fillParentMaxWidth holds Sizes.fillMaxSize. It sizes both the column and,
                    // later, the empty-message text.
                    FillElement fillParentMaxWidth = Sizes.fillMaxSize;
                    ColumnMeasure measurePolicy = CompositionKeyFactory.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    int hashCodeCurrent = Long.hashCode(composerImpl.T);
                    ComposeLambda2 compositionLocalMap = composerImpl.m();
                    Modifier localModifier = ArityChecks.materialize(composerImpl, fillParentMaxWidth);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(LayoutNode.T0);
                    }
                    else {
                        composerImpl.k0();
                    }
                    ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.measurePolicySetter);
                    ComposerHelper.set(composerImpl, compositionLocalMap, BrushFactory.localMapSetter);
                    ComposerHelper.set(composerImpl, hashCodeCurrent, BrushFactory.keyHashSetter);
                    ComposerHelper.applyPending(composerImpl);
                    ComposerHelper.set(composerImpl, localModifier, BrushFactory.modifierSetter);
                    // The title bar receives a VaultSectionLambda with switchId 1, which runs the
                    // default branch below.
                    TextComposable.titleBar(titleText, null, GmsHelpers.rememberUpdatedHolder(1897139963, new VaultSectionLambda(vaultManagementFragment, (byte) 1), composerImpl), null, composerImpl, 384, 10);
                    DividerCompose.divider(null, 0L, null, 0.0F, composerImpl, 0, 15);
                    Objects.checkIndex(0, 3);
                    if (model instanceof VaultsLoaded) {
                        composerImpl.Y(-64912196);
                        VaultsLoaded loaded = (VaultsLoaded) model;
                        List items = loaded.vaults;
                        // A non-empty list goes to showVaultList. An empty one shows emptyMessage,
                        // with null replaced by an empty string.
                        if (!items.isEmpty()) {
                            composerImpl.Y(-140639018);
                            vaultManagementFragment.showVaultList(items, composerImpl, 6);
                            composerImpl.q(false);
                        }
                        else {
                            composerImpl.Y(-140636332);
                            String emptyMessage = loaded.emptyMessage;
                            vaultManagementFragment.showTitleText(6, composerImpl, fillParentMaxWidth, emptyMessage == null ? "" : emptyMessage);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                    else {
                        // Any model that is neither loaded nor loading throws. The loading case
                        // shows CloseUtils.loading, sized by the min_size_list_loading integer
                        // resource and labelled with the LoadingStandaloneLabel phrase.
                        if (!loading) {
                            throw StringHelpers.unexpectedState(composerImpl, -140643395, false);
                        }
                        composerImpl.Y(-64603591);
                        int minSize = ResourceDimensions.integer(composerImpl, R.integer.min_size_list_loading);
                        String loadingLabel = StringResolver2.resolve(Phrase.LoadingStandaloneLabel.INSTANCE, composerImpl, 6);
                        CloseUtils.loading(EmptyModifier.INSTANCE, minSize, loadingLabel, composerImpl, 6, 0);
                        composerImpl.q(false);
                    }
                    // q(true) pairs with the column's b0, while each nested Y is closed by its own
                    // q(false).
                    composerImpl.q(true);
                    return unit;
                }
                composerImpl.R();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipBit, shouldCompose)) {
                    boolean fragmentChanged = composerImpl.i(vaultManagementFragment);
                    Object onBack = composerImpl.L();
                    // The ActionTask with byte 25 is rebuilt only when i(fragment) is true or the
                    // slot read back is EMPTY; otherwise the cached handler is reused.
                    if (fragmentChanged || onBack == ComposerSlots.EMPTY) {
                        onBack = new ActionTask(vaultManagementFragment, (byte) 25);
                        composerImpl.h0(onBack);
                    }
                    BackOrCloseButtons.showBackOrCloseButton(false, (Function0) onBack, composerImpl, 6);
                }
                else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
