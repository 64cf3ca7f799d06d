package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import com.tormenia.android.core.generated.PartialAccountEntity

/**
 * An agent connect account row's semantics (AgentConnectContent.AccountItem): the row reads as its [label] (a locked
 * account's says so) and its click picks the account. Written from its caller.
 */
class SelectAccountAction(private val label: String, private val onSelect: Function0<Unit>, private val kind: Byte) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = label
        receiver.onClick(label) { onSelect(); true }
    }
}

/** The agent connect account list's click on a row (AgentConnectContent.AccountListContent): the account is chosen. */
class AccountClickAction(private val onChoose: Function1<PartialAccountEntity, Unit>, private val account: PartialAccountEntity, private val kind: Byte) : Function0<Unit> {
    override fun invoke() = onChoose(account)
}
