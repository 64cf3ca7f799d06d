package unnamed;


import androidx.compose.foundation.lazy.LazyListState;





import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.itemlist.ItemListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content callbacks, selected by caseIndex, each taking a composer and its changed flags. */
public final class ComposeContentLambda14 implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 map to explicit cases and any other value falls
     * to the default sheet renderer.
     */
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The int argument is accepted but not stored, so both constructors build the same object and
     * only the byte selects the behaviour.
     */
    public ComposeContentLambda14(Object first, Object second, Object obj, int flags, byte b) {
        this.caseIndex = b;
        this.first = first;
        this.second = second;
        this.third = obj;
    }

    public ComposeContentLambda14(Object first, Object second, Object obj, byte b) {
        this.caseIndex = b;
        this.first = first;
        this.second = second;
        this.third = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case returns Unit; cases that draw take the composer in obj and its changed flags
        // as a boxed Integer in obj2, while case 2 reads obj as a Float and ignores obj2.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        boolean defaultValue = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.caseIndex) {
            case 23:
                ((ItemListFragment) obj5).ListHeaderEffect((List) obj4, (LazyListState) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                // The default branch serves every caseIndex not listed above, including negative
                // byte values.
                ComposeHelper.renderSheet((SheetModel) obj5, (Function0) obj4, (ComposableLambda) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
        }
    }
}
