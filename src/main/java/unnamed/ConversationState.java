/*
 * Holds a conversation's account id, the current and counterparty user entities and an optional
 * initial note in final fields, with equals, hashCode and toString over all four. Only initialNote
 * may be null; the constructor rejects null for the other three, and equals and hashCode both
 * handle a null note.
 */
package unnamed;

import com.tormenia.android.core.generated.UserEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationState {
    public final String accountUuid;
    public final UserEntity currentUserEntity;
    public final UserEntity counterPartyUserEntity;
    public final String initialNote;

    public ConversationState(String accountUuid, UserEntity currentUserEntity, UserEntity counterPartyUserEntity, String initialNote) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        accountUuid.getClass();
        currentUserEntity.getClass();
        counterPartyUserEntity.getClass();
        this.accountUuid = accountUuid;
        this.currentUserEntity = currentUserEntity;
        this.counterPartyUserEntity = counterPartyUserEntity;
        this.initialNote = initialNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConversationState) {
            ConversationState conversationState = (ConversationState) obj;
            // Intrinsics.areEqual treats two null initialNote values as equal.
            if (Intrinsics.areEqual(this.accountUuid, conversationState.accountUuid) && Intrinsics.areEqual(this.currentUserEntity, conversationState.currentUserEntity) && Intrinsics.areEqual(this.counterPartyUserEntity, conversationState.counterPartyUserEntity) && Intrinsics.areEqual(this.initialNote, conversationState.initialNote)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the three required fields: with hash codes a, b and c this is
        // ((a*31 + b)*31 + c)*31.
        int hashCode = (this.counterPartyUserEntity.hashCode() + ((this.currentUserEntity.hashCode() + (this.accountUuid.hashCode() * 31)) * 31)) * 31;
        // A constant false is folded in through StringHelpers.hashCombineBoolean, matching the
        // fixed isFirstDestination=false entry that toString prints.
        int combined = StringHelpers.hashCombineBoolean(false, hashCode, 31);
        String str = this.initialNote;
        // A null note adds 0, consistent with equals treating two null notes as equal.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with State( and includes a fixed isFirstDestination=false entry that is
        // not backed by a field.
        return "State(accountUuid=" + this.accountUuid + ", currentUserEntity=" + this.currentUserEntity + ", counterPartyUserEntity=" + this.counterPartyUserEntity + ", isFirstDestination=false, initialNote=" + this.initialNote + ")";
    }
}
