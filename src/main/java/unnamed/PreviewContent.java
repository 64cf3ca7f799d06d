/*
 * Composable lambda object whose behavior depends on the kind byte. Kind 0 renders
 * ThemeUtils.themedPreview around a remembered lambda, which is a new PreviewContent of kind 1
 * with the same title and message. Any other kind keeps a saveable boolean that starts at true and
 * passes it to QrCodeSections.QrCodeImageBox, together with a click callback that flips it. Both
 * branches skip to the group end when the composer reports nothing to run.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class PreviewContent implements Function2 {
    public final byte kind;
    public final String title;
    public final String message;


    /**
     * The int argument is not stored; both constructors set the same three fields.
     */
    public PreviewContent(String title, String message, int marker, byte kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    public PreviewContent(String title, String message, byte kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        final byte marker = this.kind;
        String title = this.title;
        String message = this.message;
        Unit unit = Unit.INSTANCE;
        switch (marker) {
            case 0: {
                int changed = (Integer) arg1;
                // draw is false only when the two low bits of changed equal 2. shouldExecute
                // receives it together with bit 0 to decide between running the body and skipping.
                boolean draw = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) arg0;
                if (composer.shouldExecute(draw, changed & 1)) {
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1481759685, true, new PreviewContent(
                            title,
                            message,
                            (byte) 1
                    ), composer, 54), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changed = (Integer) arg1;
                boolean draw = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) arg0;
                if (composer.shouldExecute(draw, changed & 1)) {
                    // An empty input array means the saved state is not keyed to any input.
                    Object[] array = new Object[0];
                    // Each rememberedValue call reads the next slot, so the order of remember
                    // steps must stay the same on every composition.
                    Object initial = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The state factory is created once and cached in its slot; later compositions
                    // reuse the same Function0.
                    if (initial == empty) {
                        initial = (Function0) () -> RememberedStateHelper2.createState(Boolean.TRUE);
                        composer.updateRememberedValue(initial);
                    }
                    MutableState state = (MutableState) RememberSaveableKt.rememberSaveable(array, (Function0) initial, composer, 48);
                    boolean expanded = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    // The toggle captures state, so it is rebuilt when composer.changed reports a
                    // different state object, and otherwise reused from its slot.
                    if (stateChanged || onClick == empty) {
                        onClick = (Function0) () -> { state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE; };
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 function = (Function0) onClick;
                    QrCodeSections.QrCodeImageBox(title, message, function, expanded, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
