/*
 * A one-argument callback whose byte mode picks what it does. Mode 0 fills a rectangle with the
 * row's background color. Any other mode turns a new mode-0 instance, sharing the same colors,
 * into a node through the density scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher7 implements Function1 {
    public final byte mode;
    public final ElementRowColors colors;

    public ActionDispatcher7(ElementRowColors elementRowColors, byte b) {
        this.mode = b;
        this.colors = elementRowColors;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawHelper drawHelper = (DrawHelper) obj;
                drawHelper.getClass();
                DrawHelper.drawRectWithDefaults(drawHelper, this.colors.backgroundColor, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            default:
                DensityScope densityScope = (DensityScope) obj;
                densityScope.getClass();
                // Builds a mode-0 sibling that holds the same colors, passes it to createNode, and
                // returns the result unchanged.
                return densityScope.createNode(new ActionDispatcher7(this.colors, (byte) 0));
        }
    }
}
