/*
 * Renders parts of the create-vault screen as a Compose function of a composer and its changed
 * flags, with the variant field choosing one of three bodies. Variant 1 switches on the state
 * type: an empty state shows a single action button, a credential state shows a text field and
 * then a column holding a top bar, a divider and the vault-name editor, and any other state
 * throws. The top bar receives a variant-0 instance over the same state and callback, which draws
 * a toggle whose flag also depends on the state being writable. Variant 2 only forwards to
 * CreateVaultScreen.Content. Each callback is an IndexedCallback or ValueChangeLambda over
 * onAction, cached in the composer and rebuilt only when onAction changes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreateVaultContent implements Function2 {
    /**
     * Set by the constructor overload and never changed afterwards: 0 from (onAction, state), 1
     * from (state, onAction), 2 from the three-argument form.
     */
    public final byte variant;
    public final Function1 onAction;
    public final CreateVaultState state;

    /**
     * Builds the variant whose body defers to CreateVaultScreen.Content.
     */
    public CreateVaultContent(CreateVaultState createVaultState, Function1 onAction, int i) {
        this.variant = 2;
        this.state = createVaultState;
        this.onAction = onAction;
    }

    /**
     * Within the shown code this form is built only in variant 1's credential branch, which is
     * what keeps variant 0's cast to CredentialState from failing.
     */
    public CreateVaultContent(Function1 onAction, CreateVaultState createVaultState) {
        this.variant = 0;
        this.onAction = onAction;
        this.state = createVaultState;
    }

    public CreateVaultContent(CreateVaultState createVaultState, Function1 onAction) {
        this.variant = 1;
        this.state = createVaultState;
        this.onAction = onAction;
    }

    /**
     * Receives the composer and the packed changed flags from the Compose runtime and returns
     * Unit, unless variant 1 meets a state it cannot handle and throws.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        // rememberedValue returns this marker for a slot that holds nothing yet, so each cache
        // check below compares against it to detect first composition.
        EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        final Function1 onAction = this.onAction;
        final CreateVaultState createVaultState = this.state;
        switch (variant) {
            case 0:
                {
                    ComposerHandle composerHandle = (ComposerHandle) obj;
                    int changedFlags = (Integer) obj2;
                    // shouldRun is false only when the low two bits are exactly 2: flags 6 give 6
                    // & 3 = 2 and allow skipping, while flags 7 give 3 and force the body; the
                    // lowest bit is passed separately.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerInstance composer = (ComposerInstance) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object objRememberedValue = composer.rememberedValue();
                        // The lazy value is stored only when the slot is empty and is not keyed on
                        // the state, so later recompositions keep the one built from the first
                        // state seen.
                        if (objRememberedValue == emptyMarker2) {
                            objRememberedValue = LazyFactory2.lazy(new SwitchedFunction0(createVaultState, (byte) 12));
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        final ValueHolder10 valueHolder10 = (ValueHolder10) objRememberedValue;
                        boolean zChanged = composer.changed(onAction);
                        Object objRememberedValue2 = composer.rememberedValue();
                        // Rebuilding the callback when onAction changed keeps it from calling an
                        // old handler, and reusing it otherwise hands the child the same instance
                        // on every pass.
                        if (zChanged || objRememberedValue2 == emptyMarker2) {
                            objRememberedValue2 = new IndexedCallback(onAction, (byte) 20);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        // The flag passed to Toggle is true only when the lazy value is true and
                        // the credential state is not read-only; the cast requires a
                        // CredentialState.
                        ToggleSwitch.Toggle((Function0) objRememberedValue2, null, StringResourceHelper2.getString(composer, R.string.create), null, null, null,
                                (Boolean) valueHolder10.getValue() && !((CredentialState) createVaultState).readOnly, false, composer, 0, 442);
                    } else {
                        // Skipping leaves the output of the previous composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerHandle composerHandle = (ComposerHandle) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerInstance composer = (ComposerInstance) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Objects.checkIndex(0, 3);
                        if (createVaultState != null) {
                            if (createVaultState instanceof CreateVaultEmptyState) {
                                // Each branch opens a replace group with its own key, so a change
                                // from one state type to another replaces the group's slots
                                // instead of reusing them.
                                composer.startReplaceGroup(-756127249);
                                String string = StringResourceHelper2.getString(composer, R.string.new_vault);
                                boolean zChanged = composer.changed(onAction);
                                Object objRememberedValue = composer.rememberedValue();
                                if (zChanged || objRememberedValue == emptyMarker2) {
                                    objRememberedValue = new IndexedCallback(onAction, (byte) 21);
                                    composer.updateRememberedValue(objRememberedValue);
                                }
                                ComposerHelper.ActionButton(string, (Function0) objRememberedValue, composer, 0);
                                composer.endGroup(false);
                                return unit;
                            }
                            if (createVaultState instanceof CredentialState) {
                                composer.startReplaceGroup(-755738633);
                                Tag tag = SavedResult3.DEFAULT_TAG;
                                boolean zChanged = composer.changed(onAction);
                                Object objRememberedValue = composer.rememberedValue();
                                if (zChanged || objRememberedValue == emptyMarker2) {
                                    objRememberedValue = new ValueChangeLambda(onAction, (byte) 16);
                                    composer.updateRememberedValue(objRememberedValue);
                                }
                                TextFieldUtils.TextFieldContent(tag, null, (Function1) objRememberedValue, composer, 6);
                                // The next lines inline a Column: they create or reuse a layout
                                // node, then set the measure policy, locals, key hash and
                                // modifier, in that order.
                                ColumnMeasure columnMeasurePolicy = CompositionKeyFactory.rememberColumnMeasurePolicy(AlignmentSpec2.START, ArrangementKind.Top, composer, 0);
                                // The composer's long key hash is folded to an int before it is
                                // stored on the node.
                                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap localValueMap = composer.currentLocalMap();
                                Modifier2 modifierMaterialize = ArityChecks.materialize(composer, EmptyModifier.INSTANCE);
                                ComposeDefaults.defaults.getClass();
                                composer.startReusableNode();
                                // On first composition a fresh layout node is created; on later
                                // passes the node already at this position is reused.
                                if (composer.inserting) {
                                    composer.createNode(LayoutNode.T0);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.setValue(composer, columnMeasurePolicy, BrushFactory.SetMeasurePolicy);
                                ComposerHelper.setValue(composer, localValueMap, BrushFactory.SetLocalMap);
                                ComposerHelper.setValue(composer, compositeKeyHash, BrushFactory.SetCompositeKeyHash);
                                ComposerHelper.applyUnit(composer);
                                ComposerHelper.setValue(composer, modifierMaterialize, BrushFactory.SetModifier);
                                String string2 = StringResourceHelper2.getString(composer, R.string.new_vault);
                                // A variant-0 instance over the same state and callback becomes
                                // the second argument of TopBar.
                                ComposableLambda3 composableLambda3RememberUpdatedHolder = GmsHelpers.rememberUpdatedHolder(585404356, new CreateVaultContent(onAction, createVaultState), composer);
                                boolean zChanged2 = composer.changed(onAction);
                                Object objRememberedValue2 = composer.rememberedValue();
                                if (zChanged2 || objRememberedValue2 == emptyMarker2) {
                                    objRememberedValue2 = new IndexedCallback(onAction, (byte) 18);
                                    composer.updateRememberedValue(objRememberedValue2);
                                }
                                ArityChecks.TopBar(string2, composableLambda3RememberUpdatedHolder, (Function0) objRememberedValue2, composer, 48, 0);
                                DividerCompose.Divider(null, 0L, null, 0.0f, composer, 0, 15);
                                CredentialState credentialState = (CredentialState) createVaultState;
                                // The name editor is editable exactly when the state is not
                                // read-only.
                                boolean z = !credentialState.readOnly;
                                InputFieldValue textFieldValue = credentialState.name;
                                InputFieldValue textFieldValue2 = credentialState.hint;
                                CredentialRequest3 icon = credentialState.icon;
                                boolean zChanged3 = composer.changed(onAction);
                                Object objRememberedValue3 = composer.rememberedValue();
                                if (zChanged3 || objRememberedValue3 == emptyMarker2) {
                                    objRememberedValue3 = new IndexedCallback(onAction, (byte) 19);
                                    composer.updateRememberedValue(objRememberedValue3);
                                }
                                Function0 function0 = (Function0) objRememberedValue3;
                                Boolean error = credentialState.error;
                                ComposableLambda3 errorContent;
                                // A null error yields no error content; the two branches use
                                // different group keys so switching between them keeps the slot
                                // structure consistent.
                                if (error == null) {
                                    composer.startReplaceGroup(148494303);
                                    composer.endGroup(false);
                                    errorContent = null;
                                } else {
                                    composer.startReplaceGroup(148494304);
                                    boolean zBooleanValue = error;
                                    // The non-null error is unboxed and handed, together with the
                                    // state and callback, to the error content.
                                    errorContent = GmsHelpers.rememberUpdatedHolder(15878505, new WatchtowerContentLambda(createVaultState, zBooleanValue, onAction, (byte) 3), composer);
                                    composer.endGroup(false);
                                }
                                CredentialRequest3Companion companion = CredentialRequest3.Companion;
                                ComposeUiHelpers.VaultNameEditor(z, textFieldValue, textFieldValue2, true, icon, function0, errorContent, composer, 35840, 0);
                                // The first call closes the column node opened by
                                // startReusableNode and the second closes the replace group; the
                                // order must mirror the opening order.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                return unit;
                            }
                        }
                        // Reached when the state is null or is neither of the two handled types;
                        // the helper supplies the exception that is thrown.
                        throw ComposeFailures.unexpectedState(composer, 668346411, false);
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    ComposerHandle composerHandle = (ComposerHandle) obj;
                    ((Integer) obj2).getClass();
                    // Forwards flags derived by updateChangedFlags(1) instead of the incoming
                    // ones.
                    CreateVaultScreen.Content(createVaultState, onAction, composerHandle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
