/*
 * Sends one add-email invite through the view model's client, and in the onSuccess block updates
 * the view model's invite counters and resets it.
 */
package unnamed

import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestAddEmailInner
import com.tormenia.android.core.generated.OpAppInvocation

public class InviteEmailCoroutine(private val `$this`: ManageAccountInviteViewModel, private val `$email`: String, private val `$displayName`: String?) {
    public suspend operator fun invoke() {
        this.`$this`.client.invoke(OpAppInvocation.ManageAccountInviteViewModel(ManageAccountInviteUsersRequest.AddEmail(ManageAccountInviteUsersRequestAddEmailInner(this.`$email`, this.`$displayName`)))).onSuccess {
            // Each success moves one invite from remaining to sent, so 0 sent and 5 remaining
            // becomes 1 and 4.
            `$this`.invitesSent += 1
            `$this`.invitesRemaining -= 1
            `$this`.reset()
        }
    }
}
