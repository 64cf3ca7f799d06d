package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.LabsElement;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.TopLevelControlsResponse;
import com.tormenia.android.core.generated.TopLevelSidebarVisibility;
import com.tormenia.android.core.generated.UserMenuResponse;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// Composable content lambda; kind selects which screen part is rendered.
public final class ComposeContentLambda7 implements Function2 {
    /**
     * Selects the branch of invoke: the home app bar, 3 (HomeScreenFragment's, built by ScreenContentLambda kind 5), the labs menu, 13 (LabsDetailFragment.renderMenu's restart), and
     * the profile footer, 15 (ProfileFragment.ContentFooter's); the other kinds stand in
     * ComposeContentLambda7Copies.java.
     */
    public final byte kind;
    /**
     * The slots are untyped because each kind stores different things in them; invoke casts them
     * back, so a constructor and its branch must agree on which slot holds what.
     */
    public final Object subject;
    public final Object payload;
    public final boolean enabled;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object extra;

    /**
     * The caller chooses the kind; branch 13 reads payload as a menu and branch 15 reads it as
     * profile content, with extra used as the second Function0.
     */
    public ComposeContentLambda7(Fragment fragment, Object obj, boolean z, Function0 function0, Function0 function02, Function1 function1, int i, byte b) {
        this.kind = b;
        this.subject = fragment;
        this.payload = obj;
        this.enabled = z;
        this.primaryAction = function0;
        this.extra = function02;
        this.secondaryAction = function1;
    }

    /**
     * General form with the kind first; branches 3 and 12 use it, and there the slots hold
     * fragments, view models and states rather than callbacks.
     */
    public ComposeContentLambda7(byte b, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        this.kind = b;
        this.subject = obj;
        this.payload = obj2;
        this.enabled = z;
        this.primaryAction = obj3;
        this.secondaryAction = obj4;
        this.extra = obj5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by rememberedValue when nothing has been stored yet in the current
        // slot.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 3: {
                // The home app bar (HomeAppBar, written from the text in ComposeContentLambda7Copies "case 3",
                // whose parts stood nowhere); its trailing actions are ComposeDispatchLambda 17 over the captured
                // states (tabs, query, header).
                BottomBarTab bottomBarTab = (BottomBarTab) this.subject;
                HomeScreenFragment homeScreenFragment = (HomeScreenFragment) this.payload;
                ComposerImpl host = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (host.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(4345130, true, new ComposeDispatchLambda(homeScreenFragment, this.primaryAction, this.secondaryAction, null, this.extra, (byte) 17), host, 54);
                    HomeAppBar.AppBar(homeScreenFragment, bottomBarTab != BottomBarTab.BottomBar, (Function2) contentLambda, host, 0);
                } else {
                    host.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LabsDetailFragment labsDetailFragment = (LabsDetailFragment) this.subject;
                LabsElement.Menu menu = (LabsElement.Menu) this.payload;
                Function0 function05 = (Function0) this.primaryAction;
                Function0 function06 = (Function0) this.extra;
                Function1 function12 = (Function1) this.secondaryAction;
                Composer composer = (Composer) obj;
                // Passes the flag constant 3457 where the other branches pass 1.
                labsDetailFragment.renderMenu(menu, this.enabled, function05, function06, function12, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
                return Unit.INSTANCE;
            }
            default: {
                ProfileFragment profileFragment = (ProfileFragment) this.subject;
                ProfileAccountContent content = (ProfileAccountContent) this.payload;
                Function0 function07 = (Function0) this.primaryAction;
                Function0 function08 = (Function0) this.extra;
                Function1 secondaryAction = (Function1) this.secondaryAction;
                Composer composer = (Composer) obj;
                profileFragment.ContentFooter(content, this.enabled, function07, function08, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
