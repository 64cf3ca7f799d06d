/*
 * Asks the core client for the Android auto fill item list. It wraps the request content in two
 * layers, first a platform request and then an app invocation, and unwraps the reply the same way
 * in reverse. Whichever layer is absent or of another kind makes the result null.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.AutoFillItemListRequest
import com.tormenia.android.core.generated.AutoFillItemListRequestAndroidInner
import com.tormenia.android.core.generated.AutoFillItemListResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

public class AutoFillItemFetcher public constructor(
    @JvmField public val client: CoreClient,
) {

    /**
     * Retrieves the list of items for auto fill, or null if the response holds no item view.
     */
    public suspend fun getAutoFillItems(content: AutoFillItemListRequestAndroidInner): Any? {
        val request = AutoFillItemListRequest.Android(
            content = content,
        )

        val invocation = OpAppInvocation.AutoFillItemList(
            content = request
        )

        // Any reply that is not an AutoFillItemList response, including a null one, becomes null
        // here instead of throwing.
        val appResponse: OpAppResponse.AutoFillItemList? =
            client.invoke(invocation).responseOrNull() as? OpAppResponse.AutoFillItemList
        val orNullInner: AutoFillItemListResponse? = appResponse?.content
        val optionalListResponse: AutoFillItemListResponse.View? = orNullInner as? AutoFillItemListResponse.View
        return optionalListResponse?.content
    }
}
