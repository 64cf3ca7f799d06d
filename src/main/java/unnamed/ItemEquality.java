package unnamed;

/**
 * Decides whether two ItemValue instances count as equal.
 */
public interface ItemEquality {
    boolean areEqual(ItemValue first, ItemValue second);
}
