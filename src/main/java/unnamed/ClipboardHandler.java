/*
 * Forwards clip changes to the host's clipboard: a null payload clears the primary clip, and any
 * other payload replaces it with the payload's clipData.
 */
package unnamed;

public final class ClipboardHandler implements ClipListener {
    public final ArgsBundler host;

    public ClipboardHandler(ArgsBundler argsBundler) {
        this.host = argsBundler;
    }

    public final void onClipChanged(ClipPayload clipPayload) {
        ArgsBundler host = this.host;
        if (clipPayload == null) {
            host.getClipboard().clearPrimaryClip();
        } else {
            host.getClipboard().setPrimaryClip(clipPayload.clipData);
        }
    }
}
