package unnamed;

/**
 * Common checked base for action failures; it adds no state of its own.
 */
public abstract class ActionException extends Exception {}
