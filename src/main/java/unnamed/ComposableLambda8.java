/*
 * Adapts several composable render calls to Kotlin's two-argument function type, so that one class
 * can be stored and invoked later. The constructor records a kind, a receiver and one argument.
 * invoke takes a Composer and an Integer, casts the stored values to the types that kind expects,
 * and calls the matching render method on the receiver.
 */
package unnamed;







import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.tormenia.android.settings.labs.LabsDetailFragment;
import com.tormenia.android.settings.labs.LabsFragment;
import com.tormenia.android.core.generated.LabsElement;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda whose behaviour is selected by {@link #kind}.
 */
public final class ComposableLambda8 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke: 9 (CustomizeItemsHeader.renderCustomizeItems's restart) and, as
     * the default, 15 (LabsDetailFragment.renderLabsContent's restart); the other kinds stand in
     * ComposableLambda8Copies.java.
     */
    public final byte kind;
    /**
     * Receiver whose render method is called, while secondary is that method's first argument, and
     * each is cast according to kind.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The flags value is not stored, so both constructors keep the same three fields.
     */
    public ComposableLambda8(Object primary, Object secondary, int flags, byte id) {
        this.kind = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ComposableLambda8(Object primary, Object secondary, byte id) {
        this.kind = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte id = kind;
        Modifier emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit u = Unit.INSTANCE;
        Object obj = secondary;
        Object receiver = primary;
        // Any kind other than 9, 16 or 18 takes the default branch, which needs a
        // LabsDetailFragment and a SearchSuccessState, or the casts throw ClassCastException.
        switch (id) {
    case 9: {
        CustomizeItemsHeader header = (CustomizeItemsHeader) receiver;
        HeaderContent state = (HeaderContent) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Changed flags come from the constant 1 through the runtime's updateChangedFlags,
        // whatever arg2 held.
        header.renderCustomizeItems(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
    case 16: {
        LabsFragment fragment = (LabsFragment) receiver;
        LabsElement element = (LabsElement) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        fragment.LabsElementItem(element, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
    case 18: {
        LabsFragment fragment = (LabsFragment) receiver;
        LabsItem item = (LabsItem) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        fragment.LabsScreen(item, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
    default: {
        LabsDetailFragment fragment = (LabsDetailFragment) receiver;
        SearchSuccessState state = (SearchSuccessState) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        fragment.renderLabsContent(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
}
    }
}
