/*
 * Serves as a three-argument composable callback over one address element, taking a Float, a
 * Composer and an Integer flag word. The byte $r8$classId picks the body: 0 draws the address
 * label through ElementLabel with the label colors from $style. Any other value emits a layout
 * node whose modifier comes from a remembered SizeFunction of the float, and that node holds one
 * text line per non-null address part. Both bodies fold the Composer's changed result for the
 * float into the flags and skip to the group end when shouldExecute declines.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Element;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance is bound to one address and one color set at construction, and invoke reads both
 * without changing them.
 */
public final class AddressLinesLambda implements SuspendFunction3 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ Element.Address $address;
    public final /* synthetic */ ElementRowColors $style;

    public /* synthetic */ AddressLinesLambda(Element.Address address, ElementRowColors elementRowColors, byte b) {
        this.$r8$classId = b;
        this.$address = address;
        this.$style = elementRowColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                float f = (Float) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set yet, the float's state is recorded: 4 if the
                // Composer reports it changed, 2 if not.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // since (i & 19) must equal 18; for example i = 2 gives 2 and i = 18 gives 18.
                if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
                    String label = this.$address.getContent().getLabel();
                    // Shifting left by three and masking with 112 moves bits 4 and 2 up to 32 and
                    // 16, so i = 4 passes 32.
                    ElementLabel.elementLabel(f, (i << 3) & 112, this.$style.labelColor, this.$style.labelAnimatedColor, composerImpl, null, label);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                float f = (Float) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Bits 2, 4 and 8 holding exactly 4 means the float was reported changed,
                    // which forces a new SizeFunction even when one is remembered.
                    boolean valueChanged = (i & 14) == 4;
                    Object sizeBlock = composerImpl2.rememberedValue();
                    if (valueChanged || sizeBlock == ComposerSentinel.EMPTY) {
                        sizeBlock = new SizeFunction(f, (byte) 1);
                        composerImpl2.updateRememberedValue(sizeBlock);
                    }
                    Function1 sizeFunction = (Function1) sizeBlock;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier layered = LayerModifiers.graphicsLayer(companion, sizeFunction);
                    // The measure policy, composition-local map and key hash are gathered before
                    // the node starts, then written onto the node once it is created on insertion
                    // or reused otherwise.
                    MeasurePolicy measurePolicy = TouchViewClickGate.rememberMeasurePolicy(AlignmentSpec2.SPACE_BETWEEN_SPEC, ArrangementKind.Top, composerImpl2, 0);
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier resolved = ArityChecks.resolveModifier(composerImpl2, layered);
                    ComposeUiNode.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNode.T0);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composerImpl2, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeUpdater.set(composerImpl2, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.flush(composerImpl2);
                    NodeUpdater.set(composerImpl2, resolved, NodeSetters.SET_MODIFIER);
                    composerImpl2.startGroup(828578589);
                    // One text line per address part that is present
                    for (String str : (List<String>) ListUtils.listOf(new String[]{this.$address.getContent().getDisplayStreet(), this.$address.getContent().getDisplayCity(), this.$address.getContent().getDisplayState(), this.$address.getContent().getDisplayZip(), this.$address.getContent().getDisplayCountry()})) {
                        // A missing part still opens and closes its own empty group, under a key
                        // one below the present-part key, so each of the five parts always
                        // occupies a group.
                        if (str == null) {
                            composerImpl2.startGroup(-569495670);
                            composerImpl2.end(false);
                            continue;
                        }
                        composerImpl2.startGroup(-569495669);
                        Modifier paddedModifier = PaddingFactory.paddingDefault(companion, 0.0f, DesignTokens2.LINE_SPACING, 0.0f, 0.0f, 13);
                        TextStyle shared = MaterialTheme.currentTypography(composerImpl2).body;
                        TextKt.Text(str, paddedModifier, this.$style.valueColor, 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, shared, composerImpl2, 0, 384, 126968);
                        composerImpl2.end(false);
                    }
                    // The first end closes the group opened before the loop, then end(true) closes
                    // the node begun by startReusableNode.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
