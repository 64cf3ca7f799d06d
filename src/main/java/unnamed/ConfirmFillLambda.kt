/*
 * A suspend function object that passes a confirm-fill request and its allowed flag, together with
 * the stored item source, to the handler's submitConfirmFill.
 */
package unnamed

import com.tormenia.android.core.generated.AndroidConfirmFillRequest

class ConfirmFillLambda(
    private val handler: CredentialFillHandler,
    private val source: ItemSourceA,
) : suspend (AndroidConfirmFillRequest, Boolean) -> Unit {
    override suspend fun invoke(request: AndroidConfirmFillRequest, allowed: Boolean) {
        handler.submitConfirmFill(request, source, allowed)
    }
}
