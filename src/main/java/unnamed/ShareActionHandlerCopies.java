package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tormenia.android.foundation.Clipboard;

import java.util.Objects;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * The part of ShareActionHandler that no built file builds (mode 0, built by AutofillDebugUi), moved
 * here unchanged; the built files build only mode 1 (ViewModelComposables). Out of the build.
 */
public abstract class ShareActionHandlerCopies {
    public byte mode;
    public Context context;
    public ActionChannel navigator;

    // from ShareActionHandler, case 0 (its constructor)
    public ShareActionHandlerCopies(Context context, ActionChannel navigator) {
        this.mode = 0;
        this.context = context;
        this.navigator = navigator;
    }

    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        Context ctx = this.context;
        ActionChannel nav = this.navigator;
        switch (this.mode) {
            // from ShareActionHandler, case 0
            case 0:
                AppEvent event = (AppEvent) p1;
                event.getClass();
                // Index 0 is always within 0..3, so this check never throws.
                Objects.checkIndex(0, 4);
                if (event instanceof HelpEvent) {
                    // Help text goes to the clipboard instead of a share sheet.
                    Clipboard.copyToClipboard(ctx, ((HelpEvent) event).text, 0L);
                } else if (event instanceof DetailsEvent) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", ((DetailsEvent) event).text);
                    // The chooser lets the user pick the receiving app for the plain-text JSON.
                    Intent chooser = Intent.createChooser(intent, "Share CPD JSON");
                    ctx.startActivity(chooser);
                } else if (event instanceof NoOpAction) {
                    nav.goBack();
                } else {
                    // Any event type not listed here is treated as impossible and fails instead of
                    // being ignored.
                    result = null;
                    throw new NoWhenBranchMatchedException();
                }
                return result;
        }
        return result;
    }
}
