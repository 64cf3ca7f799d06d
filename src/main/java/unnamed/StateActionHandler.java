/*
 * Turns UI actions from many screens into navigation and result calls on one shared ActionChannel.
 * A single class serves several action families: the id given at construction fixes which handle
 * overload invoke calls and which type the argument is cast to. Each handler calls dismiss,
 * setResult, navigate or the static popTo/navigateDefault helpers. It returns Unit when an action
 * is matched, and returns null after reporting an unmatched branch.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemUrlMode;
import com.tormenia.android.core.generated.SettingsCategoryId;
import com.tormenia.android.core.generated.UserEntity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateActionHandler implements Function1 {
    /**
     * Selects the action family, from 0 to 13, handled by invoke. Every other value handles
     * WorkloadAccessOutcome.
     */
    public final byte id;
    /**
     * Receives every dismissal, result and navigation this handler issues.
     */
    public final ActionChannel target;

    public StateActionHandler(ActionChannel target, byte id) {
        super();
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        // The cast follows id, not the runtime type. For example, id 3 with anything other than an
        // IconSelectionAction throws ClassCastException.
        switch (this.id) {
            case 0:
                result = this.handle((AutofillBehaviorAction) value);
                return result;
            case 1:
                result = this.handle((ErrorDismissAction) value);
                return result;
            case 2:
                result = this.handle((ConfirmationAction) value);
                return result;
            case 3:
                result = this.handle((IconSelectionAction) value);
                return result;
            case 4:
                result = this.handle((VaultIconAction) value);
                return result;
            case 5:
                result = this.handle((InfoDismissAction) value);
                return result;
            case 6:
                result = this.handle((NoticeDismissAction) value);
                return result;
            case 7:
                result = this.handle((PromptDismissAction) value);
                return result;
            case 8:
                result = this.handle((DismissResultAction) value);
                return result;
            case 9:
                result = this.handle((SecurityAction) value);
                return result;
            case 10:
                result = this.handle((RouteAction) value);
                return result;
            case 11:
                result = this.handle((SendRequestAction) value);
                return result;
            case 12:
                result = this.handle((TeamMemberAction) value);
                return result;
            case 13:
                result = this.handle((WorkloadAccessAction) value);
                return result;
            default:
                // The default branch catches every id outside 0 to 13, including negative byte
                // values.
                result = this.handle((WorkloadAccessOutcome) value);
                return result;
        }
    }

    /**
     * A selection becomes a request made of the service token and URL mode, and it is handed back
     * as the result before the sheet closes. A plain dismissal only closes the sheet.
     */
    private final Unit handle(AutofillBehaviorAction action) {
        if (action instanceof AutofillBehaviorSelected) {
            AutofillBehaviorSelected selected = (AutofillBehaviorSelected) action;
            String serviceRequestToken = selected.serviceRequestToken;
            ItemUrlMode urlMode = selected.urlMode;
            AutofillBehaviorRequest request = new AutofillBehaviorRequest(serviceRequestToken, urlMode);
            // setResult runs before dismiss, so the result is in place by the time the screen
            // closes.
            this.target.setResult(new ResultWrapper2(request));
            this.target.dismiss();
            return Unit.INSTANCE;
        } else if (action.equals(AutofillBehaviorDismissed.INSTANCE)) {
            this.target.dismiss();
            return Unit.INSTANCE;
        } else {
            // Reports an action that matched no known subtype and returns null instead of Unit.
            Unreachable.noMatchingBranch();
            return null;
        }
    }

    /**
     * Accepts only the singleton INSTANCE; any other object is reported as unmatched.
     */
    private final Unit handle(ErrorDismissAction action) {
        Unit result;
        if (action.equals(ErrorDismissAction.INSTANCE)) {
            this.target.dismiss();
            result = Unit.INSTANCE;
        } else {
            Unreachable.noMatchingBranch();
            result = null;
        }

        return result;
    }

    /**
     * A dismissal closes the screen. ConfirmationHandled is accepted but triggers no channel call.
     */
    private final Unit handle(ConfirmationAction action) {
        Unit result;
        if (action.equals(ConfirmationDismissed.INSTANCE)) {
            this.target.dismiss();
            result = Unit.INSTANCE;
        } else {
            if (!(action instanceof ConfirmationHandled)) {
                Unreachable.noMatchingBranch();
                return null;
            }

            result = Unit.INSTANCE;
        }

        return result;
    }

    /**
     * A dismissal closes the screen. A navigate action opens the vault icon selector for the given
     * account with the currently selected icon.
     */
    private final Unit handle(IconSelectionAction action) {
        Unit result;
        if (action.equals(IconSelectionDismissed.INSTANCE)) {
            this.target.dismiss();
            result = Unit.INSTANCE;
        } else {
            if (action instanceof NavigateToIconSelector) {
                NavigateToIconSelector navigation = (NavigateToIconSelector) action;
                this.target.navigate(
                        new VaultIconSelectorDestination(navigation.accountUuid, navigation.selectedIcon),
                        new NavigationCallbacks((byte) 28));
                return Unit.INSTANCE;
            }

            Unreachable.noMatchingBranch();
            result = null;
        }

        return result;
    }

    /**
     * Handles the same way as the icon selection actions above, but with its own action types and
     * callback tag.
     */
    private final Unit handle(VaultIconAction action) {
        Unit result;
        if (action.equals(VaultIconDismissed.INSTANCE)) {
            this.target.dismiss();
            result = Unit.INSTANCE;
        } else {
            if (action instanceof NavigateToVaultIconSelector) {
                NavigateToVaultIconSelector navigation = (NavigateToVaultIconSelector) action;
                this.target.navigate(
                        new VaultIconSelectorDestination(navigation.accountUuid, navigation.selectedIcon),
                        new NavigationCallbacks((byte) 29));
                return Unit.INSTANCE;
            }

            Unreachable.noMatchingBranch();
            result = null;
        }

        return result;
    }

    /**
     * Singleton-only dismissal for info screens.
     */
    private final Unit handle(InfoDismissAction action) {
        Unit result;
        if (action.equals(InfoDismissAction.INSTANCE)) {
            this.target.dismiss();
            result = Unit.INSTANCE;
        } else {
            Unreachable.noMatchingBranch();
            result = null;
        }

        return result;
    }

    /**
     * Singleton-only dismissal for notices.
     */
    private final Unit handle(NoticeDismissAction action) {
        Unit result;
        if (action.equals(NoticeDismissAction.INSTANCE)) {
            this.target.dismiss();
            result = Unit.INSTANCE;
        } else {
            Unreachable.noMatchingBranch();
            result = null;
        }

        return result;
    }

    /**
     * Singleton-only dismissal for prompts.
     */
    private final Unit handle(PromptDismissAction action) {
        Unit result;
        if (action.equals(PromptDismissAction.INSTANCE)) {
            this.target.dismiss();
            result = Unit.INSTANCE;
        } else {
            Unreachable.noMatchingBranch();
            result = null;
        }

        return result;
    }

    /**
     * A cancellation only closes the screen. DismissWithResult wraps its payload as the result and
     * then closes.
     */
    private final Unit handle(DismissResultAction action) {
        if (action.equals(DismissResultCancelled.INSTANCE)) {
            this.target.dismiss();
        } else {
            if (!(action instanceof DismissWithResult)) {
                Unreachable.noMatchingBranch();
                return null;
            }

            DismissResult dismissResult = ((DismissWithResult) action).result;
            this.target.setResult(new ResultWrapper(dismissResult));
            this.target.dismiss();
        }

        return Unit.INSTANCE;
    }

    /**
     * A security result is returned as a boolean result, and then the screen closes. The other two
     * branches navigate away and leave the screen open.
     */
    private final Unit handle(SecurityAction action) {
        if (action instanceof SecurityResult) {
            boolean result = ((SecurityResult) action).result;
            this.target.setResult(new BooleanResult(result));
            this.target.dismiss();
            return Unit.INSTANCE;
        } else if (action.equals(OpenSecuritySettings.INSTANCE)) {
            // Opens settings directly at the Security category.
            SettingsCategoryId categoryId = SettingsCategoryId.Security;
            this.target.navigate(new ViewModelStore2(categoryId), new ValueMapper2((byte) 25));
            return Unit.INSTANCE;
        } else if (action instanceof OpenRecoveryCodeInterstitial) {
            // The field named result here is the string passed to the recovery-code interstitial
            // destination.
            String result = ((OpenRecoveryCodeInterstitial) action).result;
            this.target.navigate(new RecoveryCodeInterstitialDestination(result), new ValueMapper2((byte) 26));
            return Unit.INSTANCE;
        } else {
            Unreachable.noMatchingBranch();
            return null;
        }
    }

    /**
     * ReturnToMain pops back to the main graph route, passing false as popTo's flag.
     * RouteDismissed only closes the screen.
     */
    private final Unit handle(RouteAction action) {
        Unit result;
        if (action.equals(ReturnToMain.INSTANCE)) {
            ActionChannel.popTo(this.target, MainGraphRoute.INSTANCE, false);
            result = Unit.INSTANCE;
        } else {
            if (action.equals(RouteDismissed.INSTANCE)) {
                this.target.dismiss();
                return Unit.INSTANCE;
            }

            Unreachable.noMatchingBranch();
            result = null;
        }

        return result;
    }

    /**
     * A dismissal closes the screen. A navigate action rebuilds the overlay arguments from the
     * same user icon, counterparty and challenge action, then opens the send-request overlay with
     * default options.
     */
    private final Unit handle(SendRequestAction action) {
        Unit result;
        if (action.equals(SendRequestDismissed.INSTANCE)) {
            this.target.dismiss();
            result = Unit.INSTANCE;
        } else {
            if (action instanceof NavigateToSendOverlay) {
                SendRequestOverlayArgs requestParams = ((NavigateToSendOverlay) action).requestParams;
                Icon currentUserIcon = requestParams.currentUserIcon;
                UserEntity counterpartyUser = requestParams.counterpartyUser;
                SendChallengeAction challengeAction = requestParams.challengeAction;
                SendRequestOverlayArgs overlayArgs =
                        new SendRequestOverlayArgs(currentUserIcon, counterpartyUser, challengeAction);
                ActionChannel.navigateDefault(this.target, new SendRequestOverlayDestination(overlayArgs));
                return Unit.INSTANCE;
            }

            Unreachable.noMatchingBranch();
            result = null;
        }

        return result;
    }

    /**
     * Three navigation targets: a team invite with its parameters, a member profile, or the
     * verifier request sheet.
     */
    private final Unit handle(TeamMemberAction action) {
        Objects.checkIndex(0, 4);
        if (action instanceof NavigateToTeamInvite) {
            ActionChannel.navigateDefault(this.target, ((NavigateToTeamInvite) action).teamInviteMemberParams);
        } else if (action instanceof NavigateToMemberProfile) {
            NavigateToMemberProfile profile = (NavigateToMemberProfile) action;
            String accountUuid = profile.accountUuid;
            UserEntity member = profile.member;
            UserEntity currentUser = profile.currentUser;
            // The fourth profile parameter is always null from this path.
            TeamMemberProfileParams params = new TeamMemberProfileParams(accountUuid, member, currentUser, null);
            this.target.navigate(new TeamMemberProfileDestination(params), new ProfileCallbacks((byte) 1));
        } else {
            if (!(action instanceof NavigateToVerifierRequest)) {
                Unreachable.noMatchingBranch();
                return null;
            }

            NavigateToVerifierRequest request = (NavigateToVerifierRequest) action;
            String accountUuid = request.accountUuid;
            String challengeId = request.challengeId;
            // Requests from this path are tagged MAIN_SCREEN, whereas
            // NavigateToVerifierRequestSheet always reports NOTIFICATION.
            VerifierRequestSheetLaunchSource launchSource = VerifierRequestSheetLaunchSource.MAIN_SCREEN;
            ActionChannel.navigateDefault(this.target,
                    new VerifierRequestSheetDestination(launchSource, accountUuid, challengeId));
        }

        return Unit.INSTANCE;
    }

    /**
     * A saved result is passed back with no dismissal. Item details open a new destination. A
     * dismissal pops the whole workload-access graph, passing true as popTo's flag.
     */
    private final Unit handle(WorkloadAccessAction action) {
        Unit result;
        if (action instanceof WorkloadAccessSaved) {
            SavedResultData data = ((WorkloadAccessSaved) action).data;
            SavedResultCompanion companion = SavedResult.RESULT_COMPANION;
            this.target.setResult(new SavedResult(data));
            result = Unit.INSTANCE;
        } else if (action instanceof ShowItemDetailsAction) {
            ItemDetailsArguments arguments = ((ShowItemDetailsAction) action).arguments;
            ActionChannel.navigateDefault(this.target, new WorkloadAccessItemDetailsDestination(arguments));
            result = Unit.INSTANCE;
        } else {
            if (action.equals(WorkloadAccessDismissed.INSTANCE)) {
                ActionChannel.popTo(this.target, WorkloadAccessGraphRoute.INSTANCE, true);
                return Unit.INSTANCE;
            }

            Unreachable.noMatchingBranch();
            result = null;
        }

        return result;
    }

    /**
     * Never cast-checked by subtype: any outcome is wrapped as the result, and the screen stays
     * open.
     */
    private final Unit handle(WorkloadAccessOutcome outcome) {
        this.target.setResult(new ResultValue(outcome));
        return Unit.INSTANCE;
    }
}
