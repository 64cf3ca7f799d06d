/*
 * An open NullPointerException subclass that other classes can extend.
 */
package unnamed

open class UnexpectedNullException : NullPointerException()
