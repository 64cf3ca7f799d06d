package unnamed

/**
 * Extends Throwable directly, so catch blocks for Exception do not catch it.
 */
class NotFoundError : Throwable()
