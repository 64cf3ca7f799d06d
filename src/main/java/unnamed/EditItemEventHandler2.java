/*
 * Routes edit-screen events to coroutines, to the UI sink or to the save callback. Primary and
 * secondary action events and error prompts start coroutines on the launch scope. Pick-file and
 * clipboard-import events record the target field id in pendingItemId and ask the sink to open a
 * file source. A later decrypted SSH key event turns that recorded id into a save value for the
 * callback. Because of this, a pick or import must come before the matching decrypted-key event.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemSaveValue;
import com.tormenia.android.core.generated.EditItemSaveValueSshKey;
import com.tormenia.android.core.generated.SshKeyDecryptionResponseDecryptedKeyInner;

import java.util.Objects;

public final class EditItemEventHandler2 {
    /**
     * Field id recorded by a pick-file or clipboard-import event. Null means no SSH key save is
     * waiting, and it is reset to null after each save.
     */
    public String pendingItemId;
    public final AppContextHolder repository;
    public final MutexStateHolder sessionScope;
    public final LaunchScope scope;
    public final EditItemActionHandler uiEventSink;
    public final EditItemSaveHandler2 saveCallback;

    public EditItemEventHandler2(AppContextHolder appContextHolderVar, MutexStateHolder mutexStateHolder, LaunchScope launchScope, EditItemActionHandler editItemActionHandler, EditItemSaveHandler2 editItemSaveHandler) {
        // The getClass calls act as null checks, so a null repository or session holder throws
        // here; the scope and the two handlers are not checked.
        appContextHolderVar.getClass();
        mutexStateHolder.getClass();
        this.repository = appContextHolderVar;
        this.sessionScope = mutexStateHolder;
        this.scope = launchScope;
        this.uiEventSink = editItemActionHandler;
        this.saveCallback = editItemSaveHandler;
    }

    public final void handleEvent(EditEvent editEvent) {
        Objects.checkIndex(0, 8);
        boolean z = editEvent instanceof PrimaryActionEvent;
        LaunchScope launchScope = this.scope;
        if (z) {
            // Both action events launch the same coroutine class, and the trailing byte tag is the
            // only difference between the two launches, so keep 0 and 1 paired with these
            // branches.
            CoroutineLauncher.launch(launchScope, null, null, new EditEventCoroutine(this, editEvent, null, (byte) 0), 3);
            return;
        }
        if (editEvent instanceof SecondaryActionEvent) {
            CoroutineLauncher.launch(launchScope, null, null, new EditEventCoroutine(this, editEvent, null, (byte) 1), 3);
            return;
        }
        boolean z2 = editEvent instanceof ErrorPromptEvent;
        EditItemActionHandler editItemActionHandler = this.uiEventSink;
        if (z2) {
            ErrorPrompt errorPrompt = ((ErrorPromptEvent) editEvent).prompt;
            CoroutineLauncher.launch(launchScope, null, null, new SuspendBlockContinuation(this, errorPrompt, null, (byte) 9), 3);
            return;
        }
        if (editEvent instanceof SshKeyDecryptedEvent) {
            SshKeyDecryptionResponseDecryptedKeyInner sshKeyDecryptionResponseDecryptedKeyInner = ((SshKeyDecryptedEvent) editEvent).key;
            String str = this.pendingItemId;
            // A decrypted key with no pending id is dropped silently; if the same event arrives
            // twice, the second is ignored because the first cleared the id.
            if (str != null) {
                // Builds the save value from the pending field id plus the decrypted key's private
                // key and file path.
                EditItemSaveValue.SshKey sshKey = new EditItemSaveValue.SshKey(new EditItemSaveValueSshKey(str, sshKeyDecryptionResponseDecryptedKeyInner.getPrivateKey(), sshKeyDecryptionResponseDecryptedKeyInner.getFilePath(), null, 8, null));
                this.saveCallback.invoke(sshKey);
                this.pendingItemId = null;
                return;
            }
            return;
        }
        if (editEvent instanceof PickFileEvent) {
            // Records which field the picked file belongs to before asking the sink to show the
            // file picker.
            this.pendingItemId = ((PickFileEvent) editEvent).source.field.getId();
            editItemActionHandler.invoke(FileSourcePicker.INSTANCE);
        } else {
            if (editEvent instanceof ClipboardImportEvent) {
                this.pendingItemId = ((ClipboardImportEvent) editEvent).source.field.getId();
                editItemActionHandler.invoke(new FileSourceDocument(ClipboardDestination.INSTANCE));
                return;
            }
            if (editEvent instanceof FileContentEvent) {
                FileContentEvent fileContentEvent = (FileContentEvent) editEvent;
                // File content carries its own field id, so it goes straight to the sink without
                // reading or changing pendingItemId.
                editItemActionHandler.invoke(new FileSourceUri(fileContentEvent.source.field.getId(), fileContentEvent.file.getContent()));
            } else {
                // Any other EditEvent type ends here, so a new event type needs its own branch
                // above.
                Unreachable.fail();
            }
        }
    }
}
