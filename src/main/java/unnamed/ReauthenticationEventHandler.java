/*
 * Suspend lambda that turns a must-reauthenticate notification into a reauthentication request on
 * the dispatcher's eventQueue. invoke builds a fresh handler through create, which stores the
 * notification, and runs invokeSuspend on it. invokeSuspend first works out the email to show,
 * taking the new address when a failed-authentication reason is EmailChanged. It then picks
 * ReAuthSecretKey, ReAuthSso or ReAuthPasskey by the context type. A null context or an unmatched
 * context type throws NoWhenBranchMatchedException.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MustReauthenticatePwSkReason;
import com.tormenia.android.core.generated.MustReauthenticateReason;
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;
import com.tormenia.android.core.generated.Notification;
import com.tormenia.android.core.generated.NotificationMustReauthenticateInner;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.ReauthenticationContext;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;

public final class ReauthenticationEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the notification that create stored; invokeSuspend casts it to
     * Notification.MustReauthenticate.
     */
    public Object notification;
    public final SignInEventDispatcher owner;

    public ReauthenticationEventHandler(SignInEventDispatcher reauthEventOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = reauthEventOwner;
    }

    /**
     * Each call returns a new handler that shares owner, so the notification set here lands on the
     * copy, not on this instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReauthenticationEventHandler reauthenticationEventHandler = new ReauthenticationEventHandler(this.owner, continuation);
        reauthenticationEventHandler.notification = obj;
        return reauthenticationEventHandler;
    }

    /**
     * The result of invokeSuspend is dropped, so callers always get Unit back.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object lMustReauthenticate, Object continuation) {
        ReauthenticationEventHandler reauthenticationEventHandler = (ReauthenticationEventHandler) create((Notification.MustReauthenticate) lMustReauthenticate, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reauthenticationEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Notification.MustReauthenticate notification = (Notification.MustReauthenticate) this.notification;
        // Rethrows the failure if $result holds one, before any notification content is read.
        ResultKt.throwOnFailure($result);
        SuspendingQueue suspendingQueue = this.owner.eventQueue;
        NotificationMustReauthenticateInner mustReauthenticateContent = notification.getContent();
        ReauthenticationContext context = mustReauthenticateContent.getContext();
        Objects.checkIndex(0, 4);
        // A null context skips all branches and reaches the throw at the end.
        if (context != null) {
            MustReauthenticateReason mustReauthenticateReason;
            // For password and secret key, the reason must be AuthenticationFailed, otherwise this
            // throws. For SSO and WebAuthn, any other reason just leaves the reason null.
            if (context instanceof ReauthenticationContext.PasswordAndSecretKey) {
                MustReauthenticatePwSkReason reason = ((ReauthenticationContext.PasswordAndSecretKey) context).getContent().getReason();
                if (!(reason instanceof MustReauthenticatePwSkReason.AuthenticationFailed)) {
                    throw new NoWhenBranchMatchedException();
                }
                mustReauthenticateReason = ((MustReauthenticatePwSkReason.AuthenticationFailed) reason).getContent();
            } else if (context instanceof ReauthenticationContext.Sso) {
                MustReauthenticateSsoOrWebAuthnReason reason = ((ReauthenticationContext.Sso) context).getContent().getReason();
                if (reason instanceof MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed) {
                    mustReauthenticateReason = ((MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed) reason).getContent();
                } else {
                    mustReauthenticateReason = null;
                }
            } else {
                if (!(context instanceof ReauthenticationContext.WebAuthn)) {
                    throw new NoWhenBranchMatchedException();
                }
                MustReauthenticateSsoOrWebAuthnReason reason = ((ReauthenticationContext.WebAuthn) context).getContent().getReason();
                if (reason instanceof MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed) {
                    mustReauthenticateReason = ((MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed) reason).getContent();
                } else {
                    mustReauthenticateReason = null;
                }
            }
            String userEmail;
            // Only an EmailChanged reason swaps in its own content as the email. A null or
            // different reason keeps getUserEmail from the notification.
            if (mustReauthenticateReason == null) {
                userEmail = mustReauthenticateContent.getUserEmail();
            } else if (mustReauthenticateReason instanceof MustReauthenticateReason.EmailChanged) {
                userEmail = ((MustReauthenticateReason.EmailChanged) mustReauthenticateReason).getContent();
            } else {
                userEmail = mustReauthenticateContent.getUserEmail();
            }
            // The context is read from the notification a second time and dispatched again, this
            // time to pick the request type.
            String signInUrl = notification.getContent().getSignInUrl();
            PartialAccountEntity accountEntity = notification.getContent().getAccountEntity();
            ReauthenticationContext context2 = notification.getContent().getContext();
            Objects.checkIndex(0, 4);
            if (context2 != null) {
                // Secret-key requests carry the email, the whole PasswordAndSecretKey content, the
                // sign-in URL, and the account's icon and name.
                if (context2 instanceof ReauthenticationContext.PasswordAndSecretKey) {
                    suspendingQueue.put(new ReAuthSecretKey(userEmail, ((ReauthenticationContext.PasswordAndSecretKey) context2).getContent(), signInUrl, accountEntity.getIcon(), accountEntity.getName()));
                    return Unit.INSTANCE;
                }
                // SSO requests add the account UUID and the identity provider's icon and display
                // name, and pass the raw SSO reason on.
                if (context2 instanceof ReauthenticationContext.Sso) {
                    ReauthenticationContext.Sso sso = (ReauthenticationContext.Sso) context2;
                    Icon icon = sso.getContent().getIdpIcon();
                    String identityProviderName = sso.getContent().getIdpDisplayName();
                    suspendingQueue.put(new ReAuthSso(accountEntity.getIcon(), accountEntity.getName(), accountEntity.getUuid(), icon, identityProviderName, userEmail, signInUrl, sso.getContent().getReason()));
                    return Unit.INSTANCE;
                }
                // Passkey requests carry only the account UUID, the email, the sign-in URL and the
                // WebAuthn reason.
                if (context2 instanceof ReauthenticationContext.WebAuthn) {
                    suspendingQueue.put(new ReAuthPasskey(accountEntity.getUuid(), userEmail, signInUrl, ((ReauthenticationContext.WebAuthn) context2).getContent().getReason()));
                    return Unit.INSTANCE;
                }
            }
            // Reached by a non-null context that matches none of the three types.
            throw new NoWhenBranchMatchedException();
        }
        throw new NoWhenBranchMatchedException();
    }
}
