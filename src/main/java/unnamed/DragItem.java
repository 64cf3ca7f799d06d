package unnamed;

/**
 * Drag-and-drop local state naming the dragged section of the edit-item screen; the drop targets
 * read sectionId to tell a drag from their own section.
 */
public final class DragItem {
    public final String sectionId;

    public DragItem(String sectionId) {
        this.sectionId = sectionId;
    }
}
