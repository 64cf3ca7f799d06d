package unnamed;

/**
 * Main event: open the create item screen for a template id on the current tab (MainEventHandler
 * kind 4 builds CreateItemArguments(id, current tab)). Written from that branch.
 */
public final class CreateItemRequested extends EmptyBase {
    public final String id;

    public CreateItemRequested(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return "CreateItemRequested(id=" + this.id + ")";
    }
}
