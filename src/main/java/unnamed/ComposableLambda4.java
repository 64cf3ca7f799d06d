/*
 * A three-argument Compose content lambda that renders one of several UI pieces, chosen by the
 * byte `classId` fixed at construction. `first` and `second` hold the values captured for that
 * piece. `invoke` gets a scope or padding value, the `Composer`, and an int changed mask. Most
 * branches test the mask and either draw or call `skipToGroupEnd` to keep the earlier output. The
 * pieces are animated button text, the choose-account content, a labs menu with dividers, and a
 * row of action buttons for an alert prompt's buttons.
 */
package unnamed;






import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.core.generated.LabsElement;
import com.tormenia.android.core.generated.LabsMenuEntry;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.SettingsButton;
import com.tormenia.android.settings.labs.LabsDetailFragment;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;

public final class ComposableLambda4 implements Function3 {
    public final byte classId;
    public final Object first;
    public final Object second;

    public ComposableLambda4(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The parameter order differs from the other constructor, but both store the same three
     * fields, so `invoke` treats instances from either alike.
     */
    public ComposableLambda4(byte b, Object obj, Function1 function1) {
        this.classId = b;
        this.second = function1;
        this.first = obj;
    }










    /**
     * Case 28: draws each entry of the menu in `first` as a themed container and puts a divider
     * between entries; `second` is the callback each entry's click handler is built from.
     */
    private final Object renderLabsMenu(Object obj, Object obj2, Object obj3) {
        LabsElement.Menu menu = (LabsElement.Menu) this.first;
        Function1 function1 = (Function1) this.second;
        ElevationHelper elevationHelper = (ElevationHelper) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling `getClass()` throws NullPointerException if the scope argument is null, so a
        // null receiver fails here, before any composition.
        elevationHelper.getClass();
        // Bits 0 and 4 of the mask decide skipping: a mask of 16 gives 16 & 17 = 16, so
        // `parametersChanged` is false and `forceFlag` is 0, and the composer may skip; a mask of
        // 17 gives 17, which differs from 16, so the body runs.
        boolean parametersChanged = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            Iterator<LabsMenuEntry> iterator = menu.getContent().getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // `index` only becomes negative if the int counter wraps past Integer.MAX_VALUE;
                // the `throw null` after the helper call ends this branch whatever that call does.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                LabsMenuEntry labsMenuEntry = (LabsMenuEntry) next;
                // Each entry gets its own remembered composable lambda that captures that entry,
                // with the same key and tracking flag on every pass.
                ComposableLambda entryContent = ComposableLambdaKt.rememberComposableLambda(-472163181, true, new ComposeContentLambda11(labsMenuEntry, (byte) 3), composerImpl, 54);
                // The click handler is rebuilt only when the callback or the entry differs from
                // last composition, or when nothing has been stored in this slot yet; otherwise
                // the stored instance is reused.
                boolean zChanged = composerImpl.changed(function1) | composerImpl.changed(labsMenuEntry);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ReactionInvoker(function1, labsMenuEntry, (byte) 17);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ToggleComposables2.ThemedContainer(entryContent, (Function0) objRememberedValue, null, null, null, false, null, null, composerImpl, 6, 508);
                // Every entry except the last one is followed by a divider.
                if (index != ListUtils.lastIndex(menu.getContent().getEntries())) {
                    // Each branch opens a group with a different key, so adding or removing the
                    // divider when the list changes does not misalign the composer's slots for
                    // later entries.
                    composerImpl.startReplaceableGroup(1649111750);
                    DividerCompose.divider(null, 0L, null, 0.0f, composerImpl, 0, 15);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1649166527);
                    composerImpl.endReplaceableGroup();
                }
                index = nextIndex;
            }
        } else {
            // The mask allowed skipping, so the composer keeps the previously emitted content for
            // this group unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.classId;
        ColorRole textIconNeutral = ColorRole.TextIconNeutral;
        ColorRole textIconNeutralWeak = ColorRole.TextIconNeutralWeak;
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        int unchangedFlag = 2;
        Modifier emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean notChanged = false;
        // Only bytes 1, 10 and 28 have their own branch; every other value falls to `default`,
        // which casts `first` to SettingsAlertPrompt and `second` to LabsDetailFragment, so a
        // mismatched `classId` fails with ClassCastException.
        switch (kind) {
            case 1:
                {
                    ButtonStyle2 buttonStyle = (ButtonStyle2) first;
                    String str = (String) second;
                    RowScope pathModifier = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    pathModifier.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        // Ordinal 0 picks the brand text colour and ordinal 1 the critical one;
                        // any other ordinal throws the exception built by
                        // `StringHelpers.createHolderInGroup`.
                        int ordinal = buttonStyle.ordinal();
                        long color;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw StringHelpers.createHolderInGroup(composerImpl, 1859406863, false);
                            }
                            // Each colour lookup runs inside its own replaceable group, keyed per
                            // branch, and the group is closed right after the colour is read.
                            color = ColorGroupHelper.startGroupColors(composerImpl, 1859411224, composerImpl).getColor(ColorRole.TextIconCritical);
                            composerImpl.endReplaceGroup();
                        } else {
                            color = ColorGroupHelper.startGroupColors(composerImpl, 1859408949, composerImpl).getColor(ColorRole.TextIconBrand);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.startReplaceableGroup(1859415924);
                        composerImpl.endReplaceableGroup();
                        // A change of target colour, for example when the style switches from
                        // ordinal 0 to 1, animates toward the new colour rather than jumping.
                        State colorState = AnimateAsStates.animateColorAsState(color, null, "Text Color", composerImpl, 384, 10);
                        // The alpha of the animated colour is animated again on its own, with a
                        // visibility threshold of 0.01.
                        State alphaState = AnimateAsStateKt.animateFloatAsState(ColorValue2.alpha(ColorValue2.unbox(colorState.getValue())), null, 0.01F, "Text Alpha", null, composerImpl, 3072, 22);
                        long animatedColor = ColorValue2.unbox(colorState.getValue());
                        // The text is drawn in the animated colour, with its alpha replaced by the
                        // separately animated alpha, using the theme's headlineSmall style.
                        TextComposable2.Text(str, null, ColorValue2.withAlpha(((Number) alphaState.getValue()).floatValue(), animatedColor), 0L, null, null, 0L, null,
                                null, 0L, 2, false, 0, 0, AppTheme.typography(composerImpl).getHeadlineSmall(), composerImpl, 0, 3456, 118778);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch reads no changed mask and never skips; it passes 0 as the callee's mask
            // and reads the State inside this scope, so a change in that state recomposes this
            // lambda.
            case 10:
                // The choose-account screen's body (its own stands in ComposableLambda4Copies.java): a plain stand-in.
                ChooseAccountContentKt.ChooseAccountContent((com.tormenia.android.setup.newDevice.ChooseAccountFragment) first,
                        (ScanQRCodeChooseAccountState) ((State) second).getValue(), (androidx.compose.foundation.layout.PaddingValues) obj, (Composer) obj2, 0);
                return unit;
            case 28:
                return renderLabsMenu(obj, obj2, obj3);
            default:
                {
                    SettingsAlertPrompt settingsAlertPrompt = (SettingsAlertPrompt) first;
                    LabsDetailFragment labsDetailFragment = (LabsDetailFragment) second;
                    PathModifier pathModifier = (PathModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    pathModifier.getClass();
                    boolean parametersChanged = (intValue & 17) != 16 ? true : notChanged;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        // One ActionButton is emitted per button of the prompt, in list order; an
                        // empty button list emits nothing.
                        for (SettingsButton settingsButton : settingsAlertPrompt.getButtons()) {
                            String label = settingsButton.getLabel();
                            // `changedInstance` compares the fragment by identity, while `changed`
                            // compares the button by equality; the handler is remade when either
                            // differs or when the slot is still empty.
                            boolean zChanged = composerImpl.changedInstance(labsDetailFragment) | composerImpl.changed(settingsButton);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChanged || objRememberedValue == empty) {
                                objRememberedValue = new ReactionInvoker(labsDetailFragment, settingsButton, (byte) 15);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            // The remembered handler becomes the button's click action, and the
                            // button's label is its text.
                            ActionButtonKt.ActionButton(label, (Function0) objRememberedValue, null, null, false, null, composerImpl, 0, 60);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
