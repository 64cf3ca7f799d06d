/*
 * A NoSuchElementException with an optional message.
 */
package unnamed

import java.util.NoSuchElementException

class MissingElementException(
    message: String?
) : NoSuchElementException(message)
