package unnamed

import com.tormenia.android.core.generated.OpAppAccountSignOutReason
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest

internal class AccountSignOutCoroutine(
    private val kind: Byte,
    private val owner: AccountSignOutOwner
) {

  /**
   * Kind 0 locks the app, kind 1 signs the account out for deauthorization, and any other kind
   * clears the owner's storage and then posts [SignInSuccessEvent].
   */
  suspend operator fun invoke(): Unit {
    when (kind) {
      0 -> owner.appLock.lock()
      1 -> {
        val request =
            OpAppAccountSignOutRequest(
                owner.account.uuid,
                OpAppAccountSignOutReason.Deauthorization,
                true,
                true
            )

        // Both boolean flags of the sign-out request are passed as true.
        owner.accountClient.signOut(request)
      }
      else -> {
        // Storage is cleared before the event is posted, so handlers of SignInSuccessEvent see the
        // cleared state.
        owner.storage.clear()
        owner.events.post(SignInSuccessEvent)
      }
    }
  }
}
