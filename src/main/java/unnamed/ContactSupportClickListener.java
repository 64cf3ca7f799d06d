package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import com.tormenia.android.extensions.ContextKtKt;
import kotlin.jvm.functions.Function0;

/**
 * The error dialog's contact-support button (AccountItemComposables.showAccountDialog): opens the button's support
 * link (its action is the URL), then runs onDismiss like the dialog's other way out. Written from its caller.
 */
public final class ContactSupportClickListener implements DialogInterface.OnClickListener {
    public final ShowErrorDialog alert;
    public final Context context;
    public final Function0 onDismiss;

    public ContactSupportClickListener(ShowErrorDialog alert, Context context, Function0 onDismiss) {
        this.alert = alert;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ContextKtKt.openUrl(this.context, (String) this.alert.contactSupport.getAction());
        this.onDismiss.invoke();
    }
}
