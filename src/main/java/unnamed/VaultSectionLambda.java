package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose content for the vault management screen; switchId picks the body, 0 for the page and any
 * other value for the back button.
 */
public final class VaultSectionLambda implements Function2 {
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
                // Low two bits of the changed argument: value 2 means unchanged and allows
                // skipping.
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                    Marker8 model = (Marker8) LifecycleCollectors.collectStateWithLocalLifecycle(((ManageAccountCategoryViewModel) vaultManagementFragment.viewModel.getValue()).stateScope, composerImpl, 0).getValue();
                    Objects.checkIndex(0, 3);
                    // Only VaultsLoading and VaultsLoaded are handled; null or any other model
                    // state throws.
                    if (model == null) {
                        throw StringHelpers.createHolderInGroup(composerImpl, -225928601, false);
                    }
                    boolean loading = model instanceof VaultsLoading;
                    String titleText;
                    // While loading the title falls back to the generic vaults phrase; once loaded
                    // it comes from the model.
                    if (loading) {
                        composerImpl.startReplaceGroup(-225926298);
                        titleText = StringResolver2.resolve(Phrase.ManageAccountSectionVaults.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!(model instanceof VaultsLoaded)) {
                            throw StringHelpers.createHolderInGroup(composerImpl, -225928601, false);
                        }
                        composerImpl.startReplaceGroup(-225922256);
                        composerImpl.endReplaceGroup();
                        titleText = ((VaultsLoaded) model).title;
                    }
                    Modifier fillParentMaxWidth = androidx.compose.foundation.layout.b.c;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    int hashCodeCurrent = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier localModifier = ComposedModifierKt.materializeModifier(composerImpl, fillParentMaxWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, hashCodeCurrent, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, localModifier, ComposeUiNode.Companion.getSetModifier());
                    // The title bar's navigation slot reuses this class with switchId 1 to draw
                    // the back button.
                    TextComposable.titleBar(titleText, null, ComposableLambdaKt.rememberComposableLambda(1897139963, true, new VaultSectionLambda(vaultManagementFragment, (byte) 1), composerImpl, 54), null, composerImpl, 384, 10);
                    DividerCompose.divider(null, 0L, null, 0.0F, composerImpl, 0, 15);
                    Objects.checkIndex(0, 3);
                    if (model instanceof VaultsLoaded) {
                        composerImpl.startReplaceGroup(-64912196);
                        VaultsLoaded loaded = (VaultsLoaded) model;
                        List items = loaded.vaults;
                        // An empty vault list shows the empty message, or an empty string when
                        // that message is null.
                        if (!items.isEmpty()) {
                            composerImpl.startReplaceGroup(-140639018);
                            vaultManagementFragment.showVaultList(items, composerImpl, 6);
                            composerImpl.endReplaceGroup();
                        }
                        else {
                            composerImpl.startReplaceGroup(-140636332);
                            String emptyMessage = loaded.emptyMessage;
                            vaultManagementFragment.showTitleText(6, composerImpl, fillParentMaxWidth, emptyMessage == null ? "" : emptyMessage);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        if (!loading) {
                            throw StringHelpers.createHolderInGroup(composerImpl, -140643395, false);
                        }
                        composerImpl.startReplaceGroup(-64603591);
                        // Loading placeholder height comes from the min_size_list_loading
                        // resource.
                        int minSize = ResourceDimensions.integer(composerImpl, R.integer.min_size_list_loading);
                        String loadingLabel = StringResolver2.resolve(Phrase.LoadingStandaloneLabel.INSTANCE, composerImpl, 6);
                        CloseUtils.loading(Modifier.Companion, minSize, loadingLabel, composerImpl, 6, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // Ends the column node started above.
                    composerImpl.endNode();
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                    boolean fragmentChanged = composerImpl.changedInstance(vaultManagementFragment);
                    Object onBack = composerImpl.rememberedValue();
                    // The back action captures the fragment and is rebuilt only when the fragment
                    // instance changes.
                    if (fragmentChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ActionTask(vaultManagementFragment, (byte) 25);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    BackOrCloseButtons.showBackOrCloseButton(false, (Function0) onBack, composerImpl, 6);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
