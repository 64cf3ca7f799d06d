package unnamed;

/**
 * Watchtower event: open the sign-in details of an account (SuspendAction2's default kind queues it on the search view
 * model's event bus when a box's manage-account button is pressed; kind 4 navigates to SignInDetailsDestination).
 * Written from those two.
 */
public final class OpenManageAccountEvent implements WatchtowerEvent {
    public final String accountUuid;

    public OpenManageAccountEvent(String accountUuid) {
        this.accountUuid = accountUuid;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenManageAccountEvent && this.accountUuid.equals(((OpenManageAccountEvent) other).accountUuid));
    }

    @Override
    public final int hashCode() {
        return this.accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenManageAccountEvent(accountUuid=" + this.accountUuid + ")";
    }
}
