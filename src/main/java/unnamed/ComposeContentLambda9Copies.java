// Moved text of unnamed/ComposeContentLambda9.java (an R8 hub of many kinds), out of the build: only kind 26
// (ItemListFragment's controls bar) and the default branch, the ones the built files build, stay in
// ComposeContentLambda9. Each block below stood in ComposeContentLambda9 where its "// from" line says; move it back
// as it is.
// from imports (each at its place in the import list, in this order)
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementWatchtower;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ImportFileSelectInstructionContent;
import com.tormenia.android.core.generated.ItemListControl;
import com.tormenia.android.core.generated.ItemListControlsMenuElement;
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.core.generated.MobileHomeScreenTileAction;
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;
import com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.itemlist.ImportDataNudgeFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavigatorProvider;
// from ComposeContentLambda9.invoke, after "ColorRole colorRole2 = ColorRole.TextIconNeutral;" (the moved cases' composer sentinel)
        EmptySentinel companion = Composer.Companion.Empty;
// from ComposeContentLambda9, after the constructor ComposeContentLambda9(Object obj, int i, byte b) and the blank line: the kind-25 constructor (and the blank line after it)
    /**
     * Always selects case 25; owner is not stored, and iconTextContent may be null.
     */
    public ComposeContentLambda9(IconTextContent iconTextContent, IconTextOwner owner) {
        this.selector = 25;
        this.payload = iconTextContent;
    }

// from ComposeContentLambda9.invoke, inside "switch (b) {", case 2
            case 2:
                TitleSectionHolder titleSectionHolder = (TitleSectionHolder) obj3;
                ComposerImpl composer2 = (ComposerImpl) (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    recompose = true;
                }
                if (composer2.shouldExecute(recompose, intValue3 & 1)) {
                    TitleSectionItem titleSectionItem = (TitleSectionItem) titleSectionHolder.titleState.getValue();
                    // Each branch opens its own keyed group with Y and closes it with q(false), so
                    // the slot table stays balanced whether the title is present or not.
                    if (titleSectionItem == null) {
                        composer2.startReplaceGroup(1135530503);
                        composer2.endReplaceGroup();
                        return unit;
                    } else {
                        composer2.startReplaceGroup(1135530504);
                        NativeKeyboardAccessoryButtonKt.NeutralLabel(0, composer2, Paddings.padding(emptyModifier, ResourceDimensions.resolve(composer2, R.dimen.home_screen_horizontal_margin), ResourceDimensions.resolve(composer2, R.dimen.home_screen_vertical_margin)), titleSectionItem.content.getLabel());
                        composer2.endReplaceGroup();
                        return unit;
                    }
                }
                composer2.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 3
            case 3:
                InfoState infoState = (InfoState) obj3;
                Composer composer3 = (Composer) obj;
                // updateChangedFlags(1) forces bit 0, asking the callee to recompose rather than
                // skip.
                ImportScreens.renderInfoState(infoState, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 4
            case 4:
                BrowserOptionItem browserOptionItem = (BrowserOptionItem) obj3;
                Composer composer4 = (Composer) obj;
                ImportScreens.renderBrowserOption(browserOptionItem, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 5
            case 5:
                ImportDataNudgeFragment importDataNudgeFragment = (ImportDataNudgeFragment) obj3;
                ComposerImpl composer5 = (ComposerImpl) (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    recompose = true;
                }
                if (composer5.shouldExecute(recompose, intValue4 & 1)) {
                    ImportNudgeState importNudgeState = (ImportNudgeState) FlowStateCollector.collect(((ImportNudgeScreenViewModel) importDataNudgeFragment.viewModel$delegate.getValue()).uiState, composer5, 0).getValue();
                    ImportNudgeContent.screen.render(importNudgeState, composer5, 56);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 6
            case 6:
                ImportFileSelectInstructionContent importFileSelectInstructionContent = (ImportFileSelectInstructionContent) obj3;
                ComposerImpl composer6 = (ComposerImpl) (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    recompose = true;
                }
                if (composer6.shouldExecute(recompose, intValue5 & 1)) {
                    // This cast assumes the payload is always the Callout variant; any other
                    // subtype throws ClassCastException.
                    ImportFileSelectInstructionContent.Callout callout = (ImportFileSelectInstructionContent.Callout) importFileSelectInstructionContent;
                    BannerStyle calloutVariant = CalloutMapper.toCalloutVariant(callout.getContent().getVariant());
                    String text = callout.getContent().getText();
                    ComposeLayouts.titledLayout(callout.getContent().getTitle(), null, text, calloutVariant, null, null, composer6, 0, 50);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 7
            case 7:
                SharingDetailsDestination sharingDetailsDestination = (SharingDetailsDestination) obj3;
                ComposerImpl composer7 = (ComposerImpl) (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    recompose = true;
                }
                if (composer7.shouldExecute(recompose, intValue6 & 1)) {
                    // The back callback is rebuilt only when the destination instance changes or
                    // nothing was remembered yet; otherwise the stored one is reused.
                    boolean changed = composer7.changedInstance(sharingDetailsDestination);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new SharingDetailsCallback(sharingDetailsDestination, (byte) 0);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    TopBarButtons.showBackOrCloseButton(false, (Function0) rememberedValue, composer7, 6);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 9
            case 9:
                AnimationHolder animationHolder = (AnimationHolder) obj3;
                Composer composer9 = (Composer) obj;
                animationHolder.render(composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 11
            case 11:
                InviteNavigator inviteNavigator2 = (InviteNavigator) obj3;
                ComposerImpl composer11 = (ComposerImpl) (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    recompose = true;
                }
                if (composer11.shouldExecute(recompose, intValue9 & 1)) {
                    boolean changed3 = composer11.changedInstance(inviteNavigator2);
                    Object rememberedValue4 = composer11.rememberedValue();
                    if (changed3 || rememberedValue4 == companion) {
                        // Bound reference to navigateBack on this navigator, remembered until the
                        // navigator instance changes.
                        rememberedValue4 = new FunctionReferenceAdapter(0, inviteNavigator2, InviteNavigator.class, "navigateBack", "navigateBack()V", 0, (byte) 14);
                        composer11.updateRememberedValue(rememberedValue4);
                    }
                    TopBarButtons.showBackOrCloseButton(false, (Function0) ((FunctionModifiers) rememberedValue4), composer11, 6);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 13
            case 13:
                ItemAlertScheduleFragment itemAlertScheduleFragment = (ItemAlertScheduleFragment) obj3;
                ComposerImpl composer13 = (ComposerImpl) (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    recompose = true;
                }
                if (composer13.shouldExecute(recompose, intValue11 & 1)) {
                    IntIndex alertState = FlowStateCollector.collect(((ArgumentsViewModel) itemAlertScheduleFragment.viewModel$delegate.getValue()).scope, composer13, 0);
                    // The remember key is fixed so the wrapped lambda keeps its identity across
                    // recompositions of this fragment.
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(1873576383, true, new ComposeSwitchLambda(itemAlertScheduleFragment, alertState, (byte) 14), composer13, 54), composer13, 6);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 14
            case 14:
                Element.File file = (Element.File) obj3;
                Composer composer14 = (Composer) obj;
                FileElementRenderer.renderFile(file, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 16
            case 16:
                SshPrivateKeyExportPrompt sshPrivateKeyExportPrompt = (SshPrivateKeyExportPrompt) obj3;
                ComposerImpl composer16 = (ComposerImpl) (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    recompose = true;
                }
                if (composer16.shouldExecute(recompose, intValue12 & 1)) {
                    // The last int is a bitmask of parameters left at their defaults; here every
                    // optional parameter but the text is defaulted.
                    TextComposable2.Text(sshPrivateKeyExportPrompt.getPassphraseTextfieldPlaceholder(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 17
            case 17:
                SshPrivateKeyFormatDetails sshPrivateKeyFormatDetails = (SshPrivateKeyFormatDetails) obj3;
                ComposerImpl composer17 = (ComposerImpl) (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    recompose = true;
                }
                if (composer17.shouldExecute(recompose, intValue13 & 1)) {
                    // Differs from the mask above in that the text style is supplied, so that bit
                    // is cleared.
                    TextComposable2.Text(sshPrivateKeyFormatDetails.getKeyFormat().getString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer17).getBodyLarge(), composer17, 0, 0, 131070);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 18
            case 18:
                ElementWatchtower elementWatchtower = (ElementWatchtower) obj3;
                ComposerImpl composer18 = (ComposerImpl) (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    recompose = true;
                }
                if (composer18.shouldExecute(recompose, intValue14 & 1)) {
                    TextComposable2.Text(elementWatchtower.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 19
            case 19:
                ElementAction elementAction = (ElementAction) obj3;
                ComposerImpl composer19 = (ComposerImpl) (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    recompose = true;
                }
                if (composer19.shouldExecute(recompose, intValue15 & 1)) {
                    String label = elementAction.getLabel();
                    ColorScheme currentColorScheme = ColorSchemeProvider.current(composer19);
                    currentColorScheme.getClass();
                    // Mask 131066 also clears the color bit, as both color and style are passed.
                    TextComposable2.Text(label, null, currentColorScheme.colorFor(colorRole2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer19).getBodyLarge(), composer19, 0, 0, 131066);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 20
            case 20:
                ItemListControl.Sort sort = (ItemListControl.Sort) obj3;
                ComposerImpl composer20 = (ComposerImpl) (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    recompose = true;
                }
                if (composer20.shouldExecute(recompose, intValue16 & 1)) {
                    Icon icon = sort.getContent().getButton().getIcon();
                    String accessibility_label = sort.getContent().getButton().getAccessibility_label();
                    // Sort icon is sized by the shared design token, whereas the filter icon below
                    // uses a literal 24.
                    Modifier sortIconModifier = Sizes.size(emptyModifier, DesignTokens.iconSize);
                    ColorScheme currentColorScheme2 = ColorSchemeProvider.current(composer20);
                    currentColorScheme2.getClass();
                    long iconColor = currentColorScheme2.colorFor(colorRole);
                    IconComposables.renderIcon(icon, accessibility_label, sortIconModifier, IconSize.Mini, null, null, null, null, 0.0f, ColorFilters.tint(iconColor), composer20, 3072, 0, 24560);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 21
            case 21:
                ItemListControl.SearchFilter searchFilter = (ItemListControl.SearchFilter) obj3;
                ComposerImpl composer21 = (ComposerImpl) (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    recompose = true;
                }
                if (composer21.shouldExecute(recompose, intValue17 & 1)) {
                    Icon icon2 = searchFilter.getContent().getIcon();
                    String accessibilityLabel = searchFilter.getContent().getAccessibilityLabel();
                    Modifier filterIconModifier = Sizes.size(emptyModifier, 24.0f);
                    ColorScheme currentColorScheme3 = ColorSchemeProvider.current(composer21);
                    currentColorScheme3.getClass();
                    IconComposables.renderIcon(icon2, accessibilityLabel, filterIconModifier, null, null, null, null, null, 0.0f, ColorFilters.tint(currentColorScheme3.colorFor(colorRole)), composer21, 0, 0, 24568);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 22
            case 22:
                ItemListControl.Title title = (ItemListControl.Title) obj3;
                Composer composer22 = (Composer) obj;
                ItemListFiltersKt.renderTitle(title, composer22, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 23
            case 23:
                ItemListControlsMenuElement.Header header = (ItemListControlsMenuElement.Header) obj3;
                Composer composer23 = (Composer) obj;
                ControlsMenuComposables.renderHeader(header, composer23, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 24
            case 24:
                ItemListControlsMenuElement.Item item = (ItemListControlsMenuElement.Item) obj3;
                ComposerImpl composer24 = (ComposerImpl) (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    recompose = true;
                }
                if (composer24.shouldExecute(recompose, intValue18 & 1)) {
                    String value = item.getContent().getValue();
                    TextAppearance textStyle = AppTheme.typography(composer24).getBodyLarge();
                    ColorScheme currentColorScheme4 = ColorSchemeProvider.current(composer24);
                    currentColorScheme4.getClass();
                    TextComposable2.Text(value, null, currentColorScheme4.colorFor(colorRole2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer24, 0, 0, 131066);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 25
            case 25:
                IconTextContent iconTextContent = (IconTextContent) obj3;
                ComposerImpl composer25 = (ComposerImpl) (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    recompose = true;
                }
                if (composer25.shouldExecute(recompose, intValue19 & 1)) {
                    // Each field falls back to null when the content is null, so a missing payload
                    // renders an empty icon-text row instead of throwing.
                    IconTextLayouts.renderIconText(null, iconTextContent != null ? iconTextContent.primary : null, iconTextContent != null ? iconTextContent.secondary : null, iconTextContent != null ? iconTextContent.items : list, Boolean.FALSE, composer25, 1794048, 1);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 27
            case 27:
                ItemListOverflowMenuEntry.Action action = (ItemListOverflowMenuEntry.Action) obj3;
                ComposerImpl composer27 = (ComposerImpl) (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    recompose = true;
                }
                if (composer27.shouldExecute(recompose, intValue & 1)) {
                    String label2 = action.getContent().getLabel();
                    // The group key and color role are chosen together: destructive actions get
                    // the critical color, others the neutral one.
                    int i = 156172580;
                    ColorRole labelRole = ColorRole.TextIconCritical;
                    if (!action.getContent().getDestructive()) {
                        i = 156173603;
                        labelRole = colorRole2;
                    }
                    // resolveColors opens a group keyed by i, which the following q(false) closes
                    // before the text is drawn.
                    ColorPalette colorSchemeResolveColors = LongHashing.resolveColors(composer27, i, composer27);
                    long labelColor = colorSchemeResolveColors.colorFor(labelRole);
                    composer27.endReplaceGroup();
                    TextComposable2.Text(label2, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer27).getLabelLarge(), composer27, 0, 0, 131066);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9.invoke, inside "switch (b) {", case 28
            case 28:
                ItemLocationHolder itemLocationHolder = (ItemLocationHolder) obj3;
                ComposerImpl composer28 = (ComposerImpl) (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    recompose = true;
                }
                if (composer28.shouldExecute(recompose, intValue21 & 1)) {
                    ItemLocationAccountElement itemLocationAccountElement = (ItemLocationAccountElement) itemLocationHolder.locationState.getValue();
                    // No location element means an empty group; otherwise the content is delegated
                    // to selector 29, the default branch.
                    if (itemLocationAccountElement == null) {
                        composer28.startReplaceGroup(-111284345);
                        composer28.endReplaceGroup();
                        return unit;
                    }
                    composer28.startReplaceGroup(-111284344);
                    // Re-enters this class with selector 29 to render the element inside the
                    // themed wrapper.
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-662977672, true, new ComposeContentLambda9(itemLocationAccountElement, (byte) 29), composer28, 54), composer28, 6);
                    composer28.endReplaceGroup();
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9, invoke(), case default
            default:
                ItemLocationAccountElement itemLocationAccountElement2 = (ItemLocationAccountElement) obj3;
                ComposerImpl composer29 = (ComposerImpl) (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    recompose = true;
                }
                if (composer29.shouldExecute(recompose, intValue22 & 1)) {
                    ItemLocationRenderer.renderItemLocation(itemLocationAccountElement2, emptyModifier, composer29, 48);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
// from ComposeContentLambda9, class body, lines 28-35 (members the built kinds do not use)

    /**
     * The int argument is ignored; only payload and selector are stored.
     */
    public ComposeContentLambda9(Object obj, int i, byte b) {
        this.selector = b;
        this.payload = obj;
    }
