/*
 * Subclass of InvalidArgumentException2 that only passes its message to the parent.
 */
package unnamed

public class AccountDeleteException(message: String) : InvalidArgumentException2(message)
