/*
 * A two-argument composable lambda that stores a modifier and a case id. When invoked with a
 * composer and change flags, it dispatches on the id. The only rendering case draws the OrLabel
 * composable with the stored modifier, and every path returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposableLambda implements Function2 {
    public final byte caseId;
    public final Modifier content;

    /**
     * The int argument is not stored or used.
     */
    public SwitchingComposableLambda(Modifier content, int ignored, byte caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte caseId = this.caseId;
        ColorRole textRole = ColorRole.TextIconNeutral;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Shape backgroundShape = RectangleShapeKt.getRectangleShape();
        ColorRole backgroundRole = ColorRole.BackgroundCriticalWeak;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.content;
        // The case id picks which composable is rendered with the stored modifier
        switch (caseId) {
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // updateChangedFlags(1) is passed rather than the caller's flags, so OrLabel gets
                // a fixed changed-mask of 1 whatever flagsArg held.
                OrLabelComposables.OrLabel(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default:
                // The other kinds stand in SwitchingComposableLambdaCopies; no built file builds them.
                return Unit.INSTANCE;
        }

        return unit;
    }
}
