package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.core.app.ActivityCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 15: the scanner's camera-permission callback. A denial that the system will no longer ask
 * about (no rationale due) shows the go-to-settings dialog (holder).
 */
public final class ActivityStateLambda implements Function1 {
    public final Activity activity;
    public final MutableState holder;
    public final byte kind;

    public ActivityStateLambda(Activity activity, MutableState holder, byte kind) {
        this.activity = activity;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (!((Boolean) granted) && this.activity != null
                && !ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.CAMERA")) {
            this.holder.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
