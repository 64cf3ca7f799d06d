package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;

public final class AutofillStateContent implements Function4 {
    public final PropertyMap accountState;
    public final boolean showBanner;
    public final ScrollState vaultSettings;
    public final MutableState clipboardState;

    public AutofillStateContent(PropertyMap propertyMap, boolean z, ScrollState scrollController2, MutableState stateHolder4) {
        this.accountState = propertyMap;
        this.showBanner = z;
        this.vaultSettings = scrollController2;
        this.clipboardState = stateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NoOpCallback noOpCallback = (NoOpCallback) obj;
        Pair keyValue = (Pair) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        noOpCallback.getClass();
        keyValue.getClass();
        if ((intValue & 48) == 0) {
            intValue |= ((intValue & 64) == 0 ? ((ComposerImpl) composer).changed(keyValue) : ((ComposerImpl) composer).changedInstance(keyValue)) ? 32 : 16;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute((intValue & 145) != 144, intValue & 1)) {
            boolean booleanValue = ((Boolean) keyValue.getFirst()).booleanValue();
            AccountSelection accountSelection = (AccountSelection) keyValue.getSecond();
            if (booleanValue) {
                composerImpl2.startReplaceGroup(-2057343066);
                // A null selection produces an empty group.
                if (accountSelection == null) {
                    composerImpl2.startReplaceGroup(-2057343067);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(-2057343066);
                    Objects.checkIndex(0, 4);
                    if (accountSelection instanceof ImportItemContent) {
                        composerImpl2.startReplaceGroup(-1854976082);
                        SharingDetailsDestination sharingDetailsDestination = ((ImportItemContent) accountSelection).viewProps;
                        ImportInstructionsRenderer.INSTANCE.renderInstructionItem(sharingDetailsDestination, ErrorReporter.rememberPainter(null, composerImpl2, 0, 3), composerImpl2, 392);
                        composerImpl2.endReplaceGroup();
                    } else if (accountSelection instanceof ImportSourceDetailState) {
                        composerImpl2.startReplaceGroup(-1854968679);
                        ImportSourceRenderer.INSTANCE.renderSourceDetail((ImportSourceDetailState) accountSelection, composerImpl2, 48);
                        composerImpl2.endReplaceGroup();
                    } else if (accountSelection instanceof CredentialExchange) {
                        composerImpl2.startReplaceGroup(-1669362346);
                        ActionProvider2 actionProvider2 = ((CredentialExchange) accountSelection).state;
                        MutableState stateHolder4 = this.clipboardState;
                        boolean booleanValue2 = ((Boolean) stateHolder4.getValue()).booleanValue();
                        boolean changed = composerImpl2.changed(stateHolder4);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        // Recreated when the clipboard state holder changes so the callback never
                        // captures a stale holder.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ClipboardCallback(stateHolder4, (byte) 15);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        CredentialImportScreens.INSTANCE.showContainer(actionProvider2, booleanValue2, (Function1) rememberedValue, composerImpl2, 3072);
                        composerImpl2.endReplaceGroup();
                    } else {
                        // Any other selection type is rejected as an impossible branch.
                        throw StringHelpers.createHolderInGroup(composerImpl2, -1854977687, false);
                    }
                    composerImpl2.endReplaceGroup();
                }
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(-2057650276);
                ImportScreens.showAccountSection(this.accountState.properties, this.showBanner, this.vaultSettings, composerImpl2, 0);
                composerImpl2.endReplaceGroup();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
