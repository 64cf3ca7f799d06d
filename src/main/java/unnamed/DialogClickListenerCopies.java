// Moved text of unnamed/DialogClickListener.java, out of the build: the built files build kinds 1 and 2 (MainEventHandler's
// update-app dialog buttons) and no other. Each block stood in DialogClickListener where its "// from" line says; move it
// back as it is.
// from imports
import android.content.Context;
import com.tormenia.android.core.generated.DismissAction;
import com.tormenia.android.foundation.Clipboard;
import kotlin.jvm.functions.Function0;
// from onClick, inside "switch (kind) {": the default branch and case 0 (before case 2)
            default -> {
                ShowErrorDialog showErrorDialog = (ShowErrorDialog) first;
                Function0 onDismiss = (Function0) second;
                // The dialog is always dismissed, but onDismiss runs only for the Cancel action.
                dialog.dismiss();

                DismissAction dismissAction = showErrorDialog.dismiss.getAction();
                if (dismissAction == DismissAction.Cancel) {
                    onDismiss.invoke();
                }
            }
            case 0 -> {
                Context context = (Context) first;
                String text = (String) second;

                Clipboard.copyToClipboard(context, text, 0L);
            }
