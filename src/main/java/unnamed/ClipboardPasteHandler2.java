/*
 * Two-argument callback bound to an ImportViewModel, whose kind byte selects the action. Kind 0
 * handles a clipboard paste and returns TRUE. Any other kind starts an ActionDispatchCoroutine2
 * for a paste item in the view model's scope and returns Unit.
 */
package unnamed;

import android.content.ClipData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClipboardPasteHandler2 implements Function2 {
    public final byte kind;
    public final ImportViewModel target;

    public ClipboardPasteHandler2(ImportViewModel importViewModel, byte b) {
        this.kind = b;
        this.target = importViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ImportViewModel importViewModel = this.target;
        switch (b) {
            case 0:
                ClipboardItems clipboardItems = (ClipboardItems) obj;
                PasteOptions pasteOptions = (PasteOptions) obj2;
                // The view model is prepared and the event logged before the clip is read.
                // onPasteCompleted runs even when no item has text.
                importViewModel.prepareForPaste();
                importViewModel.eventLogger.log();
                ClipData clipData = clipboardItems.clip;
                int itemCount = clipData.getItemCount();
                // This first pass only detects whether any item has text. When none do, the joined
                // string stays null and no message is shown.
                boolean z = false;
                for (int i = 0; i < itemCount; i++) {
                    z = z || clipData.getItemAt(i).getText() != null;
                }
                String str = null;
                if (z) {
                    // Text items are joined with a newline only between them, and items without
                    // text are skipped: items "a", one with no text, and "b" yield a, newline, b.
                    StringBuilder sb = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean z2 = false;
                    for (int i2 = 0; i2 < itemCount2; i2++) {
                        CharSequence text = clipData.getItemAt(i2).getText();
                        if (text != null) {
                            if (z2) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            z2 = true;
                        }
                    }
                    str = sb.toString();
                }
                ClipboardHelper.onPasteCompleted(importViewModel);
                if (str != null) {
                    SessionScope.showMessage$default(importViewModel.messageFlow, str, false, false, 30);
                }
                return Boolean.TRUE;
            default:
                PasteItem pasteItem = (PasteItem) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Any non-zero kind hands the item, the view model and the flag to the coroutine,
                // then returns Unit right after the launch call.
                CoroutineScope viewModelScope = importViewModel.getViewModelScope();
                ActionDispatchCoroutine2 actionDispatchCoroutine2 = new ActionDispatchCoroutine2(pasteItem, importViewModel, booleanValue, null);
                CoroutineLauncher.createCoroutineWithDefaults(viewModelScope, null, StartMode.UNDISPATCHED, actionDispatchCoroutine2, 1);
                return Unit.INSTANCE;
        }
    }
}
