/*
 * Immutable request action carrying the current user, the counterparty and an optional note, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import com.tormenia.android.core.generated.UserEntity;

public final class SendNewRequest implements RequestAction {
    public final UserEntity counterpartyUser;
    public final UserEntity currentUser;
    public final String note;

    public SendNewRequest(UserEntity currentUser, UserEntity counterpartyUser, String note) {
        this.currentUser = currentUser;
        this.counterpartyUser = counterpartyUser;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendNewRequest)) {
            return false;
        }
        SendNewRequest sendNewRequest = (SendNewRequest) obj;
        // Both users are compared with their own equals and must be non-null; the note goes
        // through Equality.areEqual and may be null.
        if (this.currentUser.equals(sendNewRequest.currentUser) && this.counterpartyUser.equals(sendNewRequest.counterpartyUser) && Equality.areEqual(this.note, sendNewRequest.note)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (currentUser * 31 + counterpartyUser) * 31 + note, with a null
        // note contributing 0.
        int result = this.currentUser.hashCode() * 31;
        int combined = (this.counterpartyUser.hashCode() + result) * 31;
        String str = this.note;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text form starts with OnSendNewRequest rather than the class name, and
        // ComposeHelpers4.appendTwo is handed the note and the closing parenthesis.
        StringBuilder sb = new StringBuilder("OnSendNewRequest(currentUser=");
        sb.append(this.currentUser);
        sb.append(", counterpartyUser=");
        sb.append(this.counterpartyUser);
        sb.append(", note=");
        return ComposeHelpers4.appendTwo(sb, this.note, ")");
    }
}
