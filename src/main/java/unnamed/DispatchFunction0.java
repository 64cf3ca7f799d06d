/*
 * Single Function0 that runs one of several small UI callbacks, chosen by the kind byte given at
 * construction, casting target and argument to the types that branch expects. Each handled branch
 * returns Unit except kind 4, which returns a Boolean, and a kind with no branch returns null.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.State;

import android.hardware.camera2.CameraManager;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.work.impl.WorkDatabase;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.CheckboxControlElement;
import com.tormenia.android.core.generated.CreateItemMenuEntry;
import com.tormenia.android.core.generated.MobileTabBarItem;
import com.tormenia.android.core.generated.OfflineIndicatorAction;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.AnnotatedString;

public final class DispatchFunction0 implements Function0 {
    /**
     * Selects the branch in invoke; only kinds 2, 4, 8, 9, 22, 25 and 26 have one.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DispatchFunction0(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;
        Object owner = this.target;
        switch (this.kind) {
            case 2:
                BaseModalDialog baseModalDialog = (BaseModalDialog) owner;
                // Kind 2: drops the argument from the dialog's pendingActions.
                baseModalDialog.pendingActions.remove((ProviderState) arg);
                return unit;
            case 4:
                // Kind 4: true only when the State holds true and the window has focus; focus is
                // checked only after the State reads true.
                return Boolean.valueOf(((Boolean) ((State) arg).getValue()).booleanValue() && ((androidx.compose.ui.platform.WindowInfo) owner).isWindowFocused());
            case 8:
                StyledTextState styledTextState = (StyledTextState) owner;
                // Kind 8: opens the URL at index 0 of the styled text; a null URL opens nothing.
                String url = styledTextState.getUrl(0);
                if (url != null) {
                    ((UriOpener) arg).openUrl(url);
                }
                return unit;
            // Kind 9: passes the tab item's nav point to the callback held in target.
            case 9:
                ((Function1) owner).invoke(((MobileTabBarItem) arg).getNavPoint());
                return unit;
            case 22:
                // Kind 22: the action comes from target and may be null, in which case the
                // callback in argument is skipped.
                OfflineIndicatorAction offlineIndicatorAction = (OfflineIndicatorAction) owner;
                Function1 function1 = (Function1) arg;
                if (offlineIndicatorAction != null) {
                    function1.invoke(offlineIndicatorAction);
                }
                return unit;
            // Kind 25: forwards the category to the callback held in target.
            case 25:
                ((Function1) owner).invoke((CreateItemMenuEntry.Category) arg);
                return unit;
            case 26:
                // Kind 26: hides the keyboard only when a controller is present, but runs the
                // argument callback in every case.
                androidx.compose.ui.platform.SoftwareKeyboardController closeable2 = (androidx.compose.ui.platform.SoftwareKeyboardController) owner;
                if (closeable2 != null) {
                    closeable2.hide();
                }
                ((Function0) arg).invoke();
                return unit;
        }
        // Any kind without a branch, such as 3, ends here.
        return null;
    }
}
