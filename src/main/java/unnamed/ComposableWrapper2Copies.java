package unnamed;

/**
 * Parts of ComposableWrapper2 that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.profile.ProfileFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
// from class declaration
public final class ComposableWrapper2 implements Function2 {
// from ComposableWrapper2, class body, lines 41-64 (members the built kinds do not use)

    public ComposableWrapper2(Object obj, boolean z, Object obj2, int i, byte b) {
        this.dispatchId = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.changed = i;
    }

    public ComposableWrapper2(boolean z, Object obj, Object obj2, int i, byte b) {
        this.dispatchId = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    public ComposableWrapper2(Object obj, Object obj2, int i, int i2, byte b) {
        this.dispatchId = b;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        this.flag = i2 != 0;
    }
// from ComposableWrapper2, invoke(), case 0
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ((HealthCheckScreen) obj4).BrowserStatus(RecomposeScopeImplKt.updateChangedFlags(i | 1), composer, (List) obj3, i2 != 0);
                return unit;
// from ComposableWrapper2, invoke(), case 1
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SidebarIconContent.render((SidebarIcon) obj4, (IconSize3) obj3, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return unit;
// from ComposableWrapper2, invoke(), case 2
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionContent.render((Function0) obj4, i2 != 0, (ComposableLambda) obj3, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
// from ComposableWrapper2, invoke(), case 3
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CameraPermissionDialog.show(i2 != 0, (VisibilityAnimator) obj4, (Function1) obj3, composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
// from ComposableWrapper2, invoke(), case 4
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiHelpers.IconBox((CredentialRequest3) obj4, (MutableInteractionSource) obj3, i2 != 0, composer5, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
// from ComposableWrapper2, invoke(), case 5
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiHelpers.ChangeIconSection((CredentialRequest3) obj4, i2 != 0, (Function0) obj3, composer6, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
// from ComposableWrapper2, invoke(), case 7
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                SecurityReviewComponents.showErrorAlert(i2 != 0, (Function0) obj4, (Function0) obj3, composer8, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
// from ComposableWrapper2, invoke(), case 8
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentHelpers.render(RecomposeScopeImplKt.updateChangedFlags(i | 1), composer9, (Modifier) obj3, (Function0) obj4, i2 != 0);
                return unit;
// from ComposableWrapper2, invoke(), case 9
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                SectionHost.render((Modifier) obj4, (Function2) obj3, composer10, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return unit;
// from ComposableWrapper2, invoke(), case default
            default:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                EditorRenderer.render(i2 != 0, (EditorActions) obj4, (EditorState) obj3, composer11, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
// from ComposableWrapper2, the comment over the constructors
    /**
     * The four constructors differ only in parameter order so call sites can pass arguments in
     * their own order; the fourth maps any nonzero int to true.
     */
// from ComposableWrapper2, invoke(), the comment over i2
        // The flag is passed as a boolean to most targets but as an int to those in cases 1 and 9.
