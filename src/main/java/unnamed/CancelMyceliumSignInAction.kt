/*
 * Sends the CancelMyceliumSignIn invocation to the core client and ignores whatever it returns.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation

public class CancelMyceliumSignInAction(
    private val client: CoreClient,
) {

    public suspend operator fun invoke() {
        client.invoke(OpAppInvocation.CancelMyceliumSignIn)
    }
}
