/*
 * Compose content for the vault editing screen, with one class covering three bodies chosen by
 * kind. Kind 1 draws the screen. While the state is loading it shows only a title bar. For a
 * SaveSuccessState it builds a column holding a top bar, a divider and the name and description
 * editor, and the top bar's trailing content is a kind 0 instance that draws the save toggle. Kind
 * 2 recomposes the whole screen through EditVaultScreen.Content. Each body receives the Composer
 * and a changed-bits int. Click handlers that wrap onSave are remembered and rebuilt only when
 * onSave changes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditVaultContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the save toggle, 1 is the screen body, and any other
     * value calls EditVaultScreen.Content; the three constructors set 2, 0 and 1.
     */
    public final byte kind;
    public final Function1 onSave;
    public final EditVaultState state;

    /**
     * Builds kind 2; the int argument is accepted but not stored.
     */
    public EditVaultContent(EditVaultState editVaultState, Function1 function1, int i) {
        this.kind = 2;
        this.state = editVaultState;
        this.onSave = function1;
    }

    /**
     * Builds kind 0. Kind 1 creates this only inside its SaveSuccessState branch, so the toggle's
     * cast of state holds there.
     */
    public EditVaultContent(Function1 function1, EditVaultState editVaultState) {
        this.kind = 0;
        this.onSave = function1;
        this.state = editVaultState;
    }

    /**
     * Builds kind 1, the screen body that picks its layout from the state's type.
     */
    public EditVaultContent(EditVaultState editVaultState, Function1 function1) {
        this.kind = 1;
        this.state = editVaultState;
        this.onSave = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSave;
        EditVaultState editVaultState = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The composer decides from bits 0 and 1 of the changed int whether this group
                // must run; when it declines, skipToGroupEnd keeps the output from the previous
                // composition.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The derived value is created only on first composition, while the slot still
                    // holds the empty marker; later recompositions reuse it even if state changes.
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = LazyFactory2.create(new SwitchedFunction0(editVaultState, (byte) 14));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ValueHolder10 valueHolder10 = (ValueHolder10) rememberedValue;
                    boolean changed = composerImpl.changed(function1);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The handler is rebuilt on first composition or when onSave differs from last
                    // time, so the toggle never keeps a stale callback.
                    if (changed || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new IndexedCallback(function1, (byte) 24);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The toggle is enabled only when the remembered value is true and no save is
                    // running; because of the short-circuit, state is cast to SaveSuccessState
                    // only after the first test passes.
                    ToggleSwitch.Toggle((Function0) rememberedValue2, null, StringResourceHelper2.stringResource(composer, R.string.save), null, null, null, ((Boolean) valueHolder10.getValue()).booleanValue() && !((SaveSuccessState) editVaultState).isSaving, false, composer, 0, 442);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Objects.checkIndex(0, 3);
                    EditVaultState editVaultState2 = this.state;
                    // The state's type picks the branch: loading shows a title bar,
                    // SaveSuccessState shows the full editor, and any other type throws the
                    // exception built by createHolderInGroup.
                    if (!(editVaultState2 instanceof EditVaultLoading)) {
                        if (editVaultState2 instanceof SaveSuccessState) {
                            ((ComposerImpl) composer2).startReplaceableGroup(503017406);
                            PolicyTag policyTag = SavedResult3.DEFAULT_LABEL;
                            boolean changed2 = ((ComposerImpl) composer2).changed(function1);
                            Object rememberedValue3 = ((ComposerImpl) composer2).rememberedValue();
                            if (changed2 || rememberedValue3 == emptyMarker2) {
                                rememberedValue3 = new ValueChangeLambda(function1, (byte) 17);
                                ((ComposerImpl) composer2).updateRememberedValue(rememberedValue3);
                            }
                            TextFieldUtils.TextFieldContent(policyTag, null, (Function1) rememberedValue3, composer2, 6);
                            // The next steps emit a column layout node directly. They start a
                            // reusable node, create it when inserting or reuse the existing one
                            // otherwise, then set the measure policy, local map, key hash and
                            // modifier on it.
                            ColumnMeasure rememberColumnMeasurePolicy = CompositionKeyFactory.rememberColumnMeasurePolicy(AlignmentSpec2.TOP, ArrangementKind.Top, composer2, 0);
                            int hashCode = Long.hashCode(((ComposerImpl) composer2).compositeKeyHash);
                            ComposeLambda2 applier = ((ComposerImpl) composer2).getApplier();
                            Modifier2 resolveModifier = ArityChecks.resolveModifier(composer2, EmptyModifier.INSTANCE);
                            ComposeDefaults.INSTANCE.getClass();
                            ((ComposerImpl) composer2).startReusableNode();
                            // inserting is true on first composition, so a node is created then;
                            // on later passes the existing node is reused and only its properties
                            // are updated.
                            if (((ComposerImpl) composer2).inserting) {
                                ((ComposerImpl) composer2).createNode(LayoutNode.T0);
                            } else {
                                ((ComposerImpl) composer2).useNode();
                            }
                            ComposerHelper.set(composer2, rememberColumnMeasurePolicy, BrushFactory.setMeasurePolicy);
                            ComposerHelper.set(composer2, applier, BrushFactory.setLocalMap);
                            ComposerHelper.set(composer2, hashCode, BrushFactory.setCompositeKeyHash);
                            ComposerHelper.applyUnit(composer2);
                            ComposerHelper.set(composer2, resolveModifier, BrushFactory.setModifier);
                            String stringResource = StringResourceHelper2.stringResource(composer2, R.string.edit_vault);
                            // The top bar's trailing content is a kind 0 instance over the same
                            // onSave and state, so the save toggle reads the same SaveSuccessState
                            // as the editor below.
                            ComposableLambda3 rememberUpdatedHolder = GmsHelpers.rememberUpdatedHolder(544440338, new EditVaultContent(function1, this.state), composer2);
                            boolean changed3 = ((ComposerImpl) composer2).changed(function1);
                            Object rememberedValue4 = ((ComposerImpl) composer2).rememberedValue();
                            if (changed3 || rememberedValue4 == emptyMarker2) {
                                rememberedValue4 = new IndexedCallback(function1, (byte) 22);
                                ((ComposerImpl) composer2).updateRememberedValue(rememberedValue4);
                            }
                            ArityChecks.TopBar(stringResource, rememberUpdatedHolder, (Function0) rememberedValue4, composer2, 48, 0);
                            DividerCompose.Divider(null, 0L, null, 0.0f, composer2, 0, 15);
                            SaveSuccessState saveSuccessState = (SaveSuccessState) editVaultState2;
                            boolean changed5 = ((ComposerImpl) composer2).changed(function1);
                            Object rememberedValue6 = ((ComposerImpl) composer2).rememberedValue();
                            if (changed5 || rememberedValue6 == emptyMarker2) {
                                rememberedValue6 = new IndexedCallback(function1, (byte) 23);
                                ((ComposerImpl) composer2).updateRememberedValue(rememberedValue6);
                            }
                            // The editor fields are enabled only while no save is running. They
                            // receive the name and description field states, whether the
                            // description may be edited, and the vault icon.
                            ComposeUiHelpers.VaultNameEditor(!saveSuccessState.isSaving, saveSuccessState.nameTextFieldState, saveSuccessState.descriptionTextFieldState, saveSuccessState.descriptionEditable, saveSuccessState.vaultIcon, (Function0) rememberedValue6, null, composer2, 32768, 64);
                            ((ComposerImpl) composer2).endReplaceableGroup(true);
                            ((ComposerImpl) composer2).endReplaceableGroup(false);
                            // break leaves the switch, and the method then returns Unit after it.
                            break;
                        } else {
                            throw StringHelpers.createHolderInGroup(composer2, 154762271, false);
                        }
                    } else {
                        ((ComposerImpl) composer2).startReplaceableGroup(502664130);
                        String stringResource2 = StringResourceHelper2.stringResource(composer2, R.string.edit_vault);
                        boolean changed4 = ((ComposerImpl) composer2).changed(function1);
                        Object rememberedValue5 = ((ComposerImpl) composer2).rememberedValue();
                        if (changed4 || rememberedValue5 == emptyMarker2) {
                            rememberedValue5 = new IndexedCallback(function1, (byte) 25);
                            ((ComposerImpl) composer2).updateRememberedValue(rememberedValue5);
                        }
                        // While loading, only a title bar is drawn, with its own remembered
                        // wrapper around onSave.
                        ComposerHelper.TitleBar(stringResource2, (Function0) rememberedValue5, composer2, 0);
                        ((ComposerImpl) composer2).endReplaceableGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Ignores the incoming changed int and passes LayoutUtils4.shuffleBits(1) instead,
                // so the screen body is composed afresh from this state and onSave.
                EditVaultScreen.Content(this.state, function1, composer3, LayoutUtils4.shuffleBits(1));
                return unit;
        }
        return unit;
    }
}
