/*
 * Walks the elements of a ListNodeWrapper by position, using each index's decimal string as the
 * element name and parsing that string back to fetch the element.
 */
package unnamed;

public final class ListElementCursor extends AbstractNodeCursor {
    public final ListNodeWrapper node;
    public final int size;
    public int index;

    public ListElementCursor(JsonFormat jsont, ListNodeWrapper tbList) {
        super(jsont, null);
        this.node = tbList;
        this.size = tbList.items.size();
        // Starts before the first element, so the first nextIndex call yields 0.
        this.index = -1;
    }

    @Override
    public final TreeNode getElement(String descriptor) {
        descriptor.getClass();
        return (TreeNode) this.node.items.get(Integer.parseInt(descriptor));
    }

    @Override
    public final String getElementName(ElementDescriptor index, int p1) {
        index.getClass();
        return String.valueOf(p1);
    }

    @Override
    public final TreeNode getCurrentNode() {
        return this.node;
    }

    @Override
    public final int nextIndex(ElementDescriptor description) {
        description.getClass();
        int i = this.index;
        // Yields 0 up to size-1 in turn, then -1 on every later call; an empty list gives -1 at
        // once.
        if (i < this.size - 1) {
            this.index = i + 1;
            return this.index;
        }
        return -1;
    }
}
