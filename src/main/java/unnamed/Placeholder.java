package unnamed;

/**
 * Has no members.
 */
public final class Placeholder {}
