/*
 * Compose content for an icon picker, as a Function2 taking a composer and changed flags. Kind 0
 * emits a column holding a header titled by the change_icon string and a divider. Below them it
 * shows a centered progress indicator while the state is the loading singleton, or the icon list
 * for a success state; any other state throws. Kind 1 re-enters ComposeHelpers2.iconPicker with
 * the same state and onChange. Callbacks built for the list are remembered in composer slots and
 * rebuilt only when onChange changes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconPickerContent implements Function2 {
    public final byte kind;
    public final IconPickerResult state;
    public final Function1 onChange;

    /**
     * The int argument only selects this overload and is otherwise ignored; it yields kind 1.
     */
    public IconPickerContent(IconPickerResult state, Function1 onChange, int unused) {
        this.kind = 1;
        this.state = state;
        this.onChange = onChange;
    }

    public IconPickerContent(IconPickerResult state, Function1 onChange) {
        this.kind = 0;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte discriminator = kind;
        Unit unit = Unit.INSTANCE;
        Function1 onChange = this.onChange;
        IconPickerResult state = this.state;
        switch (discriminator) {
            case 0: {
                Composer composerIn = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bits 0 and 1 of changed decide rendering: changed 2 gives shouldRender false,
                // while 0, 1 or 3 give true. Bit 0 alone is passed as the force flag.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                // When the composer reports nothing to do, the whole body is bypassed by
                // skipToGroupEnd below.
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    MeasurePolicy columnMeasure = CompositionKeyFactory.columnMeasurePolicy(ColumnArrangement.top, AlignmentCenter.Top, composer, 0);
                    int compositionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier composed = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeRuntime.Companion.getClass();
                    // Opens a layout node: a new one is created while inserting, otherwise the
                    // existing node is reused.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor nodeConstructor = LayoutNode.T0;
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, locals, key hash and modifier are pushed onto the node
                    // in this order, with markUpdated after the key hash.
                    ComposeNodeSetter2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, columnMeasure, setMeasurePolicy);
                    ComposeNodeSetter2 setLocals = ComposeNodeFactories.setLocals;
                    ComposeNodeSetter.set(composer, locals, setLocals);
                    Integer keyHash = compositionKeyHash;
                    ComposeNodeSetter2 setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetter.set(composer, keyHash, setKeyHash);
                    ComposeNodeSetter.markUpdated(composer);
                    ComposeNodeSetter2 setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.set(composer, composed, setModifier);
                    // The header gets the change_icon title and a lambda remembered under key
                    // 131444040 that wraps onChange; 384 and 10 are passed as they stand.
                    LabelComponent.header(StringResources.stringResource(composer, R.string.change_icon), null,
                            ComposableLambdas.rememberLambda(131444040, new ItemNavigationFactory(onChange, (byte) 6), composer),
                            null, composer, 384, 10);
                    DividerCompose.horizontalDivider(null, 0L, null, 0.0F, composer, 0, 15);
                    // The loading singleton is matched by equality and shows a progress indicator
                    // in a box that fills the available size and centers its content.
                    if (ObjectEquality.areEqual(state, IconPickerLoading.INSTANCE)) {
                        composer.startGroup(-847607247);
                        Modifier boxModifier = SizeModifiers.fillMax(modifierCompanion, SizeModifiers.defaultFraction)
                                .then(Sizes.fillMaxSize);
                        BoxMeasurePolicy boxMeasure = Divider.boxMeasurePolicy(AlignmentCenter.Center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxComposed = ComposedModifier.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeSetter.set(composer, boxMeasure, setMeasurePolicy);
                        ComposeNodeSetter.set(composer, boxLocals, setLocals);
                        ColorMaps.emitAndCheck(boxKeyHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(composer, boxComposed, setModifier);
                        ProgressIndicator.show(0.0F, 0, 7, 0L, composer, null);
                        // end(true) closes the box node and end(false) the loading group, matching
                        // startNode and startGroup above in reverse order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        if (!(state instanceof IconPickerSuccess)) {
                            // Any state that is neither loading nor success raises the
                            // ComposeErrors error instead of drawing.
                            throw ComposeErrors.invalidState(composer, -1828458715, false);
                        }

                        composer.startGroup(-847209455);
                        IconPickerSuccess success = (IconPickerSuccess) state;
                        List icons = success.icons;
                        IconItem selectedIcon = success.selectedIcon;
                        IconDescription selectedIconDescription = success.selectedIconDescription;
                        // Each of the three callbacks follows one remember pattern: it reuses the
                        // slot value unless onChange changed or the slot is still EMPTY. The three
                        // changed-and-rememberedValue pairs read slots in sequence, so their order
                        // must stay the same between compositions.
                        boolean firstChanged = composer.changed(onChange);
                        Object cachedFirst = composer.rememberedValue();
                        EmptyMarker2 empty = ComposerConstants.EMPTY;
                        if (firstChanged || cachedFirst == empty) {
                            // Kinds 22 and 23 build two different actions from the same onChange.
                            cachedFirst = new StateInitializer(onChange, (byte) 22);
                            composer.updateRememberedValue(cachedFirst);
                        }

                        Function0 firstAction = (Function0) cachedFirst;
                        boolean selectChanged = composer.changed(onChange);
                        Object cachedSelect = composer.rememberedValue();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new StateSupplier(onChange, (byte) 12);
                            composer.updateRememberedValue(cachedSelect);
                        }

                        Function1 onSelect = (Function1) cachedSelect;
                        boolean secondChanged = composer.changed(onChange);
                        Object cachedSecond = composer.rememberedValue();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new StateInitializer(onChange, (byte) 23);
                            composer.updateRememberedValue(cachedSecond);
                        }

                        Function0 secondAction = (Function0) cachedSecond;
                        IconCompanion iconCompanion = IconItem.Companion;
                        // The list receives the icons, the selected icon and its description, plus
                        // the three remembered callbacks.
                        ComposeHelpers2.iconList(icons, selectedIcon, selectedIconDescription, firstAction, onSelect, secondAction, composer, 64);
                        composer.end(false);
                    }

                    // Closes the column node opened before the header.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Kind 1 only null-checks the incoming flags, then calls iconPicker with
                // updateChangedFlags(1) instead of the value it was given.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers2.iconPicker(state, onChange, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
