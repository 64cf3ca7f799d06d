package unnamed;

/**
 * A command the item location screen hands to its fragment; each command carries its own data.
 */
public interface ItemCommand {
}
