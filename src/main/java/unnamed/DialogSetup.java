package unnamed;

import android.app.Dialog;
import android.view.Window;

/** Prepares a dialog that shows no window chrome: it asks for a window without a title. */
public abstract class DialogSetup {

    public static final void prepare(Dialog dialog) {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
