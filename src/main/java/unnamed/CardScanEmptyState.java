/*
 * Card-scan state with no fields: every instance equals every other one, and each prints the same
 * fixed error message.
 */
package unnamed;

public final class CardScanEmptyState extends CardScanState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CardScanEmptyState);
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats all instances as equal.
        return 2023683719;
    }

    @Override
    public final String toString() {
        return "Error(message=Sorry, we couldn't detect your card details)";
    }
}
