/*
 * An ErrorBase exception that carries only a message.
 */
package unnamed

class MessageException(
    message: String,
) : ErrorBase(message)
