/*
 * Composable settings section that shows a location-permission card, and renders nothing when the
 * required permission is not a location permission with content. It remembers a dialog-visibility
 * flag, a permission state and an activity-result launcher across runs. From these it works out
 * whether any permission is granted and picks the row label. The confirm dialog and its actions
 * share the same flag, so the dialog and the card stay in step. Each exit ends the restart group
 * and, when a scope exists, registers a ContentRestart so that the section can run again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SettingsClientPermission;
import com.tormenia.android.core.generated.SettingsClientPermissionLocationInner;
import com.tormenia.android.core.generated.SettingsElement;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LocationPermissionSection {
    public static final void Content(SettingsElement.ClientPermissionRequired required, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(788157446);
        // 4 marks the argument as changed and 2 as unchanged, merged with the caller's flags. For
        // example, an unchanged argument with changed 0 gives dirty 2, so (dirty & 3) != 2 is
        // false and the body may be skipped; a changed argument gives 4, so the body runs.
        int dirty = (impl.changed(required) ? 4 : 2) | changed;
        RestartScope scope;
        ContentRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SettingsClientPermission permission = required.getContent().getPermission();
            SettingsClientPermission.Location location;
            if (permission instanceof SettingsClientPermission.Location) {
                location = (SettingsClientPermission.Location) permission;
            } else {
                location = null;
            }
            SettingsClientPermissionLocationInner content;
            // Only location permissions are shown here
            if (location == null || (content = location.getContent()) == null) {
                // The early return still closes the restart group it opened before leaving.
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new ContentRestart(required, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // A remembered slot is filled only while it holds the EMPTY marker, so the false flag
            // is created once and reused on later runs.
            Object remembered = impl.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableValue showDialog = (MutableValue) remembered;
            Object resultHandler = impl.rememberedValue();
            if (resultHandler == empty) {
                resultHandler = new PermissionResultHandler(showDialog, (byte) 21);
                impl.updateRememberedValue(resultHandler);
            }
            PermissionStateHolder permissionState = PermissionStates.rememberPermissionState((Function1) resultHandler, impl);
            List list = permissionState.permissions();
            boolean granted = false;
            // granted turns true at the first permission with granted status; an empty list leaves
            // it false.
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (PermissionStatuses.isGranted(((PermissionEntry) iterator.next()).status())) {
                        granted = true;
                        break;
                    }
                }
            }
            ResultContract contract = new ResultContract((byte) 5);
            Object settingsResultHandler = impl.rememberedValue();
            if (settingsResultHandler == empty) {
                settingsResultHandler = new SettingsResultHandler((byte) 27);
                impl.updateRememberedValue(settingsResultHandler);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) settingsResultHandler, impl, 56);
            // A granted permission shows the success label; otherwise the request label is shown.
            String label = granted ? content.getSuccessLabel() : content.getRequestLabel();
            boolean dialogVisible = (Boolean) showDialog.getValue();
            Object dismissAction = impl.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new DialogDismissAction(showDialog, (byte) 1);
                impl.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            String header = PhraseText.resolve(Phrase.MobileHomeScreenNearbyItemsLocationRequiredHeader.INSTANCE, impl, 6);
            String body = PhraseText.resolve(Phrase.MobileHomeScreenNearbyItemsLocationRequiredBody.INSTANCE, impl, 6);
            String openSettings = PhraseText.resolve(Phrase.MobileHomeScreenNearbyItemsOpenSettings.INSTANCE, impl, 6);
            boolean launcherChanged = impl.changedInstance(launcher);
            Object openSettingsAction = impl.rememberedValue();
            // The open-settings action captures the launcher, so it is rebuilt whenever the
            // launcher instance changes rather than keeping an old one.
            if (launcherChanged || openSettingsAction == empty) {
                openSettingsAction = new OpenSettingsAction(launcher, showDialog, (byte) 3);
                impl.updateRememberedValue(openSettingsAction);
            }
            // Visibility comes from the shared flag read above, and the dismiss and open-settings
            // actions both hold that flag.
            Dialogs.ConfirmDialog(dialogVisible, onDismiss, header, body, openSettings, (Function0) openSettingsAction,
                    PhraseText.resolve(Phrase.Ok.INSTANCE, impl, 6), null, impl, 48, 128);
            UiModifier modifier = SizeKt.fillMaxWidth(Sizes.defaultMinSize(
                    ModifierPadding.padding(ModifierRoot.INSTANCE, DesignSpacing.large, 0.0F, 2),
                    SectionDimensions.verticalPadding, 0.0F, 2), 1.0F);
            // The row content receives the label, the granted flag, the content and the permission
            // state, so the card row follows the current permission status.
            ComposableLambdaHolder rowContent = ComposableLambdas.rememberLambda(-2075537685,
                    new PermissionRowContent(label, granted, content, permissionState, (byte) 6), impl);
            SectionCards.Card(modifier, null, SurfaceStyles.DEFAULT, null, 0, 0, rowContent, impl, 1573248, 58);
        } else {
            impl.skipToGroupEnd();
        }
        // After a normal or skipped run, a restart block is registered so that the section can run
        // again with its original arguments.
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ContentRestart(required, changed, (byte) 1);
        scope.block = restart;
    }
}
