/*
 * Refreshes the vault share header label from the member count, retrying compareAndSet until no
 * concurrent write has intervened.
 */
package unnamed

import com.tormenia.android.core.generated.Phrase
import unnamed.MembersState

internal suspend fun VaultShareViewModel2.updateHeaderLabel() {
    // A null localization yields an empty label.
    val label = client.localize(Phrase.VaultWaitingRoomHeaderLabel(members.value.size.toUInt())) ?: ""
    do {
        val prev = uiState.value
    } while (!uiState.compareAndSet(
            prev,
            MembersState(uiState.value.title, null, label, members.value, selectedMember.value)
        )
    )
}
