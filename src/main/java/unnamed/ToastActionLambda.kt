/*
 * Carries out the action attached to a toast, as a suspend lambda bound to that action, an owner
 * and the mobile tab to navigate in. By action type it starts a sync through the owner's biometric
 * gate, sends an undo or item action to the core client, or builds a route from the view content
 * and navigates the account session to it. The state byte marks which client call is pending: 1
 * for undo, 2 for item action.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.ToastAction
import com.tormenia.android.core.generated.ToastItemView

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

class ToastActionLambda(
    val action: ToastAction,
    val owner: ClusterIconViews,
    val tab: MobileTab,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?> {

    var state: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ToastActionLambda(action, owner, tab, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p1, p2) as ToastActionLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // On resume at state 1 or 2 a failure is rethrown and the client call's result is returned
        // as is; any state other than 0, 1 or 2 ends in the illegal-state error.
        val label = state.toInt()
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            return result
        }
        ResultKt.throwOnFailure(result)
        val action: ToastAction = this.action
        if (action == ToastAction.PerformSync) {
            (owner.biometricGate as BiometricGate2).startSync()
            return Unit
        }
        if (action is ToastAction.PerformUndoAction) {
            val client: CoreClient = owner.client as CoreClient
            val undo = OpAppInvocation.Undo(action.content)
            state = 1
            // The client's return value goes up unchanged, whether it is the suspension marker or
            // an immediate result.
            return client.invoke(undo, this)
        }
        if (action is ToastAction.View) {
            val session: AccountSession = owner.session as AccountSession
            val mobileTab: MobileTab = tab
            val content: ToastItemView = action.content
            // Building the route and navigating happen as one step with respect to any other code
            // synchronizing on session.lock.
            synchronized(session.lock) {
                val collection = UnlockedRoute(content.collectionUuid)
                val itemListType: ItemListType? = content.itemListType
                // The route's depth comes from the content. With no list type it is the unlocked
                // collection route. With a list type but no item specifier it is the item list.
                // With both it is the item detail.
                val route: LazyHolder2 = if (itemListType == null) {
                    UnlockedState(collection)
                } else {
                    val properties = ItemListRouteProperties(itemListType)
                    val itemList = ItemList3(ItemListInnerRoute(collection, properties))
                    val itemSpecifier: ItemSpecifier? = content.itemSpecifier
                    if (itemSpecifier == null) {
                        NavRouteSkip(itemList)
                    } else {
                        ItemDetail(ItemDetailRouteInfo(itemList, itemSpecifier))
                    }
                }
                session.navigate(mobileTab, route)
            }
            return Unit
        }
        if (action !is ToastAction.PerformItemAction) {
            // HideToast yields null rather than Unit. The file, link, update, promo, store-page,
            // favorites and signing actions do nothing here and return Unit, and any other action
            // type throws.
            if (action == ToastAction.HideToast) return null
            if (action is ToastAction.FileAction || action is ToastAction.OpenLink) return Unit
            if (action !is ToastAction.RetryFailedUpdate) {
                if (action !is ToastAction.RunUpdate
                    && action !is ToastAction.ShowSshAgentPromoModal
                    && action !is ToastAction.LaunchStoreProductPage
                    && action !is ToastAction.SetNewSessionOpenToFavorites
                    && action !is ToastAction.CommitSigning
                ) {
                    Unreachable.throwNoBranchMatched()
                    return null
                }
            }
            return Unit
        }
        val client: CoreClient = owner.client as CoreClient
        val itemAction = OpAppInvocation.ItemAction(action.content)
        state = 2
        return client.invoke(itemAction, this)
    }
}
