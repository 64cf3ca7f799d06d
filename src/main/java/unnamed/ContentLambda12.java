/*
 * Adapts a two-argument composable callback so that calling it renders a profile fragment's
 * empty-content card. The constructor captures a fragment, an account content object and a
 * boolean. invoke then casts these back to their types and forwards them with the composer to
 * EmptyContentCard, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

public final class ContentLambda12 implements Function2 {
    /**
     * Every value reaches the single default branch, so kind does not change the result.
     */
    public final byte kind;
    public final Object content;
    public final boolean flag;
    /**
     * Must be a ProfileFragment when invoke runs, or the cast throws ClassCastException.
     */
    public final Object payload;

    /**
     * The int argument is not stored.
     */
    public ContentLambda12(Object payload, Object content, boolean flag, int unused, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Modifier modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        boolean noChange = false;
        int flagBit = this.flag ? 1 : 0;
        int singleLine = 1;
        Unit result = Unit.INSTANCE;
        Object content = this.content;
        Object payload = this.payload;
        switch (kind) {
            default: {
                ProfileFragment fragment = (ProfileFragment) payload;
                ProfileAccountContent accountContent = (ProfileAccountContent) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The changed mask passed on is always updateChangedFlags(1), whatever the caller
                // supplied; flagBit turns back into the stored flag.
                fragment.EmptyContentCard(accountContent, flagBit != 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
        }
    }
}
