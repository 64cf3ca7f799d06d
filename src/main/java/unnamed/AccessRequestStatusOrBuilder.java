package unnamed;

/**
 * Marker interface that adds no members to its base.
 */
public interface AccessRequestStatusOrBuilder extends BaseMessageOrBuilder {
}
