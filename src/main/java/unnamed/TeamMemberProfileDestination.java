/*
 * Navigation destination for one team member's profile, built from TeamMemberProfileParams
 * directly or from saved navigation arguments. The label is computed lazily by an ActionTask at
 * most once. Equality and hashing depend only on profileParams.
 */
package unnamed;

import com.tormenia.android.core.generated.UserEntity;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigates to a specific team member's profile
 */
public final class TeamMemberProfileDestination implements Destination {

    /**
     * Shared by every instance to turn the string-encoded user arguments into UserEntity values.
     */
    public static final UserEntityArgType userParser = new UserEntityArgType();

    public final TeamMemberProfileParams profileParams;
    public final Lazy lazyTitle;

    public TeamMemberProfileDestination(TeamMemberProfileParams parameters) {
        this.profileParams = parameters;
        // SYNCHRONIZED mode computes the title only once, even when getLabel is first called from
        // several threads.
        lazyTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActionTask(
                        this,
                        (byte) 2
                )
        );
    }

    public TeamMemberProfileDestination(SavedStateHandle savedState) {
        // Throws IllegalArgumentException before delegating if any required argument is missing.
        this(paramsFrom(savedState));
    }

    // Reads the required navigation arguments; the note is optional.
    private static TeamMemberProfileParams paramsFrom(SavedStateHandle savedState) {
        savedState.getClass();
        // The account uuid, current user and counterparty user must all be present. Each value is
        // cast to String, so a value of another type throws ClassCastException.
        Object accountUuid = savedState.get("arg_account_uuid");
        if (accountUuid == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Object currentUser = savedState.get("arg_current_user");
        if (currentUser == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        UserEntity currentUserEntity = userParser.parse((String) currentUser);
        Object counterpartyUser = savedState.get("arg_counterparty_user");
        if (counterpartyUser == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        UserEntity counterpartyUserEntity = userParser.parse((String) counterpartyUser);
        // The note is optional. A missing key yields a null note rather than an exception.
        String note = (String) savedState.get("arg_note");
        return new TeamMemberProfileParams(
                (String) accountUuid,
                currentUserEntity,
                counterpartyUserEntity,
                note
        );
    }

    @Override
    public String getLabel() {
        return (String) lazyTitle.getValue();
    }

    @Override
    public int hashCode() {
        // The lazy title is not part of identity, so two destinations with equal params are equal
        // whether or not either label has been computed.
        return profileParams.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof TeamMemberProfileDestination && Intrinsics.areEqual(this.profileParams, ((TeamMemberProfileDestination) object).profileParams);
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return "TeamMemberProfileDestination(profileParams=" + profileParams + ")";
    }
}
