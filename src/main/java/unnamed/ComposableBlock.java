/*
 * Four-argument composable body that keeps three captured values and whose kind picks one of two
 * screens. Kind 0 draws a navigation row from a RowModel, title and subtitle, with a click action
 * remembered across recompositions; any other kind shows an ItemListItem through ItemListContent
 * when visible is true and a centered progress indicator in a full-size box otherwise. Both merge
 * the caller's change flags with their own checks, skip the body when nothing changed, and cache
 * callbacks with rememberedValue so they are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableBlock implements QuadFunction {
    public final byte kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ComposableBlock(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        int unchanged = 16;
        boolean yes = true;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0: {
                RowModel model = (RowModel) firstCapture;
                String title = (String) secondCapture;
                String subtitle = (String) thirdCapture;
                CoroutineScope scope = (CoroutineScope) first;
                ActionTarget target = (ActionTarget) second;
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                int dirty;
                // When the caller left the scope bits (mask 6) empty, the scope is checked here:
                // bit 8 selects changedInstance over changed, and the result adds 4 for changed or
                // 2 for unchanged.
                if ((intValue & 6) == 0) {
                    dirty = (((intValue & 8) == 0 ? ((ComposerInternals) composer).changed(scope)
                            : ((ComposerInternals) composer).changedInstance(scope)) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((0x30 & intValue) == 0) {
                    // The target uses the next bit pair: 32 when changed, 16 when unchanged.
                    dirty |= ((ComposerInternals) composer).changed(target) ? 32 : unchanged;
                }
                // Skipping is possible only when (dirty & 0x93) equals 146, that is bits 2, 16 and
                // 128 set and bit 1 clear. Trace: with fourth 0 and nothing changed, dirty becomes
                // 2, then 18, and 18 & 0x93 is 18, so shouldRun stays true.
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerInternals composerImpl = (ComposerInternals) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    boolean invalid = composerImpl.changed(model)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(scope))
                            | ((dirty & 0x70) != 32 ? false : yes);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt when model, scope or target changed or nothing was
                    // stored yet (EMPTY); otherwise the same Function0 instance is passed on.
                    if (invalid || remembered == empty) {
                        remembered = new CapturedAction(model, scope, target, (byte) 15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NavigationRowContent.Render(model, title, subtitle,
                            R.drawable.knox_av_monochrome_search_to_navigate_left_24, (Function0) remembered,
                            composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemListItem item = (ItemListItem) firstCapture;
                ListController controller = (ListController) secondCapture;
                CapturedCallback callback = (CapturedCallback) thirdCapture;
                AnimatedScope animatedScope = (AnimatedScope) first;
                boolean visible = (Boolean) second;
                Composer composer = (Composer) third;
                int flags = (Integer) fourth;
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerInternals) composer).changedFlag(visible) ? 32 : unchanged;
                }
                // Skipping needs bits 16 and 128 set and bit 1 clear; when visible is found
                // changed here, 32 is set instead of 16, so the body runs.
                boolean shouldRun = (flags & 0x91) != 144;
                int forceBit = flags & 1;
                ComposerInternals composerImpl = (ComposerInternals) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    if (visible) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with endGroup(false), so flipping visible swaps one group's content
                        // for the other's.
                        composerImpl.startReplaceGroup(-1302640315);
                        FillElement fill = Sizes.fillMaxSize;
                        boolean invalid = composerImpl.changedInstance(controller) | composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        // The callback wrapper is rebuilt only when controller or callback changed
                        // or nothing was stored yet.
                        if (invalid || remembered == empty) {
                            remembered = new CapturedCallback(controller, callback, (byte) 22);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ItemListContent.Render(fill, item, null, null, null, null, false, null, (Function1) remembered,
                                composerImpl, 6, 508);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1301123671);
                        UiModifier modifier = ModifierExtensions.apply(Sizes.fillMaxSize,
                                ModifierExtensions.DEFAULT);
                        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        UiNodeFactory.instance.getClass();
                        // Emits the box's layout node: a new one is created while inserting,
                        // otherwise the existing node is reused; then measure policy, locals, key
                        // hash and modifier are written onto it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(LayoutNode.T0);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.setLocals);
                        NodeUpdater.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.prepare(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
                        HorizontalAlignment alignment = Alignments.centerAlignment;
                        UiModifier aligned = BoxScopeHolder.INSTANCE.align(ModifierRoot.EMPTY, alignment);
                        ProgressIndicators.INSTANCE.Render(aligned, composerImpl, 48);
                        // endGroup(true) closes the node opened by startReusableNode and
                        // endGroup(false) closes the replace group, mirroring the order they were
                        // opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
