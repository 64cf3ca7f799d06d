/*
 * Adapts a stored object and a variant byte into a three-argument callback. invoke() picks its
 * body by the variant: variant 11 treats the stored object as an ItemEditAdapter and passes a view
 * and two integers to its onFieldChange callback, and any other variant returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;








import androidx.compose.ui.Alignment;





import androidx.compose.ui.ComposedModifierKt;



import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.core.generated.Phrase;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeLambdaContent implements Function3 {
    // Selects which lambda body invoke() runs.
    public final byte variant;

    /**
     * For variant 11 this must be an ItemEditAdapter, or invoke throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambdaContent(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 11 stands here; the other kinds' bodies stand in ComposeLambdaContentCopies.java.
        switch (this.variant) {
            case 11: {
                ItemEditAdapter itemEditAdapter = (ItemEditAdapter) this.captured;
                View view = (View) obj;
                Integer num = (Integer) obj2;
                // These getClass calls throw NullPointerException on a null argument, so the
                // callback never sees nulls.
                num.getClass();
                Integer num2 = (Integer) obj3;
                num2.getClass();
                view.getClass();
                // The view and both integers are passed on in the order they arrived.
                itemEditAdapter.onFieldChange.invoke(view, num, num2);
                return Unit.INSTANCE;
            }
            // The other kinds, and the consent screen of the default, stand in ComposeLambdaContentCopies.java.
            default:
                // No arguments are read or checked here.
                return Unit.INSTANCE;
        }
    }

}
