/*
 * One Function2 stands in for eight composable content lambdas, and the variant byte picks which
 * one runs. In every case the first argument is the composer, the captured value is cast to what
 * that case needs, and Unit is returned. Cases 0, 2, 3 and the default pass the work on to another
 * composable with recomputed changed bits. Cases 1, 4, 5 and 6 read the changed flags in the
 * second argument and either emit content or skip to the end of the group.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper2 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 6 each have their own case, and any other value
     * goes to the default branch.
     */
    public final byte variant;
    /**
     * Its meaning depends on variant. In cases 0, 2 and the default it is ORed with 1 to form
     * changed bits. In cases 4 to 6 it is an item index. In cases 1 and 3 it is passed through as
     * an ordinary argument.
     */
    public final int argument;
    public final Object value;

    /**
     * General constructor in which the caller picks the variant. The two constructors below fix it
     * to 1 and to 3.
     */
    public ComposableLambdaWrapper2(Object obj, int i, byte b) {
        this.variant = b;
        this.value = obj;
        this.argument = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        int i = this.argument;
        Object obj3 = this.value;
        switch (b) {
            case 0:
                HealthCheckScreen healthCheckScreen = (HealthCheckScreen) obj3;
                ComposerHandle composer = (ComposerHandle) obj;
                // Forces the low bit of the captured flags on before they go through
                // ChangedBits.shuffleBits.
                healthCheckScreen.WorkProfileBlocked(composer, ChangedBits.shuffleBits(i | 1));
                return unit;
            case 1:
                IconName iconName = (IconName) obj3;
                ComposerEngine composer2 = (ComposerEngine) obj;
                int intValue2 = (Integer) obj2;
                // z stays false only when the low two bits equal exactly 2. For example, flags 2
                // give z false and flags 3 give z true. shouldExecute then receives the low bit
                // and z, and a false result skips the group.
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    ModifierChain modifier = ComposeKTX.applySpacing(BlockBuilder.padding(Modifier2.Companion, DesignTokens2.DimenToken19), i, 8.0f, composer2, 384);
                    LayoutPolicy maybeCachedBoxMeasurePolicy = BoxAlignment.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    // The compound key hash comes from the composer's compositionId.
                    int compoundKeyHash = Long.hashCode(composer2.compositionId);
                    ComposeApplier applier = composer2.applier();
                    ModifierChain materializeModifier = ArityChecks.materializeModifier(composer2, modifier);
                    composer2.startReplaceGroup();
                    // While inserting, a new LayoutNode is created. Otherwise the existing node is
                    // reused. Either way this happens before the setters below run.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.T0);
                    } else {
                        composer2.useNode();
                    }
                    // Policy, applier and key hash are set first, commit follows, and the modifier
                    // is applied last, all before endNode.
                    ComposerHelper.set(composer2, maybeCachedBoxMeasurePolicy, BrushFactory.setPolicy);
                    ComposerHelper.set(composer2, applier, BrushFactory.setApplier);
                    ComposerHelper.set(composer2, compoundKeyHash, BrushFactory.setKeyHash);
                    ComposerHelper.commit(composer2);
                    ComposerHelper.set(composer2, materializeModifier, BrushFactory.setModifier);
                    ThemeColors colorScheme = ColorSchemeProvider.current(composer2);
                    long iconColor = colorScheme.colorOf(ColorRole.TextIconNeutral);
                    // Draws the icon at Small size in the TextIconNeutral color, with an empty
                    // content description.
                    MonochromeIconRenderer.drawIcon("", iconName, IconSize.Small, iconColor, composer2, 6, 0);
                    // Closes the node that was started above.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                MapCameraController mapCameraController = (MapCameraController) obj3;
                ComposerHandle composer3 = (ComposerHandle) obj;
                MapControls.show(mapCameraController, composer3, ChangedBits.shuffleBits(i | 1));
                return unit;
            case 3:
                Function1 function1 = (Function1) obj3;
                ComposerHandle composer4 = (ComposerHandle) obj;
                // Unlike the other forwarding cases, the changed bits here come from the constant
                // 49 rather than from argument, which is passed as the first parameter instead.
                CountdownComposables.showAnimatedNumber(i, function1, composer4, ChangedBits.shuffleBits(49));
                return unit;
            case 4:
                LazyItemHolder lazyItemHolder = (LazyItemHolder) obj3;
                ComposerEngine composer5 = (ComposerEngine) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    // lookup returns the interval that contains i, and subtracting its start gives
                    // the position inside that interval. For example, i = 7 in an interval
                    // starting at 5 gives local index 2.
                    IndexRange lookup = lazyItemHolder.state.source.lookup(i);
                    int i2 = i - lookup.start;
                    ((SerializerEntry) lookup.item).factory.call(LazyItemScopes.INSTANCE, Integer.valueOf(i2), composer5, Integer.valueOf(6));
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) obj3;
                ComposerEngine composer6 = (ComposerEngine) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    // Same local-index step as case 4, but content.call also receives the
                    // provider's intervals.
                    IndexRange entry = lazyItemProvider.itemSource.state.lookup(i);
                    int i3 = i - entry.start;
                    ((IndexedItem) entry.item).content.call(lazyItemProvider.intervals, i3, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                List list = (List) obj3;
                ComposerEngine composer7 = (ComposerEngine) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    // argument indexes the captured list, and the element is cast to String. An
                    // index outside the list makes list.get throw.
                    TextComposable2.Text((String) list.get(i), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                ScreenData screenData = (ScreenData) obj3;
                ComposerHandle composer8 = (ComposerHandle) obj;
                ScreenScaffold.showImage(screenData, composer8, ChangedBits.shuffleBits(i | 1));
                return unit;
        }
    }

    /**
     * Fixes the variant to 1, so invoke draws this icon with argument as the spacing value.
     */
    public ComposableLambdaWrapper2(int i, IconName iconName) {
        this.variant = (byte) 1;
        this.argument = i;
        this.value = iconName;
    }

    /**
     * Fixes the variant to 3, so invoke shows an animated number driven by the given function.
     */
    public ComposableLambdaWrapper2(int i, int i2, Function1 function1) {
        this.variant = (byte) 3;
        this.argument = i;
        this.value = function1;
    }
}
