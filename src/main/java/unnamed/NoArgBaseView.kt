/*
 * Base class for views created without arguments, with null nav and center.
 */
package unnamed

abstract class NoArgBaseView protected constructor() : ContextBase(nav = null, center = null)
