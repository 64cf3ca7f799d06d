package unnamed

import com.tormenia.android.core.generated.AppStoreProductAccountType

/**
 * The in-app purchase plan screen's arguments, as InAppPurchasePlanDestination builds them and its route (ScreenActionLambda
 * case 4) writes them: the account type by ordinal, the account UUID as an optional query parameter.
 */
data class InAppPurchaseArguments(@JvmField val accountUuid: String?, @JvmField val accountType: AppStoreProductAccountType)
