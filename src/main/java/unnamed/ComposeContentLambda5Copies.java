package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;
import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.core.generated.CreateItemMenuEntry;
import com.tormenia.android.core.generated.EditItemElementCallToAction;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.EssentialSetupFeatureActionLink;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsCheckbox;
import com.tormenia.android.core.generated.ManageAccountTelemetryViewModel;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;
import com.tormenia.android.setup.newDevice.ChooseAccountFragment;
import com.tormenia.android.vaults.delete.DeleteVaultFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import peoplepage.DeleteUserPromptUiState;

/*
 * Kinds of ComposeContentLambda5 that the built files construct none of, moved here unchanged: the built files build only kind 5
 * (ChooseAccountLambda 1: the choose-account screen), which stays in the hub as its default. Each block stood in
 * ComposeContentLambda5.invoke() where its "// from" line says; move it back as it is. Out of the build.
 */
// from ComposeContentLambda5.invoke(), case 0
            case 0:
                BrowserConfigViewModel browserConfigViewModel = (BrowserConfigViewModel) firstValue;
                BrowserProfileItem browserProfileItem = (BrowserProfileItem) secondValue;
                // In the Compose branches, objs1 is the Composer and objs2 is the boxed
                // changed-flags int; both casts fail if the caller passes other types.
                Composer composer = (Composer) objs1;
                ((Integer) objs2).intValue();
                // The incoming flags are read but discarded; a fixed value is run through
                // shuffleBits and passed on in their place.
                int shuffled = RecomposeScopeImplKt.updateChangedFlags(9);
                BrowserConfigComposables.showContent(browserConfigViewModel, browserProfileItem, composer, shuffled);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 1
            case 1:
                CallToActionElement callToActionElement = (CallToActionElement) firstValue;
                CallToActionHandler callToActionHandler = (CallToActionHandler) secondValue;
                Composer composer2 = (Composer) objs1;
                int i = (Integer) objs2;
                // If the low two bits equal 2, nothing changed and skipping may be allowed; O then
                // decides whether to emit or skip. Bit 0 is passed alongside.
                boolean z = (i & 3) != 2;
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(z, i2)) {
                    EditItemElementCallToAction editItemElementCallToAction = callToActionElement.element;
                    // Either captured value changing forces a new callback, so the action never
                    // captures a stale handler or element.
                    boolean iChanged = composerImpl.changedInstance(callToActionHandler) | composerImpl.changedInstance(callToActionElement);
                    Object objXY = composerImpl.rememberedValue();
                    // A slot holding EMPTY means this call site has never stored a value, so the
                    // callback is created and remembered on the first composition.
                    if (iChanged || objXY == Composer.Companion.getEmpty()) {
                        objXY = new DispatchFunction0(callToActionHandler, callToActionElement, (byte) 12);
                        composerImpl.updateRememberedValue(objXY);
                    }
                    CallToActionComposables.CallToAction(editItemElementCallToAction, (Function0) objXY, null, composerImpl, 0);
                } else {
                    // When O declines, R skips the group and the previous output is kept as is.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 2
            case 2:
                Function2 function2 = (Function2) firstValue;
                Function2 function22 = (Function2) secondValue;
                Composer composer3 = (Composer) objs1;
                int i3 = (Integer) objs2;
                boolean z2 = (i3 & 3) != 2;
                int i4 = i3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(z2, i4)) {
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl2, null);
                    Alignment.Vertical spaceBetween = Alignment.Companion.getBottom();
                    NodeElement3 nodeElement3 = new NodeElement3(spaceBetween);
                    float f = DesignTokens2.DimenToken21;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(f, true, new MultiCallback(spaceBetween, (byte) 3));
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(f, true, new MultiBehavior((byte) 3));
                    // The trailing 1572864 and 56 are flag ints paired with the arguments above,
                    // so changing the argument list means recomputing them.
                    LazyListComposables.ListContent(nodeElement3, spacedArrangement, spacedArrangement2, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(1990838278, true, new ComposableLambda7(function2, function22, (byte) 0), composerImpl2, 54), composerImpl2, 1572864, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 3
            case 3:
                EdgeInsets edgeInsets = (EdgeInsets) firstValue;
                ComposableLambda composableLambda3 = (ComposableLambda) secondValue;
                Composer composer4 = (Composer) objs1;
                ((Integer) objs2).intValue();
                // The value handed to shuffleBits differs between branches (1, 9 and 49 appear
                // here), so each call site keeps the number it already uses.
                int shuffled2 = RecomposeScopeImplKt.updateChangedFlags(1);
                SectionRenderer.renderSection(edgeInsets, composableLambda3, composer4, shuffled2);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 4
            case 4:
                TriState triState = (TriState) firstValue;
                Modifier modifier2 = (Modifier) secondValue;
                Composer composer5 = (Composer) objs1;
                int i5 = (Integer) objs2;
                boolean z3 = (i5 & 3) != 2;
                int i6 = i5 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldExecute(z3, i6)) {
                    int i7 = PaddingDefaults.DEFAULT_PADDING;
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl3);
                    // getClass works only as a null check on the scheme before its colour is read.
                    colorScheme.getClass();
                    long jColor = colorScheme.color(ColorRole.BackgroundBrand);
                    ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImpl3);
                    colorScheme2.getClass();
                    long jColor2 = colorScheme2.color(ColorRole.BackgroundActivated);
                    ColorScheme colorScheme3 = ColorSchemeProvider.current(composerImpl3);
                    colorScheme3.getClass();
                    // Only three colours are passed in: the brand colour fills two slots, the
                    // inverse text colour one, and the activated colour the other three.
                    ToggleColors toggleColorsToggleColors = EmptyMarker2.toggleColors(jColor, jColor, colorScheme3.color(ColorRole.TextIconInverse), jColor2, jColor2, jColor2, composerImpl3, 0);
                    ToggleComposables.ToggleIcon(triState, modifier2, toggleColorsToggleColors, null, composerImpl3, 0, 0);

                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 6
            case 6:
                CollectionDetailFragment collectionDetailFragment = (CollectionDetailFragment) firstValue;
                ClusterIconViews clusterIconViews = (ClusterIconViews) secondValue;
                Composer composer7 = (Composer) objs1;
                int i10 = (Integer) objs2;
                boolean z5 = (i10 & 3) != 2;
                int i11 = i10 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                if (composerImpl5.shouldExecute(z5, i11)) {
                    // Each of the three states is collected separately from the same stateFlow
                    // under its own key, all bound to the lifecycle.
                    final MutableState stateHolder4CollectAsStateWithLifecycle = LifecycleStateKt.collectAsStateWithLifecycle(collectionDetailFragment.getViewModel().stateFlow, CancelButtonProperty.CANCEL_BUTTON, composerImpl5);
                    final MutableState stateHolder4CollectAsStateWithLifecycle2 = LifecycleStateKt.collectAsStateWithLifecycle(collectionDetailFragment.getViewModel().stateFlow, SaveButtonProperty.saveButtonProperty, composerImpl5);
                    final MutableState stateHolder4CollectAsStateWithLifecycle3 = LifecycleStateKt.collectAsStateWithLifecycle(collectionDetailFragment.getViewModel().stateFlow, DeleteButtonReference.DELETE_BUTTON_PROPERTY, composerImpl5);
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(1119865618, true, new ComposeDispatchLambda(stateHolder4CollectAsStateWithLifecycle, collectionDetailFragment, clusterIconViews, stateHolder4CollectAsStateWithLifecycle2, stateHolder4CollectAsStateWithLifecycle3, (byte) 5), composerImpl5, 54), composerImpl5, 6);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 7
            case 7:
                EssentialSetupFeatureActionLink essentialSetupFeatureActionLink = (EssentialSetupFeatureActionLink) firstValue;
                Function1 function1 = (Function1) secondValue;
                Composer composer8 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled3 = RecomposeScopeImplKt.updateChangedFlags(1);
                LinkComposables.ActionLink(essentialSetupFeatureActionLink, function1, composer8, shuffled3);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 8
            case 8:
                ContentItem contentItem = (ContentItem) firstValue;
                Function1 function12 = (Function1) secondValue;
                Composer composer9 = (Composer) objs1;
                int i12 = (Integer) objs2;
                boolean z6 = (i12 & 3) != 2;
                int i13 = i12 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer9;
                if (composerImpl6.shouldExecute(z6, i13)) {
                    ContentComposables.Content(0, composerImpl6, contentItem.icon, function12, contentItem.label);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 9
            case 9:
                ContentSlotHolder contentSlotHolder = (ContentSlotHolder) firstValue;
                ContentSlot contentSlot = (ContentSlot) secondValue;
                Composer composer10 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled4 = RecomposeScopeImplKt.updateChangedFlags(1);
                contentSlotHolder.renderContent(contentSlot, composer10, shuffled4);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 10
            case 10:
                CreateItemMenuEntry.Category category = (CreateItemMenuEntry.Category) firstValue;
                Function1 function13 = (Function1) secondValue;
                Composer composer11 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled5 = RecomposeScopeImplKt.updateChangedFlags(1);
                CategoryComposables.renderCategory(category, function13, composer11, shuffled5);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 11
            case 11:
                EditItemVaultSelectorMenuEntry.Header header = (EditItemVaultSelectorMenuEntry.Header) firstValue;
                Modifier modifier22 = (Modifier) secondValue;
                Composer composer12 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled6 = RecomposeScopeImplKt.updateChangedFlags(1);
                VaultSelectorComposables.renderHeader(header, modifier22, composer12, shuffled6);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 12
            case 12:
                CredentialImportScreens credentialImportScreens = (CredentialImportScreens) firstValue;
                List list = (List) secondValue;
                Composer composer13 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled7 = RecomposeScopeImplKt.updateChangedFlags(49);
                credentialImportScreens.showStyledTextList(list, composer13, shuffled7);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 13
            case 13:
                CredentialImportScreens credentialImportScreens2 = (CredentialImportScreens) firstValue;
                InProgressState inProgressState = (InProgressState) secondValue;
                Composer composer14 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled8 = RecomposeScopeImplKt.updateChangedFlags(49);
                credentialImportScreens2.showImportProgress(inProgressState, composer14, shuffled8);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 14
            case 14:
                CredentialImportScreens credentialImportScreens3 = (CredentialImportScreens) firstValue;
                ImportedItemsState importedItemsState = (ImportedItemsState) secondValue;
                Composer composer15 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled9 = RecomposeScopeImplKt.updateChangedFlags(49);
                credentialImportScreens3.showImportedItems(importedItemsState, composer15, shuffled9);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 15
            case 15:
                StateReducerViewModel stateReducerViewModel = (StateReducerViewModel) firstValue;
                State valueHolder102 = (State) secondValue;
                Composer composer16 = (Composer) objs1;
                int i14 = (Integer) objs2;
                boolean z7 = (i14 & 3) != 2;
                int i15 = i14 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer16;
                if (composerImpl7.shouldExecute(z7, i15)) {
                    // The holder is read inside the restartable group, so a change to its value
                    // recomposes this branch.
                    ExportConfig exportConfig = (ExportConfig) valueHolder102.getValue();
                    boolean iChanged2 = composerImpl7.changedInstance(stateReducerViewModel);
                    Object objXY2 = composerImpl7.rememberedValue();
                    // The two callbacks are remembered in separate slots, and each is rebuilt only
                    // when the view model instance changes.
                    if (iChanged2 || objXY2 == Composer.Companion.getEmpty()) {
                        objXY2 = new DispatchLambda3(stateReducerViewModel, (byte) 22);
                        composerImpl7.updateRememberedValue(objXY2);
                    }
                    Function1 function14 = (Function1) objXY2;
                    boolean iChanged3 = composerImpl7.changedInstance(stateReducerViewModel);
                    Object objXY3 = composerImpl7.rememberedValue();
                    if (iChanged3 || objXY3 == Composer.Companion.getEmpty()) {
                        objXY3 = new RouteProvider(stateReducerViewModel, (byte) 7);
                        composerImpl7.updateRememberedValue(objXY3);
                    }
                    Function0 function02 = (Function0) objXY3;
                    // This read of DEFAULT is never used; exportConfig from the holder is what
                    // gets rendered.
                    ExportConfig exportConfig2 = ExportConfig.DEFAULT;
                    CxfExportScreen.ExportContent(exportConfig, function14, function02, composerImpl7, 8);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 16
            case 16:
                ManageAccountTelemetrySettingsCheckbox manageAccountTelemetrySettingsCheckbox = (ManageAccountTelemetrySettingsCheckbox) firstValue;
                Function1 function15 = (Function1) secondValue;
                Composer composer17 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled10 = RecomposeScopeImplKt.updateChangedFlags(1);
                RadioHelper.renderCheckbox(manageAccountTelemetrySettingsCheckbox, function15, composer17, shuffled10);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 17
            case 17:
                ManageAccountCategoryScreenViewModel manageAccountCategoryScreenViewModel = (ManageAccountCategoryScreenViewModel) firstValue;
                State valueHolder103 = (State) secondValue;
                Composer composer18 = (Composer) objs1;
                int i16 = (Integer) objs2;
                boolean z8 = (i16 & 3) != 2;
                int i17 = i16 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer18;
                if (composerImpl8.shouldExecute(z8, i17)) {
                    ManageAccountState manageAccountState = (ManageAccountState) valueHolder103.getValue();
                    // Every group opened with Y must be closed by q(false) on the same path, or
                    // the slot table goes out of balance.
                    if (manageAccountState instanceof ContentState2) {
                        composerImpl8.startReplaceGroup(-1715430466);
                        ManageAccountTelemetryViewModel manageAccountTelemetryViewModel = ((ContentState2) manageAccountState).viewModel;
                        boolean iChanged4 = composerImpl8.changedInstance(manageAccountCategoryScreenViewModel);
                        Object objXY4 = composerImpl8.rememberedValue();
                        if (iChanged4 || objXY4 == Composer.Companion.getEmpty()) {
                            objXY4 = new DispatchLambda3(manageAccountCategoryScreenViewModel, (byte) 24);
                            composerImpl8.updateRememberedValue(objXY4);
                        }
                        Function1 function16 = (Function1) objXY4;
                        boolean iChanged5 = composerImpl8.changedInstance(manageAccountCategoryScreenViewModel);
                        Object objXY5 = composerImpl8.rememberedValue();
                        if (iChanged5 || objXY5 == Composer.Companion.getEmpty()) {
                            objXY5 = new RouteProvider(manageAccountCategoryScreenViewModel, (byte) 9);
                            composerImpl8.updateRememberedValue(objXY5);
                        }
                        RadioHelper.renderCheckboxWithAction(manageAccountTelemetryViewModel, function16, (Function0) objXY5, composerImpl8, 0);
                        composerImpl8.endReplaceGroup();
                    } else {
                        // Any state other than ContentState2 or ManageAccountEmpty throws, so a
                        // new state subtype needs its own branch here.
                        if (!Intrinsics.areEqual(manageAccountState, ManageAccountEmpty.INSTANCE)) {
                            throw StringHelpers.createHolderInGroup(composerImpl8, -1440812099, false);
                        }
                        composerImpl8.startReplaceGroup(-1440798461);
                        composerImpl8.endReplaceGroup();
                    }
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 18
            case 18:
                Function2 function23 = (Function2) firstValue;
                String str = (String) secondValue;
                // This branch is a plain callback, not a composable: it gets two strings, checks
                // the first for null, and ignores the second.
                String str2 = (String) objs1;
                String str3 = (String) objs2;
                str2.getClass();
                // The captured string is passed in place of the second argument.
                function23.invoke(str2, str);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 19
            case 19:
                Icon icon = (Icon) firstValue;
                Function0 function03 = (Function0) secondValue;
                Composer composer19 = (Composer) objs1;
                int i18 = (Integer) objs2;
                boolean z9 = (i18 & 3) != 2;
                int i19 = i18 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer19;
                if (composerImpl9.shouldExecute(z9, i19)) {
                    CredentialUiUtils.renderIcon(icon, function03, null, null, composerImpl9, 0, 12);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 20
            case 20:
                EditItemToolAction editItemToolAction = (EditItemToolAction) firstValue;
                Function1 function16 = (Function1) secondValue;
                Composer composer20 = (Composer) objs1;
                ((Integer) objs2).intValue();
                // This branch returns null when there is no action, and Unit only when one was
                // rendered.
                Unit toolActionResult = null;
                ComposerImpl composerImpl10 = (ComposerImpl) composer20;
                composerImpl10.startReplaceGroup(-546530027);
                if (editItemToolAction == null) {
                    // The keys 545020740 and 545020741 keep the absent and present cases in
                    // separate groups.
                    composerImpl10.startReplaceGroup(545020740);
                    composerImpl10.endReplaceGroup();
                } else {
                    composerImpl10.startReplaceGroup(545020741);
                    Icon icon2 = editItemToolAction.getIcon();
                    String label = editItemToolAction.getLabel();
                    EditItemToolType editItemToolType = editItemToolAction.getToolType();
                    editItemToolType.getClass();
                    // The cast throws unless the tool type is DateClassification.
                    ToolActionComposables.renderToolAction(icon2, label, (EditItemToolType.DateClassification) editItemToolType, function16, null, composerImpl10, 0);
                    composerImpl10.endReplaceGroup();
                    toolActionResult = Unit.INSTANCE;
                }
                composerImpl10.endReplaceGroup();
                return toolActionResult;
// from ComposeContentLambda5.invoke(), case 21
            case 21:
                DefaultConfig defaultConfig = (DefaultConfig) firstValue;
                ConfigState configState = (ConfigState) secondValue;
                Composer composer21 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled12 = RecomposeScopeImplKt.updateChangedFlags(1);
                defaultConfig.renderConfig(configState, composer21, shuffled12);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 22
            case 22:
                SessionSource sessionSource = (SessionSource) firstValue;
                ContextMenuState contextMenuState = (ContextMenuState) secondValue;
                Composer composer22 = (Composer) objs1;
                int i20 = (Integer) objs2;
                boolean z10 = (i20 & 3) != 2;
                int i21 = i20 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer22;
                if (composerImpl11.shouldExecute(z10, i21)) {
                    // The context-menu data is created lazily and remembered; it is rebuilt only
                    // when the session source changes.
                    boolean zG = composerImpl11.changed(sessionSource);
                    Object objXY6 = composerImpl11.rememberedValue();
                    if (zG || objXY6 == Composer.Companion.getEmpty()) {
                        objXY6 = SnapshotStateKt.derivedStateOf(new DispatchingLambda5(0, sessionSource, SessionSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 29));
                        composerImpl11.updateRememberedValue(objXY6);
                    }
                    ContextMenuComposables.renderContextMenu(contextMenuState, (TextContextMenuData) ((State) objXY6).getValue(), composerImpl11, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 23
            case 23:
                ContextMenuState contextMenuState2 = (ContextMenuState) firstValue;
                TextContextMenuData textContextMenuData = (TextContextMenuData) secondValue;
                Composer composer23 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled13 = RecomposeScopeImplKt.updateChangedFlags(1);
                ContextMenuComposables.renderContextMenu(contextMenuState2, textContextMenuData, composer23, shuffled13);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 24
            case 24:
                DeleteUserPromptFragment deleteUserPromptFragment = (DeleteUserPromptFragment) firstValue;
                State valueHolder104 = (State) secondValue;
                Composer composer24 = (Composer) objs1;
                int i22 = (Integer) objs2;
                boolean z11 = (i22 & 3) != 2;
                int i23 = i22 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer24;
                if (composerImpl12.shouldExecute(z11, i23)) {
                    // In this branch the flag is fixed at 8, while case 25 uses a shuffled 9 for
                    // the same call.
                    deleteUserPromptFragment.promptContent((DeleteUserPromptUiState) valueHolder104.getValue(), composerImpl12, 8);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 25
            case 25:
                DeleteUserPromptFragment deleteUserPromptFragment2 = (DeleteUserPromptFragment) firstValue;
                DeleteUserPromptUiState deleteUserPromptState = (DeleteUserPromptUiState) secondValue;
                Composer composer25 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled14 = RecomposeScopeImplKt.updateChangedFlags(9);
                deleteUserPromptFragment2.promptContent(deleteUserPromptState, composer25, shuffled14);
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 26
            case 26:
                DeleteVaultFragment deleteVaultFragment = (DeleteVaultFragment) firstValue;
                State valueHolder105 = (State) secondValue;
                Composer composer26 = (Composer) objs1;
                int i24 = (Integer) objs2;
                boolean z12 = (i24 & 3) != 2;
                int i25 = i24 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer26;
                if (composerImpl13.shouldExecute(z12, i25)) {
                    deleteVaultFragment.renderContent((DeleteVaultState) valueHolder105.getValue(), composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), case 28
            case 28:
                ComposeViewHolder2 composeViewHolder2 = (ComposeViewHolder2) firstValue;
                Context context = (Context) secondValue;
                Composer composer28 = (Composer) objs1;
                int i26 = (Integer) objs2;
                boolean z13 = (i26 & 3) != 2;
                int i27 = i26 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer28;
                if (composerImpl14.shouldExecute(z13, i27)) {
                    final DocumentItem documentItem = (DocumentItem) composeViewHolder2.state.getValue();
                    // A null item opens and closes an empty group, so both paths keep the same
                    // group structure.
                    if (documentItem == null) {
                        composerImpl14.startReplaceGroup(-1966015489);
                        composerImpl14.endReplaceGroup();
                    } else {
                        composerImpl14.startReplaceGroup(-1966015488);
                        ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(244995158, true, new ComposeDispatchFunction(documentItem, composeViewHolder2, context, (byte) 29), composerImpl14, 54), composerImpl14, 6);
                        composerImpl14.endReplaceGroup();
                    }
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeContentLambda5.invoke(), default
            default:
                final EditItemWarning editItemWarning = (EditItemWarning) firstValue;
                EditItemBaseClass editItemBaseClass = (EditItemBaseClass) secondValue;
                Composer composer29 = (Composer) objs1;
                int i28 = (Integer) objs2;
                boolean z14 = (i28 & 3) != 2;
                int i29 = i28 & 1;
                final ComposerImpl composerImpl15 = (ComposerImpl) composer29;
                if (composerImpl15.shouldExecute(z14, i29)) {
                    // The switch is on exactly when a warning is present.
                    boolean z15 = editItemWarning != null;
                    AnimationSpecFactory animationSpecFactoryCreate = AnimationSpecs.create(0, 0, null, 7);
                    Object objXY7 = composerImpl15.rememberedValue();
                    // These tween configs are remembered once with no keys, so they stay the same
                    // across recompositions.
                    if (objXY7 == Composer.Companion.getEmpty()) {
                        objXY7 = new TweenConfig((byte) 9);
                        composerImpl15.updateRememberedValue(objXY7);
                    }
                    TransitionValue transitionValue = TransitionDefaults.DEFAULT;
                    OffsetProvider offsetProvider = new OffsetProvider(new OffsetLambda((Function1) objXY7, (byte) 1), animationSpecFactoryCreate);
                    SpecBuilder specBuilder = new SpecBuilder(null, offsetProvider, null, null, null, 125);
                    SpecHolder specHolder = new SpecHolder(specBuilder);
                    AnimationSpecFactory animationSpecFactoryCreate2 = AnimationSpecs.create(0, 0, null, 7);
                    Object objXY8 = composerImpl15.rememberedValue();
                    if (objXY8 == Composer.Companion.getEmpty()) {
                        objXY8 = new TweenConfig((byte) 10);
                        composerImpl15.updateRememberedValue(objXY8);
                    }
                    OffsetProvider offsetProvider2 = new OffsetProvider(new OffsetLambda((Function1) objXY8, (byte) 3), animationSpecFactoryCreate2);
                    SpecBuilder specBuilder2 = new SpecBuilder(null, offsetProvider2, null, null, null, 125);
                    // 200064 and 18 are flag ints matched to this argument list.
                    SwitchComposables.Switch(z15, null, specHolder, new ThumbSpec(specBuilder2), null, ComposableLambdaKt.rememberComposableLambda(-2006228192, true, new ComposableLambda4(editItemWarning, editItemBaseClass, (byte) 13), composerImpl15, 54), composerImpl15, 200064, 18);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;

