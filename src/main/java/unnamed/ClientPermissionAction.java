package unnamed;

/**
 * Main event: the core asks for the notification permission (NotificationObserver posts it for
 * ClientNotificationPermissionRequired); MainEventHandler requests POST_NOTIFICATIONS, or goes on with
 * the initial setup when no prompt is needed. Written from those two.
 */
public final class ClientPermissionAction extends EmptyBase {
    public static final ClientPermissionAction INSTANCE = new ClientPermissionAction();

    private ClientPermissionAction() {
    }

    @Override
    public final String toString() {
        return "ClientPermissionAction";
    }
}
