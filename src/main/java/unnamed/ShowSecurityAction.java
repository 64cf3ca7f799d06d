package unnamed;

/**
 * The home screen's "open the security setup" action (FunctionReferenceAdapter kind 0, the
 * security-setup tile's reference); written from that caller.
 */
public final class ShowSecurityAction extends HomeScreenAction2 {
    public static final ShowSecurityAction INSTANCE = new ShowSecurityAction();

    private ShowSecurityAction() {
    }
}
