package unnamed;

/**
 * The state of the Labs settings screen: its items, empty, or an error.
 */
public interface LabsItem {
}
