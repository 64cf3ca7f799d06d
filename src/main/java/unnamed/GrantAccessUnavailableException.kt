/*
 * Throwable that carries the reason why brokered access could not be granted.
 */
package unnamed

import com.tormenia.android.core.generated.GrantBrokeredAccessUnavailableReason

class GrantAccessUnavailableException(val reason: GrantBrokeredAccessUnavailableReason) :
    Throwable()
