package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 2: the scanner settings dialog's confirm action: the dialog closes and the app-settings launcher
 * (ResultContract 5, which takes Unit) opens the settings, where the camera can be allowed.
 */
public final class ViewModelStateAction implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final MutableState dialogVisible;
    public final byte kind;

    public ViewModelStateAction(ManagedActivityResultLauncher launcher, MutableState dialogVisible, byte kind) {
        this.launcher = launcher;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.launcher.launch(Unit.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
