/*
 * Packs several composable calls into one two-argument function object: classId picks the branch,
 * target holds the receiver and arg the value it needs. Compose calls it with the composer and a
 * boxed Integer of change flags. Most branches forward to a fragment composable, while the scanner
 * branch remembers its state, camera permission and result launcher before laying out a Scaffold.
 * Every branch returns Unit.
 */
package unnamed;


import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.runtime.Composer;
import android.app.Activity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.LocalActivityKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import devicescanner.ScannerUiState;
import androidx.compose.runtime.internal.ComposableLambda;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.core.generated.ProfileAccount;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.ProfileLockedAccount;
import com.tormenia.android.core.generated.ButtonState;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

public final class UiLambdaDispatcher implements Function2 {
    /**
     * Picks the branch in invoke; any value without its own case falls to the default
     * button-content call.
     */
    public final byte classId;
    /**
     * Usually the receiver whose composable is called, but in case 20 it is the observed scanner
     * State, so its type depends on classId.
     */
    public final Object target;
    /**
     * Argument handed to the target's composable; in case 20 it is the scanner fragment instead.
     */
    public final Object arg;

    /**
     * The int argument is ignored; both constructors store the same three fields.
     */
    public UiLambdaDispatcher(Object obj, Object obj2, int i, byte b) {
        this.classId = b;
        this.target = obj;
        this.arg = obj2;
    }

    public UiLambdaDispatcher(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer; any other type throws ClassCastException
     * at the casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        Modifier modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The flags passed on come from updateChangedFlags(1), not from obj2, which is
                // only unboxed; cases 0 to 4 differ only in the called method and the arg type.
                int iShuffleBits = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).ProfileList((ProfileUiState) this.arg, (Composer) obj, iShuffleBits);
                return unit;
            case 1:
                int iShuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).GettingStartedCard((SuccessState3) this.arg, (Composer) obj, iShuffleBits2);
                return unit;
            case 2:
                int iShuffleBits3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).AccountDetails((ProfileAccount) this.arg, (Composer) obj, iShuffleBits3);
                return unit;
            case 3:
                int iShuffleBits4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).LockedAccountRow((ProfileLockedAccount) this.arg, (Composer) obj, iShuffleBits4);
                return unit;
            case 4:
                int iShuffleBits5 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).ContentFields((ProfileAccountContent) this.arg, (Composer) obj, iShuffleBits5);
                return unit;
            case 27:
                // The sharing history's content (SharingHistoryHandler kind 0), the view model's state in arg: the written
                // page SharingHistoryPage; this case's own text, over states and composables that stand nowhere, stands in
                // UiLambdaDispatcherCopies.
                ((Integer) obj2).intValue();
                SharingHistoryPage.Content((SharingHistoryFragment) this.target, (State) this.arg, (Composer) obj, 0);
                return unit;
            case 20:
                State observableState = (State) this.target;
                SetUpDeviceScannerFragment setUpDeviceScannerFragment = (SetUpDeviceScannerFragment) this.arg;
                int iIntValue3 = ((Integer) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj;
                // The body runs when the low two flag bits are not 2; for example, flags 2 pass
                // false, which lets the composer choose the skip path below.
                if (composer4.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    // Remembered slots are read in a fixed order on each composition, so
                    // reordering these rememberedValue calls would hand each one another slot's
                    // value.
                    Object objL7 = composer4.rememberedValue();
                    // On the first composition the slot is empty, so a false Boolean state is
                    // created and stored for later passes to reuse.
                    if (objL7 == empty) {
                        objL7 = RememberedStateHelper2.createState(Boolean.FALSE);
                        composer4.updateRememberedValue(objL7);
                    }
                    MutableState holder2 = (MutableState) objL7;
                    Activity activity = composer4.consume(LocalActivityKt.getLocalActivity());
                    // The permission callback is rebuilt whenever the current Activity instance
                    // changes, so it does not keep an earlier activity.
                    boolean zI = composer4.changedInstance(activity);
                    Object objL8 = composer4.rememberedValue();
                    if (zI || objL8 == empty) {
                        objL8 = new ActivityStateLambda(activity, holder2, (byte) 15);
                        composer4.updateRememberedValue(objL8);
                    }
                    // Both the permission handle and whether it is still unrequested are passed
                    // into the content lambda below.
                    PermissionHandle permissionState = Permissions.rememberPermission("android.permission.CAMERA", (Function1) objL8, composer4, 0);
                    boolean notRequested = PermissionStatusHelper.isNotRequested(permissionState.status());
                    ResultContract contract = new ResultContract((byte) 5);
                    Object objL9 = composer4.rememberedValue();
                    if (objL9 == empty) {
                        objL9 = new ResultLambda((byte) 20);
                        composer4.updateRememberedValue(objL9);
                    }
                    // Unlike the activity-bound callback, this result callback is created once and
                    // then reused.
                    ManagedActivityResultLauncher launcherC = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) objL9, composer4, 56);
                    Object objL10 = composer4.rememberedValue();
                    if (objL10 == empty) {
                        objL10 = RememberedStateHelper2.createState(Boolean.FALSE);
                        composer4.updateRememberedValue(objL10);
                    }
                    MutableState holder3 = (MutableState) objL10;
                    // Reading the State value inside composition subscribes this scope, so a new
                    // scanner state recomposes the screen.
                    ScannerUiState scannerState = (ScannerUiState) observableState.getValue();
                    Objects.checkIndex(0, 3);
                    // The view model's state starts at its initial value, so only null throws
                    // through the group helper.
                    if (scannerState != null) {
                            // The group keys on this path and on the else path differ, so each
                            // path keeps its own slot group.
                            composer4.startReplaceGroup(434163871);
                            Function2 topBar = ComposableLambdaKt.rememberComposableLambda(636603688, true, new ScannerScreenContent(setUpDeviceScannerFragment, (byte) 3), composer4, 54);
                            ColorScheme colorScheme = ColorSchemeProvider.current(composer4);
                            // The content lambda captures the scanner state, launcher, fragment,
                            // permission data and both Boolean states; the last two ints are the
                            // changed and default masks for Scaffold.
                            Scaffolds.Scaffold(null, topBar, null, null, null, 0, colorScheme.colorOf(ColorRole.BackgroundNeutralHigh), 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1083441533, true, new ScannerAndHubContent(scannerState, launcherC, setUpDeviceScannerFragment, notRequested, permissionState, holder3, holder2), composer4, 54), composer4, 805306416, 445);
                            composer4.endReplaceGroup();
                    } else {
                        throw StringHelpers.createHolderInGroup(composer4, 434161205, false);
                    }
                } else {
                    // When nothing is executed, the previous output is kept and no state is read
                    // or remembered.
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Case codes other than 0 to 4, 20 and 27 land here, so a wrong classId fails with
                // a cast error rather than being ignored.
                int iShuffleBits22 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((CustomizeButtonContent) this.target).content((HeaderContent) this.arg, (Composer) obj, iShuffleBits22);
                return unit;
        }
    }
}
