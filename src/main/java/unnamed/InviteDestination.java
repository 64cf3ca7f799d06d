/*
 * Identifies a navigation destination for inviting users, built from a request and a title wrapped
 * together in one InviteArguments value. Equality, hashing and the text form use only those
 * arguments. The label comes from a ScreenActionLambda of kind 10 behind a synchronized lazy, so
 * it is computed once, on first access, even with concurrent callers.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class InviteDestination implements Destination {
    public final InviteArguments arguments;

    public InviteDestination(ManageAccountInviteUsersRequest requestId, String title) {
        // Both arguments are null-checked through getClass before anything is stored.
        requestId.getClass();
        title.getClass();
        this.arguments = new InviteArguments(requestId, title);
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new ScreenActionLambda(this, (byte) 10));
    }

    public final Lazy route;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof InviteDestination other)) {
            return false;
        } else if (!Intrinsics.areEqual(this.arguments, other.arguments)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String getLabel() {
        // The first call runs the lambda, and later calls return the same cached value cast to
        // String.
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "InviteDestination(arguments=" + this.arguments + ")";
    }
}
