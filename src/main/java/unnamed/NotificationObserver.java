/*
 * Runs one of four coroutine handlers, chosen by the variant byte, that turn an incoming value
 * into effects on a CredentialExchangeViewModel. invoke asks create for a new instance that holds
 * the value in data, then runs that instance's invokeSuspend right away. invokeSuspend casts data
 * to the type for its variant and usually puts an event on the view model's navigationEvents or
 * actionEvents queue. Variant 0 dispatches on the kind of Notification, 1 handles an
 * EssentialSetupResponse, 2 an identity verification challenge, and any other value a
 * TrustedDeviceScreen. Every instance made through create shares the same view model.
 */
package unnamed;

import com.tormenia.android.core.generated.ConfigurableBrowser;
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.EssentialSetupResponse;
import com.tormenia.android.core.generated.MigrationToSsoContext;
import com.tormenia.android.core.generated.MigrationToSsoRequest;
import com.tormenia.android.core.generated.Notification;
import com.tormenia.android.core.generated.NotificationShowIdentityVerificationChallengeDetailsInner;
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete;
import com.tormenia.android.foundation.Biometrics;

import java.util.Objects;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotificationObserver extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the handler. Values 0, 1 and 2 have their own branches, and every other value takes
     * the last branch, which create stores as 3.
     */
    public final byte variant;

    public final CredentialExchangeViewModel viewModel;

    /**
     * The value being handled. create sets it before invokeSuspend runs, and invokeSuspend casts
     * it to the type that matches variant.
     */
    public Object data;

    /**
     * super(2, completion) records an arity of two, matching the value and continuation that
     * invoke receives.
     */
    public NotificationObserver(CredentialExchangeViewModel viewModel, Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case builds a fresh instance with the same view model and a fixed variant, so this
        // instance's own data is never overwritten. A value of the wrong type is only caught
        // later, by the cast in invokeSuspend.
        byte variant = this.variant;
        CredentialExchangeViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                NotificationObserver observer = new NotificationObserver(viewModel, completion, (byte) 0);
                observer.data = value;
                return observer;
            }
            case 1: {
                NotificationObserver observer = new NotificationObserver(viewModel, completion, (byte) 1);
                observer.data = value;
                return observer;
            }
            case 2: {
                NotificationObserver observer = new NotificationObserver(viewModel, completion, (byte) 2);
                observer.data = value;
                return observer;
            }
            default: {
                NotificationObserver observer = new NotificationObserver(viewModel, completion, (byte) 3);
                observer.data = value;
                return observer;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Object unit = Unit.INSTANCE;
        // Each case casts p1 to its variant's expected type, so a mismatched argument throws
        // ClassCastException here. Unit is passed as the resume value, so throwOnFailure in
        // invokeSuspend does not throw on this path.
        switch (variant) {
            case 0:
                ((NotificationObserver) create((Notification) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((NotificationObserver) create((EssentialSetupResponse) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((NotificationObserver) create((NotificationShowIdentityVerificationChallengeDetailsInner) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            default:
                ((NotificationObserver) create((TrustedDeviceScreen) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object args) {
        byte variant = this.variant;
        Object unit = Unit.INSTANCE;
        CredentialExchangeViewModel viewModel = this.viewModel;
        Object data = this.data;
        switch (variant) {
            case 0: {
                Notification notification = (Notification) data;
                // Rethrows if the resume value is a failed Result. The Unit passed by invoke goes
                // through.
                ResultKt.throwOnFailure(args);
                SuspendingQueue navigationEvents = viewModel.navigationEvents;
                Objects.checkIndex(0, 7);
                // A null notification, a ShowToastNotification, and any subtype not tested below
                // all fall through and return Unit without posting anything.
                if (notification != null) {
                    if (notification instanceof Notification.RequestSsoMigrationFlow) {
                        MigrationToSsoRequest migrationToSsoRequest = ((Notification.RequestSsoMigrationFlow) notification).getContent();
                        Objects.checkIndex(0, 3);
                        // Only Initialize navigates, and Success does nothing. Null or any other
                        // subtype throws NoWhenBranchMatchedException.
                        if (migrationToSsoRequest == null) {
                            throw new NoWhenBranchMatchedException();
                        } else if (!(migrationToSsoRequest instanceof MigrationToSsoRequest.Initialize)) {
                            if (!(migrationToSsoRequest instanceof MigrationToSsoRequest.Success)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            MigrationToSsoContext migrationToSsoContext = ((MigrationToSsoRequest.Initialize) migrationToSsoRequest).getContent().getContext();
                            navigationEvents.put(new NavigateToSsoMigration(migrationToSsoContext));
                        }
                    } else if (!(notification instanceof Notification.ShowToastNotification)) {
                        if (notification instanceof Notification.ClientSettingsChanged) {
                            Notification.ClientSettingsChanged notification2 = (Notification.ClientSettingsChanged) notification;
                            // When authenticated unlock is enabled, the canary key is created with
                            // the user's chosen auth method and the view model's context. When it
                            // is disabled, the key is removed.
                            if (notification2.getContent().getAuthenticatedUnlockEnabled()) {
                                Biometrics.INSTANCE.createCanaryKeyInKeyStore(viewModel.context, notification2.getContent().getUserSetAuthMethod());
                            } else {
                                Biometrics.INSTANCE.removeCanaryKeyFromKeystore();
                            }
                        } else if (notification instanceof Notification.ClientNotificationPermissionRequired) {
                            // This event goes to actionEvents, not navigationEvents.
                            viewModel.actionEvents.put(ClientPermissionAction.INSTANCE);
                        } else if (notification instanceof Notification.ShowAutofillOnboardingForBrowser) {
                            ConfigurableBrowser configurableBrowser = ((Notification.ShowAutofillOnboardingForBrowser) notification).getContent();
                            navigationEvents.put(new NavigateToBrowserAutofillSettings(configurableBrowser));
                        } else if (notification instanceof Notification.PriceIncreaseNotice) {
                            // Launched in the view model's scope rather than awaited, so this
                            // handler returns without waiting for the price notice coroutine.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PriceIncreaseNoticeShow(viewModel, notification, null));
                        }
                    }
                }
                return unit;
            }
            case 1: {
                EssentialSetupResponse essentialSetupResponse = (EssentialSetupResponse) data;
                ResultKt.throwOnFailure(args);
                // Wraps the response unchanged and posts it to actionEvents, not navigationEvents.
                viewModel.actionEvents.put(new NavigateToEssentialSetup(essentialSetupResponse));
                return unit;
            }
            case 2: {
                NotificationShowIdentityVerificationChallengeDetailsInner input = (NotificationShowIdentityVerificationChallengeDetailsInner) data;
                ResultKt.throwOnFailure(args);
                SuspendingQueue navigationQueue = viewModel.navigationEvents;
                String accountUuid = input.getAccountUuid();
                String challengeEntityId = input.getChallengeEntityId_G_rzJa8();
                // The account UUID is passed first and the challenge entity id second.
                navigationQueue.put(new NavigateToVerifierRequestSheet(accountUuid, challengeEntityId));
                return unit;
            }
            default: {
                TrustedDeviceScreen trustedDeviceScreen = (TrustedDeviceScreen) data;
                ResultKt.throwOnFailure(args);
                // This check is false only for null, which throws NoWhenBranchMatchedException.
                if (trustedDeviceScreen instanceof TrustedDeviceScreen) {
                    SuspendingQueue navigationQueue = viewModel.navigationEvents;
                    EnrollmentSuccessViewModel model = trustedDeviceScreen.model;
                    TrustedDeviceSignOnComplete completionAction = trustedDeviceScreen.completionAction;
                    // The completion action is passed first and the model second.
                    navigationQueue.put(new NavigateToTrustedDeviceComplete(completionAction, model));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
        }
    }
}
