/*
 * Asks the core client to record an autofill suggestion as shown by wrapping the given request in
 * an AutofillUpdateForChrome invocation.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AutofillUpdateForChromeRequest
import com.tormenia.android.core.generated.OpAppInvocation

internal class AutofillShownMarker(
  private val client: CoreClient,
) {
  suspend fun markAsShown(shown: AutofillUpdateForChromeRequest.MarkAsShown) {
    client(
      OpAppInvocation.AutofillUpdateForChrome(
        shown,
      ),
    )
  }
}
