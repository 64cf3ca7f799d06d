/*
 * Holds a message and optional cause as a CoreBridgeException subtype.
 */
package unnamed

class ApolloMessageException(message: String, e: Throwable?) :
    CoreBridgeException(message, e)
