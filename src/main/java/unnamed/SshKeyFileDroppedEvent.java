/*
 * Holds an immutable edit event that carries a dropped file's element, its Uri and the drag
 * permission holder. It compares the first two by value and the third by identity.
 */
package unnamed;

import android.net.Uri;

public final class SshKeyFileDroppedEvent implements EditEvent {
    public final StandaloneFileElement a;
    public final Uri b;
    public final DragPermissionHolder c;

    public SshKeyFileDroppedEvent(StandaloneFileElement standaloneFileElement, Uri uri, DragPermissionHolder dragPermissionHolder) {
        this.a = standaloneFileElement;
        this.b = uri;
        this.c = dragPermissionHolder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SshKeyFileDroppedEvent) {
            SshKeyFileDroppedEvent sshKeyFileDroppedEvent = (SshKeyFileDroppedEvent) object;
            // All three fields are dereferenced, so none may be null. The permission holder must
            // be the same object, not merely an equal one.
            return this.a.equals(sshKeyFileDroppedEvent.a) && this.b.equals(sshKeyFileDroppedEvent.b) && this.c == sshKeyFileDroppedEvent.c;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This computes (a.hashCode()*31 + b.hashCode())*31 + c.hashCode(). For example, hashes 1,
        // 2 and 3 give (31+2)*31+3 = 1026.
        return (this.b.hashCode() + (this.a.hashCode() * 31)) * 31 + this.c.hashCode();
    }

    public final String toString() {
        return "OnSshKeyFileDropped(item=" + this.a + ", uri=" + this.b + ", permissions=" + this.c + ")";
    }
}
