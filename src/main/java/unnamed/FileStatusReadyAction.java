/*
 * Click handler for a file field row that forwards the click only for ready files. It calls the
 * row's onRowClicked with the row's element only when the element's file status is Ready and that
 * status has content with non-null actions. Otherwise it does nothing; either way it returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementFileStatus;
import com.tormenia.android.core.generated.ElementFileStatusReadyInner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileStatusReadyAction implements Function0 {
    public final ItemComponentSource state;

    public FileStatusReadyAction(ItemComponentSource fieldRow) {
        this.state = fieldRow;
    }

    @Override
    public final Object invoke() {
        // The stored source must be a FileFieldRow, or this cast throws ClassCastException.
        final FileFieldRow fieldRow = (FileFieldRow) state;

        final ElementFileStatus nativeStatus = fieldRow.element.getContent().getFileStatus();

        ElementFileStatus.Ready ready = null;
        if (nativeStatus instanceof ElementFileStatus.Ready) {
            ready = (ElementFileStatus.Ready) nativeStatus;
        }

        if (ready != null) {
            ElementFileStatusReadyInner content = ready.getContent();
            if (content != null && content.getActions() != null) {
                fieldRow.onRowClicked.invoke(fieldRow.element);
            }
        }
        return Unit.INSTANCE;
    }
}
