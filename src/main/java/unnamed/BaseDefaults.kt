/*
 * Abstract base that builds a CoreBridgeException with both constructor arguments null.
 */
package unnamed

abstract class BaseDefaults protected constructor() : CoreBridgeException(null, null)
