/*
 * Wraps GraphQL transport failures as a CoreBridgeException. The errors value is kept as given,
 * and it is passed on as the cause only when it is a Throwable.
 */
package unnamed

import com.tormenia.android.gql.CoreGqlTransportException
import unnamed.CoreBridgeException

public class GqlTransportError(
    public val errors: Any?,
    message: String?,
) : CoreBridgeException(
    message,
    errors as? Throwable,
) {
    public constructor(
        message: String? = null,
        cause: CoreGqlTransportException? = null,
    ) : this(cause as Any?, message)
}
