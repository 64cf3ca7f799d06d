/*
 * A composable-style function that shows the camera permission dialog through
 * SwitchValueWithAction inside a restart group. It resolves four phrases and passes the flag and
 * both callbacks through.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public abstract class CameraPermissionDialogs {
    public static final void showCameraPermissionDialog(boolean z, Function0 function0, Function0 function02, UiComposer uiComposer, int i) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(811871458);
        // Merges the caller's flags i with change bits: 4 or 2 for z, and 256 or 128 for
        // function02. function0 adds no bits here.
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(function02) ? 256 : 128);
        // The second test is false only when the bits under mask 147 equal 146. That needs bit 16
        // from i together with both "unchanged" bits 2 and 128.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ContentItemsKt.SwitchValueWithAction(z, function0, StringResolver2.resolve(Phrase.NoCameraPermission.INSTANCE, composer, 6),
                    StringResolver2.resolve(Phrase.CameraPermissionDescription.INSTANCE, composer, 6),
                    StringResolver2.resolve(Phrase.MobileHomeScreenNearbyItemsOpenSettings.INSTANCE, composer, 6), function02,
                    StringResolver2.resolve(Phrase.Ok.INSTANCE, composer, 6), null, composer, (i2 & 126) | ((i2 << 9) & 458752), 128);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the same z, function0, function02 and i that this call received.
            restartScope.block = new DialogRestartLambda(z, function0, function02, i);
        }
    }
}
