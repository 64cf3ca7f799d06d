// Stand-in for the app's R8-merged copies of Compose UI's node setters and node constructor (ComposeUiNode.Companion), which
// the app's Kotlin code passes to the node updater when it emits a layout node. ComposeUiNode is
// internal to Kotlin callers outside Compose UI, so each setter is handed on from the served
// ComposeUiNode.Companion here, under its own name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();

    // Composer.materializeModifier is @PublishedApi internal as well; MaterializeModifier.kt hands it on to Kotlin callers.
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
