/*
 * Keeps a singly linked chain of text field values, newest first. A value equal to the newest is
 * ignored. A value with the same text replaces the newest entry in place. Any other value is
 * pushed as a new head, which clears the pending entry and adds its text length to a running
 * total. Once that total passes 100000, the oldest entry is unlinked.
 */
package unnamed;

public final class EditHistory {
    public ClockProvider newest;
    public ClockProvider pending;
    public int totalLength;
    public Long lastEditTime;
    public boolean merging;

    public final void addEdit(TextFieldValue value) {
        AnnotatedText text = value.text;
        this.merging = false;
        ClockProvider latest = this.newest;
        // A value equal to the newest entry is ignored entirely.
        if (Intrinsics.areEqual(value, latest != null ? (TextFieldValue) latest.value : null)) {
            return;
        }
        ClockProvider latestForText = this.newest;
        // Same text with a different value overwrites the head, so the chain and the total do not
        // grow.
        if (Intrinsics.areEqual(text.text, latestForText != null ? ((TextFieldValue) latestForText.value).text.text : null)) {
            ClockProvider latestToUpdate = this.newest;
            if (latestToUpdate == null) {
                return;
            }
            latestToUpdate.value = value;
            return;
        }
        this.newest = new ClockProvider(this.newest, value, (byte) 1);
        this.pending = null;
        // The running total adds the length of every pushed text across calls.
        this.totalLength = text.text.length() + this.totalLength;
        int localIndex = this.totalLength;
        int maxLength = 100000;
        if (localIndex <= maxLength) {
            return;
        }
        ClockProvider node = this.newest;

        // A history with a single entry is never trimmed.
        if ((node != null ? (ClockProvider) node.next : null) == null) {
            return;
        }
        // Walk to the second-oldest entry and drop the oldest one.
        while (true) {
            ClockProvider following = (ClockProvider) node.next;
            ClockProvider next = following != null ? (ClockProvider) following.next : null;
            if (next == null) {
                break;
            } else {
                node = (ClockProvider) node.next;
            }
        }
        // Cutting this link removes exactly one entry per call, even if the total still exceeds
        // the limit.
        node.next = null;
    }

}
