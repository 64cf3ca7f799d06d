package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds one of three list blocks from a title and items; the flags constructor argument is not
 * kept.
 */
public final class ListContentLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final List items;

    public ListContentLambda(String text, List items, int flags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        List itemList = this.items;
        String title = this.text;
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0:
                // Each branch passes a fixed mask with bit 0 set, forcing recomposition regardless
                // of the incoming flags.
                SetUpAutofillContent.NumberedStep(title, itemList, currentComposer, RecomposeScopeImplKt.updateChangedFlags((0 & 1) | 1));
                return unit;
            case 1:
                ListSectionContent.Section(title, itemList, currentComposer, RecomposeScopeImplKt.updateChangedFlags((0 & 1) | 1));
                return unit;
            default:
                ListBlockContent.Block(title, itemList, currentComposer, RecomposeScopeImplKt.updateChangedFlags((0 & 1) | 1));
                return unit;
        }
    }
}
