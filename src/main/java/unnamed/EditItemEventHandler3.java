/*
 * Turns edit events into save and focus callbacks, sometimes with a scan step in between. An
 * ItemValueChanged event, when accessChecker reports availability, stores the item id and value in
 * two pending fields and sends TotpTool.INSTANCE to onEvent. A later OnQrCodeScanResult consumes
 * that pending pair: it sends the scanned text to onSave, then sends the pair to onFocus. When
 * access is unavailable, the work is handed to a coroutine launched in scope instead. A scan
 * result only has an effect if it arrives after such a stored pair.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemSaveValue;
import com.tormenia.android.core.generated.EditItemSaveValueText;

import java.util.Objects;

public final class EditItemEventHandler3 {

    /**
     * Both pending fields are set together by ItemValueChanged and cleared together by a scan
     * result.
     */
    public String pendingItemId;
    public String pendingValue;

    public final BiometricGate accessChecker;
    public final MutexStateHolder itemRepository;
    public final ItemFilter scope;
    public final EditItemActionHandler onEvent;
    public final EditItemSaveHandler2 onSave;
    public final EditItemActionHandler onFocus;

    public EditItemEventHandler3(BiometricGate accessChecker,
                                  MutexStateHolder itemRepository,
                                  ItemFilter scope,
                                  EditItemActionHandler onEvent,
                                  EditItemSaveHandler2 onSave,
                                  EditItemActionHandler onFocus) {
        // Fails with NullPointerException at construction when itemRepository is null.
        itemRepository.getClass();
        this.accessChecker = accessChecker;
        this.itemRepository = itemRepository;
        this.scope = scope;
        this.onEvent = onEvent;
        this.onSave = onSave;
        this.onFocus = onFocus;
    }

    public void handleEvent(EditEvent event) {
        Objects.checkIndex(0, 3);

        if (event instanceof OnQrCodeScanResult) {
            var onQrCodeScanResult = (OnQrCodeScanResult) event;
            String value = onQrCodeScanResult.scannedValue;
            String itemId = pendingItemId;
            // A scan with no pending pair is ignored; both fields must be non-null.
            if (itemId != null) {
                String id = pendingValue;
                if (id != null) {
                    // The pair is cleared before the callbacks run, so each stored pair is
                    // consumed by at most one scan result.
                    pendingItemId = null;
                    pendingValue = null;
                    Object rowUpdate = new EditItemSaveValue.Text(
                            new EditItemSaveValueText(id, value));
                    // Save is sent before focus. The save wraps the pending value together with
                    // the scanned text, and focus gets the pending item id and value.
                    onSave.invoke(rowUpdate);
                    Object rowInsert = new EditItemFocus(itemId, id);
                    onFocus.invoke(rowInsert);
                    return;
                }
            }
            return;
        }

        if (event instanceof ItemValueChanged) {
            ItemValueChanged itemValueChanged = (ItemValueChanged) event;
            String itemId = itemValueChanged.itemId;
            String value = itemValueChanged.value;
            // When access is unavailable, the pending fields stay as they were, and a
            // ResumableTask built from this handler with tag 19 runs in scope.
            if (accessChecker.isAvailable()) {
                pendingItemId = itemId;
                pendingValue = value;
                onEvent.invoke(TotpTool.INSTANCE);
                return;
            }
            ResumableTask block = new ResumableTask(this, null, (byte) 19);
            CoroutineLauncher.createCoroutineWithDefaults(
                    scope,
                    null,
                    null,
                    block,
                    3);
            return;
        }

        // Any other event type ends in Unreachable.fail.
        Unreachable.fail();
    }
}
