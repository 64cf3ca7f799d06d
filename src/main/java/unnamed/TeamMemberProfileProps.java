/*
 * Inputs for a team member profile screen: the user, three callbacks and an optional initial note.
 * Equality compares user and note by value but the callbacks by reference, so two instances built
 * with different lambda objects differ even when the lambdas behave the same.
 */
package unnamed;

import com.tormenia.android.core.generated.UserEntity;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberProfileProps {
    public final UserEntity user;
    public final Function0 onBackButtonClick;
    public final Function1 onSendVerificationClick;
    public final Function1 onNoteFilled;
    public final String initialNote;

    /**
     * user must be non-null; hashCode also calls hashCode on all three callbacks, so they must be
     * non-null as well, while initialNote may be null.
     */
    public TeamMemberProfileProps(UserEntity user, Function0 onBackButtonClick, Function1 onSendVerificationClick, Function1 onNoteFilled, String initialNote) {
        Objects.requireNonNull(user);
        this.user = user;
        this.onBackButtonClick = onBackButtonClick;
        this.onSendVerificationClick = onSendVerificationClick;
        this.onNoteFilled = onNoteFilled;
        this.initialNote = initialNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TeamMemberProfileProps) {
            TeamMemberProfileProps other = (TeamMemberProfileProps) o;
            // Callbacks are compared with ==, not equals.
            return Intrinsics.areEqual(this.user, other.user) &&
                    this.onBackButtonClick == other.onBackButtonClick &&
                    this.onSendVerificationClick == other.onSendVerificationClick &&
                    this.onNoteFilled == other.onNoteFilled &&
                    Intrinsics.areEqual(this.initialNote, other.initialNote);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash order follows toString's field order: user, back callback, the constant false, send
        // callback, note callback, then note.
        int result = this.user.hashCode() * 31;
        // isFirstDestination is always false.
        result = ComposeErrors.hashCombineBoolean(false, (this.onBackButtonClick.hashCode() + result) * 31, 31);
        result = (this.onSendVerificationClick.hashCode() + result) * 31;
        result = (this.onNoteFilled.hashCode() + result) * 31;
        String note = this.initialNote;
        // A null note adds 0.
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamMemberProfileProps(user=");
        builder.append(this.user).append(", onBackButtonClick=").append(this.onBackButtonClick);
        builder.append(", isFirstDestination=false, onSendVerificationClick=").append(this.onSendVerificationClick);
        builder.append(", onNoteFilled=").append(this.onNoteFilled);
        builder.append(", initialNote=");
        return ComposeHelpers4.appendTwo(builder, this.initialNote, ")");
    }
}
