package unnamed;

/**
 * A marker type that adds no members to BaseStateListener.
 */
public interface SharedStateListener extends BaseStateListener {
}
