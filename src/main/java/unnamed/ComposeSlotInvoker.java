/*
 * Holds the arguments of one of seven composable calls and replays that call when invoked with a
 * composer and an int, as a two-argument function. Each constructor stores its seven values in the
 * shared slots first through sixth and booleanArg, sets kind, and saves the changed flags. invoke
 * switches on kind, casts each slot back to the type its constructor stored, and calls the
 * matching composable with the composer and the flags. The slot a constructor writes must be the
 * slot invoke reads for that kind, since parameter order and slot order do not line up.
 */
package unnamed;

import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.ShareItemEmailEditor;
import com.tormenia.android.core.generated.WatchtowerSecurityScore;
import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotInvoker implements Function2 {
    /**
     * Selects the target in invoke: 0 to 5 have their own cases, and 6, set only by the
     * constructor taking a WatchtowerSecurityScore, falls to the default case.
     */
    public final byte kind;
    public final boolean booleanArg;
    /**
     * Flags captured at construction; invoke passes these on after setting their lowest bit, not
     * the int it is invoked with.
     */
    public final int changedFlags;
    /**
     * The six untyped slots hold a different type per kind, so the casts in invoke are correct
     * only when they follow the constructor for that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * kind 0: the Function2 goes to fifth and the Function1 after it to fourth; the kind 0 case
     * reads them back in that swapped order.
     */
    public ComposeSlotInvoker(FloatFlagModifierElement onJiraConnectClick, boolean isRefreshingAccounts, Function1 onAccountActionRequest, Function1 onInviteAccountUsers, Function2 onSyncTeamClicked, Function1 onViewInviteLog, CredentialItemList itemEntry, int i) {
        this.kind = (byte) 0;
        this.first = onJiraConnectClick;
        this.booleanArg = isRefreshingAccounts;
        this.second = onAccountActionRequest;
        this.third = onInviteAccountUsers;
        this.fifth = onSyncTeamClicked;
        this.fourth = onViewInviteLog;
        this.sixth = itemEntry;
        this.changedFlags = i;
    }

    /**
     * kind 1: slots follow the parameter order, with the Function0 in sixth and the flag in
     * booleanArg.
     */
    public ComposeSlotInvoker(HealthCheckScreen screenTitle, Modifier2 modifier, String name, String value, String subtitle, boolean jitCollapsed, Function0 onClick, int i) {
        this.kind = (byte) 1;
        this.first = screenTitle;
        this.second = modifier;
        this.third = name;
        this.fourth = value;
        this.fifth = subtitle;
        this.booleanArg = jitCollapsed;
        this.sixth = onClick;
        this.changedFlags = i;
    }

    /**
     * kind 6: the Function1 lands in second and the two Strings in first and third, which is how
     * the default case reads them.
     */
    public ComposeSlotInvoker(String viewModel, String onToggleCredentialsExpanded, WatchtowerSecurityScore navController, WatchtowerShareMyScoreButton itemDetailsScreenBiometricManagerProvider, boolean modifier, SuspendAction7 contentDescription, Function1 content, int i) {
        this.kind = (byte) 6;
        this.first = viewModel;
        this.third = onToggleCredentialsExpanded;
        this.fourth = navController;
        this.fifth = itemDetailsScreenBiometricManagerProvider;
        this.booleanArg = modifier;
        this.sixth = contentDescription;
        this.second = content;
        this.changedFlags = i;
    }

    /**
     * kind 2: the two Function1 values go to second and third, while the Function0 values go to
     * fifth and sixth.
     */
    public ComposeSlotInvoker(String appIconUri, boolean showIcon, ShareItemEmailEditor fieldLabel, Function0 onToggle, Function0 onShareToggleClick, Function1 emailInput, Function1 onToggleHelpDialog, int i) {
        this.kind = (byte) 2;
        this.first = appIconUri;
        this.booleanArg = showIcon;
        this.fourth = fieldLabel;
        this.fifth = onToggle;
        this.sixth = onShareToggleClick;
        this.second = emailInput;
        this.third = onToggleHelpDialog;
        this.changedFlags = i;
    }

    /**
     * kind 3: the Button goes to third and the Function1 to second, so the list, Button and flag
     * reach ButtonListContent in that order.
     */
    public ComposeSlotInvoker(List disabledItems, Button currentSelection, boolean showDisabled, Function1 onToggleShowDisabled, Function0 onDisabledItemRemove, Function0 getItemRouteName, Modifier2 onSelectionChange, int i) {
        this.kind = (byte) 3;
        this.first = disabledItems;
        this.third = currentSelection;
        this.booleanArg = showDisabled;
        this.second = onToggleShowDisabled;
        this.fourth = onDisabledItemRemove;
        this.fifth = getItemRouteName;
        this.sixth = onSelectionChange;
        this.changedFlags = i;
    }

    /**
     * kind 4: booleanArg carries the first parameter; second holds the Function1 while third and
     * fourth hold the Function0 values.
     */
    public ComposeSlotInvoker(boolean navigateBack, String content, Function0 modifier, Function0 onDismissRequest, Function1 onPermissionsChanged, List contentDescription, Modifier2 description, int i) {
        this.kind = (byte) 4;
        this.booleanArg = navigateBack;
        this.first = content;
        this.third = modifier;
        this.fourth = onDismissRequest;
        this.second = onPermissionsChanged;
        this.fifth = contentDescription;
        this.sixth = description;
        this.changedFlags = i;
    }

    /**
     * kind 5: the Function2 goes to fifth and the first Function0 to fourth, matching the argument
     * order IconLabelRow receives.
     */
    public ComposeSlotInvoker(ComposableLambda3 modifier, ComposableLambda3 icon, ComposableLambda3 text, Function2 lifecycleOwner, boolean onResume, Function0 lifecycleObserver, Function0 stringState, int i) {
        this.kind = (byte) 5;
        this.first = modifier;
        this.second = icon;
        this.third = text;
        this.fifth = lifecycleOwner;
        this.booleanArg = onResume;
        this.fourth = lifecycleObserver;
        this.sixth = stringState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // sixth and second are read once up front because every case uses them, under different
        // casts.
        byte b = this.kind;
        Object obj3 = this.sixth;
        Object obj4 = this.second;
        switch (b) {
            case 0:
                FloatFlagModifierElement modifier3 = (FloatFlagModifierElement) this.first;
                boolean z = this.booleanArg;
                Function1 function12 = (Function1) obj4;
                Function1 function13 = (Function1) this.third;
                Function2 function2 = (Function2) this.fifth;
                Function1 function14 = (Function1) this.fourth;
                CredentialItemList credentialItemList = (CredentialItemList) obj3;
                // In every case the first argument is cast to UiComposer and the second to
                // Integer; other types throw ClassCastException.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the stored flags is set before shuffleBits, so a stored value
                // of 6 is passed on as shuffleBits(7).
                int i = this.changedFlags;
                // Arguments go out in the constructor's parameter order: element, flag, the four
                // functions, then the item list.
                ComposeUtils$SkipToGroupEndInstruction.AccountsSection(modifier3, z, function12, function13, function2, function14, credentialItemList, composer, LayoutUtils4.shuffleBits(i | 1));
                return Unit.INSTANCE;
            case 1:
                HealthCheckScreen statusIcon = (HealthCheckScreen) this.first;
                Modifier2 text = (Modifier2) obj4;
                String remediationActionText = (String) this.third;
                String remediationDestination = (String) this.fourth;
                String retestRule = (String) this.fifth;
                boolean isFiltered = this.booleanArg;
                Function0 onStatusClick = (Function0) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changedFlags;
                // Calls StatusItem on the stored screen object itself rather than a static helper,
                // with the Modifier2 from second first.
                statusIcon.StatusItem(text, remediationActionText, remediationDestination, retestRule, isFiltered, onStatusClick, composer2, LayoutUtils4.shuffleBits(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                String appIconUri = (String) this.first;
                ShareItemEmailEditor markdown = (ShareItemEmailEditor) this.fourth;
                Function0 onToggle = (Function0) this.fifth;
                Function0 enabled = (Function0) obj3;
                Function1 isError = (Function1) obj4;
                Function1 onEmailInputModification = (Function1) this.third;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changedFlags;
                // booleanArg is read inline here; the order is the URI, flag, editor, both
                // Function0 values, then both Function1 values.
                ShareItemComposables.EmailEditorToggle(appIconUri, this.booleanArg, markdown, onToggle, enabled, isError, onEmailInputModification, composer3, LayoutUtils4.shuffleBits(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                List relatedItems = (List) this.first;
                Button onReverseTextDirectionChanged = (Button) this.third;
                boolean testTag = this.booleanArg;
                Function1 dropDownState = (Function1) obj4;
                Function0 dropdownItems = (Function0) this.fourth;
                Function0 showPlaceholder = (Function0) this.fifth;
                Modifier2 selectionModifier = (Modifier2) obj3;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i4 = this.changedFlags;
                // The list, Button and flag come first, then the Function1, the two Function0
                // values and the Modifier2.
                ItemListComposables.ButtonListContent(relatedItems, onReverseTextDirectionChanged, testTag, dropDownState, dropdownItems, showPlaceholder, selectionModifier, composer4, LayoutUtils4.shuffleBits(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                boolean empty = this.booleanArg;
                String title = (String) this.first;
                Function0 modifier4 = (Function0) this.third;
                Function0 locationSupported = (Function0) this.fourth;
                Function1 textStyle = (Function1) obj4;
                List role = (List) this.fifth;
                Modifier2 onClick = (Modifier2) obj3;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i5 = this.changedFlags;
                // The flag comes first here, ahead of the String from first.
                ItemLocationMapKt.MapPermissionPanel(empty, title, modifier4, locationSupported, textStyle, role, onClick, composer5, LayoutUtils4.shuffleBits(i5 | 1));
                return Unit.INSTANCE;
            case 5:
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.first;
                ComposableLambda3 contentDescription = (ComposableLambda3) obj4;
                ComposableLambda3 text2 = (ComposableLambda3) this.third;
                Function2 selected = (Function2) this.fifth;
                boolean onClick2 = this.booleanArg;
                Function0 messages = (Function0) this.fourth;
                Function0 onLinkClick = (Function0) obj3;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i6 = this.changedFlags;
                // The three ComposableLambda3 values come first, in slot order first, second,
                // third.
                InfoCardComponents.IconLabelRow(composableLambda3, contentDescription, text2, selected, onClick2, messages, onLinkClick, composer6, LayoutUtils4.shuffleBits(i6 | 1));
                return Unit.INSTANCE;
            // Reached only by kind 6; the String in third comes second in the call, after the one
            // in first.
            default:
                String deviceAuthEvent = (String) this.first;
                String actionSource = (String) this.third;
                WatchtowerSecurityScore overallScore = (WatchtowerSecurityScore) this.fourth;
                WatchtowerShareMyScoreButton primaryDarkColorScheme = (WatchtowerShareMyScoreButton) this.fifth;
                boolean lightColorScheme = this.booleanArg;
                SuspendAction7 enabledTextColor = (SuspendAction7) obj3;
                Function1 disabledTextColor = (Function1) obj4;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i7 = this.changedFlags;
                WatchtowerScoreSection.renderScoreDetails(deviceAuthEvent, actionSource, overallScore, primaryDarkColorScheme, lightColorScheme, enabledTextColor, disabledTextColor, composer7, LayoutUtils4.shuffleBits(i7 | 1));
                return Unit.INSTANCE;
        }
    }
}
