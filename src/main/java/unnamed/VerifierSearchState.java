/*
 * Immutable search state that pairs a query with an optional user menu response. It provides value
 * equality, hashing and a masked copy helper.
 */
package unnamed;

import com.tormenia.android.core.generated.UserMenuResponse;
import kotlin.jvm.internal.Intrinsics;

public final class VerifierSearchState {
    public final String query;
    public final UserMenuResponse userMenu;

    public VerifierSearchState(String str, UserMenuResponse userMenuResponse) {
        this.query = str;
        this.userMenu = userMenuResponse;
    }

    // Bits of mask pick which values are taken from state instead of the arguments.
    public static VerifierSearchState copy(VerifierSearchState state, String str, UserMenuResponse userMenuResponse, int mask) {
        // With mask 1 the query comes from state and the menu from the argument. Mask 3 returns a
        // copy equal to state, and mask 0 uses both arguments.
        String query = (mask & 1) != 0 ? state.query : str;
        UserMenuResponse userMenu = (mask & 2) != 0 ? state.userMenu : userMenuResponse;
        return new VerifierSearchState(query, userMenu);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerifierSearchState)) {
                return false;
            }
            VerifierSearchState verifierSearchState = (VerifierSearchState) obj;
            // The query is compared with equals and so must be non-null, while the menu may be
            // null on either side.
            if (!this.query.equals(verifierSearchState.query) || !Intrinsics.areEqual(this.userMenu, verifierSearchState.userMenu)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.query.hashCode() * 31;
        UserMenuResponse userMenuResponse = this.userMenu;
        // A null menu contributes 0, so a state with query q and no menu hashes to 31 times q's
        // hash.
        return hashCode + (userMenuResponse == null ? 0 : userMenuResponse.hashCode());
    }

    public final String toString() {
        return "VerifierSearchState(query=" + this.query + ", userMenu=" + this.userMenu + ")";
    }
}
