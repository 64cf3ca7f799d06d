package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body with two kinds. Kind 0 renders the picker column, and kind 1 re-invokes
 * iconPicker, for example for recomposition.
 */
public final class IconPickerContent implements Function2 {
    public final byte kind;
    public final IconPickerResult state;
    public final Function1 onChange;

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
                // Changed bits equal to 2 mean the inputs are unchanged and may be skipped, unless
                // bit 1 forces execution.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int compositionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only during first insertion; on recomposition the
                    // existing node is reused.
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerHelper.setNodeValue(composer, columnMeasure, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerHelper.setNodeValue(composer, locals, setLocals);
                    Integer keyHash = compositionKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(composer, keyHash, setKeyHash);
                    ComposerHelper.applyUnit(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerHelper.setNodeValue(composer, composed, setModifier);
                    LabelComponent.header(StringResources.get(composer, R.string.change_icon), null,
                            ComposableLambdaKt.rememberComposableLambda(131444040, true, new ItemNavigationFactory(onChange, (byte) 6), composer, 54),
                            null, composer, 384, 10);
                    DividerCompose.divider(null, 0L, null, 0.0F, composer, 0, 15);
                    // Loading shows a centered spinner; anything other than loading or success
                    // fails as an invalid state.
                    if (Intrinsics.areEqual(state, IconPickerLoading.INSTANCE)) {
                        composer.startReplaceGroup(-847607247);
                        Modifier boxModifier = SizeModifiers.fillMax(modifierCompanion, SizeModifiers.defaultFraction)
                                .then(androidx.compose.foundation.layout.b.c);
                        MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxComposed = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposerHelper.setNodeValue(composer, boxMeasure, setMeasurePolicy);
                        ComposerHelper.setNodeValue(composer, boxLocals, setLocals);
                        ComposeHelpers4.emitAndCheck(boxKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.setNodeValue(composer, boxComposed, setModifier);
                        ProgressIndicator.show(0.0F, 0, 7, 0L, composer, null);
                        // Closes the box node and then the loading group, in reverse order of
                        // opening.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        if (!(state instanceof IconPickerSuccess)) {
                            throw StringHelpers.createHolderInGroup(composer, -1828458715, false);
                        }

                        composer.startReplaceGroup(-847209455);
                        IconPickerSuccess success = (IconPickerSuccess) state;
                        List icons = success.icons;
                        IconItem selectedIcon = success.selectedIcon;
                        IconDescription selectedIconDescription = success.selectedIconDescription;
                        // Each lambda is rebuilt only when onChange changes or the slot is empty,
                        // so children do not see new lambdas on every recomposition.
                        boolean firstChanged = composer.changed(onChange);
                        Object cachedFirst = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || cachedFirst == empty) {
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
                        ComposeHelpers2.iconList(icons, selectedIcon, selectedIconDescription, firstAction, onSelect, secondAction, composer, 64);
                        composer.endReplaceGroup();
                    }

                    // Closes the column node opened with startNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forces bit 1 so the re-invoked picker always runs instead of skipping.
                ComposeHelpers2.iconPicker(state, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
