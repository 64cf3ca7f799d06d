package unnamed

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.ManageAccountViewModelRequest
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The account page's route (AccountFragment's, as the navigation graph registers it), written from its callers: the
 * page's arguments (AccountDestinationArgs) go in its one path argument as JSON (AccountDestinationNav's form).
 */
object AccountDestination {
    const val ROUTE = "accountmanagement/account_page/account/{arg_request}"
}

/** An account card's tap (ManageAccountsFragment's onAccountClicked): the account page for its arguments. */
class AccountNavigationTarget(@JvmField val args: AccountDestinationArgs) : Destination {
    override fun getLabel(): String = NavRouteBuilder("accountmanagement/account_page/account")
        .apply { addArgument(Json.encodeToString(serializer, args)) }.build()

    companion object {
        @Suppress("UNCHECKED_CAST")
        val serializer = AccountDestinationNav.INSTANCE as KSerializer<AccountDestinationArgs>
    }
}

/**
 * The account page for one of its categories' pages (the overview or Your details), as the page's category rows open it
 * (the account page handler's AccountOverviewRoute): the category's request in its one path argument as JSON.
 */
class AccountOverviewRoute(@JvmField val args: AccountOverviewArgs) : Destination {
    override fun getLabel(): String = NavRouteBuilder("accountmanagement/account_page/account_overview")
        .apply { addArgument(Json.encodeToString(ManageAccountCategoryViewModelRequest.serializer(), args.request)) }.build()

    companion object {
        const val ROUTE = "accountmanagement/account_page/account_overview/{arg_category_request}"
    }
}

/** The category page's arguments: the core's request for the category. */
class AccountOverviewArgs(@JvmField val request: ManageAccountCategoryViewModelRequest)

/**
 * The account page's arguments: the core's request for the page, its account and the invocation that loads it (both
 * from the request unless given). AccountDestinationNav reads them with the mask of the elements it read.
 */
class AccountDestinationArgs(
    @JvmField val request: ManageAccountViewModelRequest,
    @JvmField val accountUuid: String = request.accountUuid,
    @JvmField val invocation: OpAppInvocation.ManageAccountViewModel = OpAppInvocation.ManageAccountViewModel(request),
) {
    constructor(mask: Int, request: ManageAccountViewModelRequest?, accountUuid: String?, invocation: OpAppInvocation.ManageAccountViewModel?) :
        this(request!!, if (mask and 2 != 0) accountUuid!! else request.accountUuid,
            if (mask and 4 != 0) invocation!! else OpAppInvocation.ManageAccountViewModel(request))
}
