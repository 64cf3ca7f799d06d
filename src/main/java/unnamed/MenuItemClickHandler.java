/*
 * Menu click listener with two cases chosen by kind. Kind 0 runs the text toolbar's action with
 * the menu's host. Any other kind launches a text classification's intent through a PendingIntent.
 * A completed click returns true, and any Throwable is rethrown unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import java.util.Objects;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    public MenuItemClickHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            byte kind = this.kind;
            boolean true_ = true;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                case 0: {
                    TextToolbarState state = (TextToolbarState) first;
                    TextActionMenu menu = (TextActionMenu) second;
                    state.onAction.invoke(menu.host);
                    break;
                }
                default: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String label = textClassification.getText();
                    // The request code is the label's hash, or 0 with no label, so the same label
                    // maps to the same PendingIntent slot.
                    int code = label != null ? label.hashCode() : 0;
                    PendingIntent pis = PendingIntent.getActivity(context, code, textClassification.getIntent(), 201326592);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Below API 34 the intent is sent without options. From 34 on, ActivityOptions
                    // allowing a background activity start are added, using the fallback-mode
                    // helper from API 36.
                    if (sdkInt < 34) {
                        pis.send();
                    } else {
                        try {
                            ActivityOptions opts = ActivityOptions.makeBasic();
                            if (sdkInt >= 36) {
                                ActivityOptionsHelper.setBackgroundStartModeFallback(opts);
                            } else {
                                ActivityOptionsHelper.allowBackgroundActivityStart(opts);
                            }
                            pis.send(opts.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(pis);
                            e.toString();
                        }
                    }
                    break;
                }
            }
            return true_;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions, such as PendingIntent.CanceledException
            // from the pre-34 send, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
