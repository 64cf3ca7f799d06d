package unnamed;

public final class ListBuilder extends MessageBuilderBase {
    /**
     * The builder must be mutable before the item is appended to its instance.
     */
    public final void addItem(ListItem item) {
        ensureMutable();
        ListMessage.addItem((ListMessage) this.instance, item);
    }

    public ListBuilder(MessageInstance parent) {
        super(parent);
    }
}
