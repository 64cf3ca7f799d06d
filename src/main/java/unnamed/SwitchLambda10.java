/*
 * One-argument callback whose behaviour is chosen by switchKind. Only kind 13 is handled here,
 * where it accepts a drag event and answers false.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import android.content.ClipDescription;
import android.view.DragEvent;

import com.tormenia.android.core.gql.types.generated.builder.SmartSearchResultConnectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.SmartSearchResultConnectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.SmartSearchResultEdgeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.SmartSearchResultEdgeBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda10 implements Function1 {
    /**
     * Fixed at construction; it decides the branch on every invoke.
     */
    public final byte switchKind;

    public SwitchLambda10(byte b) {
        this.switchKind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.switchKind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 13:
                DragEvent dragEvent = (DragEvent) obj;
                // A non-DragEvent argument fails at the cast with ClassCastException, and a null
                // one fails here with NullPointerException.
                dragEvent.getClass();
                return Boolean.FALSE;
            // Any other kind throws NoWhenBranchMatchedException, so a wrong kind shows up on the
            // first call.
            default:
                // The other kinds (0-12, 14-28 and the default; no built file builds them) stand in
                // SwitchLambda10Copies.java.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
