/*
 * Handles home-screen button actions for a `HomeScreenFragment` through a bound function
 * reference. Only a `NewVault` action whose content is an `Initialization` request does anything:
 * it navigates to the vault-creation destination for that account.
 */
package unnamed

import com.tormenia.android.core.generated.CreateVaultViewModelRequest
import com.tormenia.android.core.generated.MobileHomeScreenButtonAction
import com.tormenia.android.home.HomeScreenFragment
import kotlin.jvm.internal.FunctionReferenceImpl

// One bound function reference shared by several call sites; the variant selects the referenced member.
internal class ActionRouter(
  arity: Int,
  receiver: Any?,
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
  val variant: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? = when (variant.toInt()) {
    else -> {
      val action = p1 as MobileHomeScreenButtonAction?
      val fragment = receiver as HomeScreenFragment
      when (action) {
        MobileHomeScreenButtonAction.Edit -> Unit
        is MobileHomeScreenButtonAction.NewVault -> {
          val content = action.content
          // Other `NewVault` content types fall through and do nothing.
          if (content is CreateVaultViewModelRequest.Initialization) {
            val navigator = fragment.homeScreenNavigator.scope
            val accountUuid = content.content.accountUuid
            // The destination carries the account id taken from the initialization request.
            ActionChannel.navigate(navigator, CreateVaultDestination(accountUuid))
          }
        }
        // A null action is ignored rather than treated as an unmatched case.
        null -> Unit
        else -> throw NoWhenBranchMatchedException()
      }
      Unit
    }
  }
}
