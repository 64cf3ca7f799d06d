/*
 * Immutable value pairing a list of entries with a selected id, with value-based equality, hashing
 * and text form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClientAccountMenu {
    public final List entries;
    public final String selectedId;

    /**
     * Returns a new menu sharing the same entries list object with the given selected id; the
     * original is not changed.
     */
    public static ClientAccountMenu copy(ClientAccountMenu clientAccountMenu, String str) {
        List list = clientAccountMenu.entries;
        return new ClientAccountMenu(str, list);
    }

    public ClientAccountMenu(String str, List list) {
        this.selectedId = str;
        this.entries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientAccountMenu)) {
            return false;
        }
        ClientAccountMenu clientAccountMenu = (ClientAccountMenu) obj;
        // selectedId is compared with a null-tolerant check and entries with List.equals, so both
        // order and elements must match.
        if (Intrinsics.areEqual(this.selectedId, clientAccountMenu.selectedId) && this.entries.equals(clientAccountMenu.entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash plus the entries hash, over the same two fields equals compares.
        return this.entries.hashCode() + (this.selectedId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClientAccountMenu(selectedId=" + this.selectedId + ", entries=" + this.entries + ")";
    }
}
