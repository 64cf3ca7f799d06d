package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambda; kind selects which screen part is rendered.
public final class ComposeContentLambda7 implements Function2 {
    /**
     * Selects the branch of invoke; the constructors that fix it set 2, 4, 14 and 16, and any
     * value outside 0 to 15 falls to the default branch, which expects a RowModel.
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by rememberedValue when nothing has been stored yet in the current
        // slot.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 15: {
                ProfileFragment profileFragment = (ProfileFragment) this.subject;
                ProfileAccountContent content = (ProfileAccountContent) this.payload;
                Function0 function07 = (Function0) this.primaryAction;
                Function0 function08 = (Function0) this.extra;
                Function1 secondaryAction = (Function1) this.secondaryAction;
                Composer composer = (Composer) obj;
                profileFragment.ContentFooter(content, this.enabled, function07, function08, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reached for kind 16 and for any other value not listed above.
            default: {
                RowModel rowModel = (RowModel) this.subject;
                Function1 function13 = (Function1) this.secondaryAction;
                Function1 function14 = (Function1) this.payload;
                Function0 function09 = (Function0) this.primaryAction;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) obj;
                RowComposables.Row(rowModel, function13, function14, this.enabled, function09, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
