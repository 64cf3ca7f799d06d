package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.PaddingValues;
import com.google.maps.android.compose.CameraPositionState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.generated.EditItemElementAddLocation;
import com.tormenia.android.core.generated.EditItemElementCallToAction;
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.FoundAccount;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ShareItemEmailEditor;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;
import java.util.List;
import java.util.WeakHashMap;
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
import androidx.compose.ui.text.TextStyle;

/**
 * Parts of SwitchingComposeLambda that no built file builds (every kind but 22 and default; and the constructors only they use), moved
 * here unchanged. Out of the build.
 */
public abstract class SwitchingComposeLambdaCopies {
    public byte kind;
    public Object first;
    public Object third;
    public Object second;

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(GuidedSetupFragment first, String label, Function0 function) {
        kind = 24;
        this.first = first;
        third = label;
        second = function;
    }

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(Function0 function, String first, State state) {
        kind = 17;
        second = function;
        this.first = first;
        third = state;
    }

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(Function0 function, String first, String text, int flags) {
        kind = 26;
        second = function;
        this.first = first;
        third = text;
    }

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(FamilyInviteView first, FamilyInviteViewState viewState, Function0 function, int flags) {
        kind = 18;
        this.first = first;
        third = viewState;
        second = function;
    }

    // from SwitchingComposeLambda (the helper only a moved kind calls)
    private final Object guidedSignInManualContent(Object composerArg, Object changedArg) {
        GuidedSignInManualFragment fragment = (GuidedSignInManualFragment) this.first;
        State state = (State) second;
        KeyboardHandle keyboard = (KeyboardHandle) third;
        Composer handle = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of the changed mask are read together: the value 2 there means no parameter
        // changed, so only then may the body be skipped. Any other pattern, such as 0, 1 or 3,
        // forces the body to run.
        boolean shouldRun = (changed & 3) != 2;
        // Bit 0 is passed on as the force flag. When it is set the composer runs the body even if
        // the skip test above would allow a skip.
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) handle;
        boolean active = composer.shouldExecute(shouldRun, force);
        Unit unit = Unit.INSTANCE;
        // When this is false, control goes to skipGroup at the end of the method, so the previous
        // output of the group stays in place unchanged.
        if (active) {
            Modifier base = Modifier.DEFAULT;
            Modifier screenModifier = CompositionLocals.screenPadding(composer, base);
            androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(topArrangement, columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            // Opens the outer column node. Each startNode here is matched by one of the
            // endGroup(true) calls near the end, and the nesting depth must stay balanced.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while the composer is inserting for the first time. On
            // recomposition the existing node is reused, so the setters below update it instead of
            // making a new one.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // Later slot reads depend on this sequence staying the same.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composer, columnLayout, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composer, boxedKeyHash, setKeyHash);
            // Runs after the key hash is set, so the node's compound key is complete before the
            // modifier is applied.
            ComposerHelper.applyUnit(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composer, materialized, setModifier);
            // The lambda is rebuilt only when the fragment instance changes or the slot is still
            // empty. Otherwise the cached callback is reused, and child composables that receive
            // it can skip.
            boolean backChanged = composer.changedInstance(fragment);
            Object backSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // EMPTY marks a slot that has never been written. It is compared by identity with ==,
            // not by value.
            if (backChanged || backSlot == empty) {
                backSlot = new ManualSignInCallback(fragment, (byte) 3);
                composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            TopBars.navigationBar(0, composer, PhraseText.text(Phrase.SignIn.INSTANCE, composer, 6),
                    PhraseText.text(Phrase.BackStandaloneLabel.INSTANCE, composer, 6), onBack);
            // This is the shared fill-max-size element. Both the scroll column and the loading
            // overlay start from it, and each adds its own insets.
            Modifier fillMaxSize = Sizes.fillMaxSize;
            Modifier scrollModifier = ScrollModifiers.scroll(
                    InsetsModifiers.padding(fillMaxSize, InsetsModifiers.contentInsets),
                    ScrollModifiers.rememberState(composer), true);
            // Second nested column node, the scrolling one. It is closed by the endGroup(true)
            // after the bottom spacer.
            MeasurePolicy scrollLayout = ColumnKt.columnMeasurePolicy(topArrangement, columnStart, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, scrollLayout, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, scrollLocals, setLocals);
            // Does the same work as the boxed key-hash set and finishKey pair used for the outer
            // node, combined into a single call.
            ComposeHelpers4.emitAndCheck(scrollKeyHash, composer, setKeyHash, composer);
            ComposerHelper.setNodeValue(composer, scrollMaterialized, setModifier);
            Modifier headerModifier = ComposeHelpers4.background(
                    Sizes.height(SizeKt.fillMaxWidth(base, 1.0F),
                            SignInDimens.headerHeight),
                    ((HeaderColors) composer.consume(HeaderColorLocal.current)).background,
                    RectangleShapeKt.getRectangleShape());
            // The last two int arguments are the changed and default bitmasks for the image call.
            // A different parameter list would need different masks.
            Images.image(ComposeHelpers.painter(2131233562, composer, 0), null, headerModifier, null, ContentScale.Companion.getCrop(),
                    0.0F, null, composer, 24632, 104);
            float largeSpacing = DesignTokens2.DimenToken24;
            Modifier paddedModifier = Paddings.all(base, largeSpacing);
            // Third nested column node, with large padding. It is closed by the endGroup(true)
            // that follows the Next button.
            MeasurePolicy paddedLayout = ColumnKt.columnMeasurePolicy(topArrangement, columnStart, composer, 0);
            int paddedKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap paddedLocals = composer.getCurrentCompositionLocalMap();
            Modifier paddedMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, paddedLayout, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, paddedLocals, setLocals);
            ComposeHelpers4.emitAndCheck(paddedKeyHash, composer, setKeyHash, composer);
            ComposerHelper.setNodeValue(composer, paddedMaterialized, setModifier);
            // The email field state starts from null text. The address field state is seeded from
            // the initial text of the current sign-in address.
            PodRef emailField = TextFieldStates.remember(null, composer, 0, 3);
            PodRef addressField = TextFieldStates.remember(
                    ((ManualSignInState) state.getValue()).signInAddress.initialText, composer, 0, 2);
            // The launched effect is keyed on Unit, so it starts once per composition entry. Its
            // body is replaced only when one of the field states or the fragment changes.
            boolean effectChanged = composer.changed(emailField) | composer.changedInstance(fragment)
                    | composer.changed(addressField);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new FragmentEffect(fragment, emailField, addressField, null, (byte) 6);
                composer.updateRememberedValue(effectSlot);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) effectSlot, composer, 0);
            Modifier emailModifier = SizeKt.fillMaxWidth(base, 1.0F);
            boolean focusChanged = composer.changedInstance(fragment) | composer.changed(state);
            Object focusSlot = composer.rememberedValue();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new ValueCallback(fragment, state, (byte) 22);
                composer.updateRememberedValue(focusSlot);
            }
            Modifier emailFocusModifier = FocusModifiers.onFocusChange(emailModifier, (Function1) focusSlot);
            String emailLabel = PhraseText.text(Phrase.GuidedExperienceAccountDetailsEmailInputLabel.INSTANCE, composer, 6);
            // The invalid flag is read once for the field's error styling. It is read again below
            // to choose the branch that creates the error text group.
            boolean emailInvalid = ((ManualSignInState) state.getValue()).emailInvalid;
            String emailError;
            if (((ManualSignInState) state.getValue()).emailInvalid) {
                // The two branches use different group keys, so switching between an invalid and a
                // valid email swaps the group rather than realigning slots. The empty branch still
                // opens and closes a group to keep the slot table shape the same.
                composer.startReplaceGroup(-900592399);
                emailError = PhraseText.text(Phrase.GuidedExperienceErrorInvalidEmail.INSTANCE, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2146467557);
                composer.endReplaceGroup();
                emailError = null;
            }
            TextFields.outlined(emailField, emailFocusModifier, emailLabel, null, emailError, false, emailInvalid,
                    new KeyboardSettings(6, 6, 115), null, null, null, null, composer, 0, 0, 126888);
            Phrase.GuidedExperienceAccountDetailsSignInAddressInputLabel addressLabel = Phrase.GuidedExperienceAccountDetailsSignInAddressInputLabel.INSTANCE;
            String addressLabelText = PhraseText.text(addressLabel, composer, 6);
            CharSequence addressText = addressField.current().text;
            String domain = ((ManualSignInState) state.getValue()).signInAddress.domain;
            // Builds one spoken description, for example "Label myteam.example", from the label,
            // the typed text, a dot and the domain. A new describing lambda is made only when this
            // string changes.
            String addressDescription = addressLabelText + " " + addressText + "." + domain;
            boolean descriptionChanged = composer.changed(addressDescription);
            Object descriptionSlot = composer.rememberedValue();
            if (descriptionChanged || descriptionSlot == empty) {
                descriptionSlot = new DescriptionSetter(addressDescription, (byte) 19);
                composer.updateRememberedValue(descriptionSlot);
            }
            // The second argument, true, merges the descendants into this semantics node, so the
            // label and field below are announced as one item.
            Modifier addressGroupModifier = FlowOperators.semantics(base, true, (Function1) descriptionSlot);
            MeasurePolicy addressLayout = ColumnKt.columnMeasurePolicy(topArrangement, columnStart, composer, 0);
            int addressKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap addressLocals = composer.getCurrentCompositionLocalMap();
            Modifier addressMaterialized = ComposedModifierKt.materializeModifier(composer, addressGroupModifier);
            // Fourth nested column node, holding the address group. It is closed by the
            // endGroup(true) right after addressField.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, addressLayout, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, addressLocals, setLocals);
            ComposeHelpers4.emitAndCheck(addressKeyHash, composer, setKeyHash, composer);
            ComposerHelper.setNodeValue(composer, addressMaterialized, setModifier);
            float smallSpacing = DesignTokens2.DimenToken22;
            Modifier labelPadding = Paddings.only(base, 0.0F, largeSpacing, 0.0F, smallSpacing, 5);
            Object labelSemanticsSlot = composer.rememberedValue();
            // This lambda captures nothing, so it is created once per slot and never replaced.
            if (labelSemanticsSlot == empty) {
                labelSemanticsSlot = new SemanticsBlock((byte) 16);
                composer.updateRememberedValue(labelSemanticsSlot);
            }
            // Clears the label's own semantics so its text is not read twice: the merged
            // description above already contains it.
            Modifier labelModifier = FlowOperators.clearSemantics(labelPadding, (Function1) labelSemanticsSlot);
            String labelText = PhraseText.text(addressLabel, composer, 6);
            TextStyle labelStyle = TypeScale.current(composer).label;
            ColorPalette palette = Palettes.current(composer);
            TextComposable2.Text(labelText, labelModifier, palette.color(ColorRole.TextIconNeutral), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            boolean addressInvalid = ((ManualSignInState) state.getValue()).signInAddress.invalid;
            boolean openChanged = composer.changedInstance(fragment);
            Object openSlot = composer.rememberedValue();
            // Each of the callbacks below is remembered in its own slot. The slots are read in a
            // fixed order, so inserting or reordering one shifts every later slot.
            if (openChanged || openSlot == empty) {
                openSlot = new ManualSignInCallback(fragment, (byte) 4);
                composer.updateRememberedValue(openSlot);
            }
            Function0 onOpenDomains = (Function0) openSlot;
            boolean closeChanged = composer.changedInstance(fragment);
            Object closeSlot = composer.rememberedValue();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new ManualSignInCallback(fragment, (byte) 0);
                composer.updateRememberedValue(closeSlot);
            }
            Function0 onCloseDomains = (Function0) closeSlot;
            String selectedDomain = ((ManualSignInState) state.getValue()).signInAddress.domain;
            List domains = ((ManualSignInState) state.getValue()).domains;
            boolean chooseChanged = composer.changed(addressField) | composer.changedInstance(fragment);
            Object chooseSlot = composer.rememberedValue();
            if (chooseChanged || chooseSlot == empty) {
                chooseSlot = new ValueCallback(addressField, fragment, (byte) 21);
                composer.updateRememberedValue(chooseSlot);
            }
            Function1 onDomainChosen = (Function1) chooseSlot;
            boolean expanded = ((ManualSignInState) state.getValue()).signInAddress.expanded;
            boolean toggleChanged = composer.changedInstance(fragment);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new ManualSignInCallback(fragment, (byte) 1);
                composer.updateRememberedValue(toggleSlot);
            }
            ManualSignInComposables.addressField(addressField, addressInvalid, onOpenDomains, onCloseDomains,
                    selectedDomain, domains, onDomainChosen, expanded, (Function0) toggleSlot, composer, 0);
            composer.endNode();
            // Invalid-address error text, placed below the address group. It uses a separate group
            // key for each branch, in the same way as the email error.
            if (((ManualSignInState) state.getValue()).signInAddress.invalid) {
                composer.startReplaceGroup(-2145699632);
                Modifier errorModifier = Paddings.only(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                String errorText = PhraseText.text(Phrase.GuidedExperienceErrorInvalidSignInAddress.INSTANCE, composer, 6);
                TextStyle errorStyle = TypeScale.current(composer).caption;
                ColorPalette errorPalette = Palettes.current(composer);
                TextComposable2.Text(errorText, errorModifier, errorPalette.color(ColorRole.TextIconCritical), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2145213366);
                composer.endReplaceGroup();
            }
            boolean helpChanged = composer.changedInstance(fragment);
            Object helpSlot = composer.rememberedValue();
            if (helpChanged || helpSlot == empty) {
                helpSlot = new ManualSignInCallback(fragment, (byte) 2);
                composer.updateRememberedValue(helpSlot);
            }
            ManualSignInComposables.helpLink((Function0) helpSlot, composer, 0);
            ManualSignInComposables.notice(((ManualSignInState) state.getValue()).notice, composer, 0);
            Modifier nextModifier = SizeKt.fillMaxWidth(base, 1.0F);
            String nextText = PhraseText.text(Phrase.ModalNext.INSTANCE, composer, 6);
            // Rebuilt when either the keyboard handle or the fragment changes, because the Next
            // action uses both of them.
            boolean nextChanged = composer.changed(keyboard) | composer.changedInstance(fragment);
            Object nextSlot = composer.rememberedValue();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new PairCallback(keyboard, fragment, (byte) 12);
                composer.updateRememberedValue(nextSlot);
            }
            ToggleSwitch.Toggle((Function0) nextSlot, nextModifier, nextText, null, null, null, false, false, composer, 48, 504);
            composer.endNode();
            WeakHashMap insetViews = InsetsHolder.views;
            Spacers.spacer(composer, InsetSizes.height(base, InsetsHolderLocal.current(composer).navigationBars));
            // These two endGroup(true) calls close the scroll column and the outer column nodes,
            // in that order.
            composer.endNode();
            composer.endNode();
            // The loading overlay is composed after the outer column, so it is drawn on top of the
            // whole screen content.
            if (((ManualSignInState) state.getValue()).loading) {
                composer.startReplaceGroup(-1406286921);
                LoadingIndicators.overlay(InsetsModifiers.padding(fillMaxSize, InsetsModifiers.overlayInsets), 0.0F,
                        composer, 0, 2);
                composer.endReplaceGroup();
                // Both branches return Unit. The empty group in the else branch only keeps the
                // group structure the same whichever way loading goes.
                return unit;
            }
            composer.startReplaceGroup(-1406112980);
            composer.endReplaceGroup();
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier base = Modifier.DEFAULT;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The kind value fixes which casts are valid for first, second and third. A kind paired
        // with fields of the wrong types causes a ClassCastException at runtime.
        switch (kind) {
            // from SwitchingComposeLambda, case 0
            case 0:
                {
                    EditItemElementAddLocation location = (EditItemElementAddLocation) first;
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer handle = (Composer) composerArg;
                    // Cases that forward to another composable recompute the changed bits with
                    // ChangedBits.update and ignore changedArg. The number passed is that callee's
                    // own bit pattern.
                    ComposeHelpers.addLocationElement(location, function, modifier, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 1
            case 1:
                {
                    EditItemElementCallToAction action = (EditItemElementCallToAction) first;
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer handle = (Composer) composerArg;
                    CallToActionComposables.callToAction(action, function, modifier, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 2
            case 2:
                {
                    DeleteElementRow row = (DeleteElementRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 3
            case 3:
                {
                    DeletePasswordRow row = (DeletePasswordRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 4
            case 4:
                {
                    Function1 function = (Function1) first;
                    MutableState holder = (MutableState) second;
                    String label = (String) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    // Both the slot test and the skip test follow the same rules as in
                    // guidedSignInManualContent.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        boolean callbackChanged = composer.changed(function) | composer.changed(holder);
                        Object slot = composer.rememberedValue();
                        if (callbackChanged || slot == empty) {
                            slot = new ToggleCallback(function, holder, (byte) 0);
                            composer.updateRememberedValue(slot);
                        }
                        ToggleSwitch.Toggle((Function0) slot, null, label, null, null, null, false, false, composer, 0, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 5
            case 5:
                {
                    EditItemLocationFragment fragment = (EditItemLocationFragment) first;
                    CameraPositionState emitter = (CameraPositionState) second;
                    LocationPickerSuccess success = (LocationPickerSuccess) third;
                    Composer handle = (Composer) composerArg;
                    fragment.ItemLocationContent(emitter, success, handle, RecomposeScopeImplKt.updateChangedFlags(65));
                    return unit;
                }
            // from SwitchingComposeLambda, case 6
            case 6:
                {
                    ResolvedStyle resolvedStyle = (ResolvedStyle) first;
                    LocationPickerSuccess success = (LocationPickerSuccess) second;
                    CameraPositionState emitter = (CameraPositionState) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        MapStateHolder.map(resolvedStyle, null, 0.0F, 0L, 0L, success.mapProperties, false, null, null,
                                null, null, composer, 0, 260094);
                        LatLng location = success.location;
                        LatLng fallbackLocation = success.fallbackLocation;
                        // The cached camera effect is rebuilt only when the success value, the
                        // emitter or the style changes. Its launch, however, is keyed on the two
                        // locations, so a change of either location restarts it.
                        boolean effectChanged = composer.changedInstance(success) | composer.changedInstance(emitter)
                                | composer.changedInstance(resolvedStyle);
                        Object slot = composer.rememberedValue();
                        if (effectChanged || slot == empty) {
                            slot = new CameraEffect(success, emitter, resolvedStyle, null, (byte) 6);
                            composer.updateRememberedValue(slot);
                        }
                        EffectsKt.LaunchedEffect(location, fallbackLocation, (Function2) slot, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 7
            case 7:
                {
                    EditItemLinkedItemMenuEntry entry = (EditItemLinkedItemMenuEntry) first;
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer handle = (Composer) composerArg;
                    LinkedItemMenus.entry(entry, function, modifier, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 8
            case 8:
                {
                    Icon icon = (Icon) first;
                    String text = (String) second;
                    String contentDescription = (String) third;
                    Composer handle = (Composer) composerArg;
                    IconLabels.iconWithText(icon, text, contentDescription, handle, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            // from SwitchingComposeLambda, case 9
            case 9:
                {
                    List list = (List) first;
                    Function1 function = (Function1) second;
                    MutableState holder = (MutableState) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Changes to the holder are not tracked here. A new holder alone keeps the
                        // old list-content builder.
                        boolean contentChanged = composer.changedInstance(list) | composer.changed(function);
                        Object slot = composer.rememberedValue();
                        if (contentChanged || slot == empty) {
                            slot = new ListContentBuilder(list, function, holder, (byte) 23);
                            composer.updateRememberedValue(slot);
                        }
                        LazyLists.column(null, null, null, null, null, null, false, null, (Function1) slot, composer, 0, 511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 10
            case 10:
                {
                    MutableState holder = (MutableState) first;
                    PodRef podRef = (PodRef) second;
                    MutableState otherHolder = (MutableState) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        PaddingValues padding = PaddingDefaults.remember(composer);
                        // Changes to otherHolder are not tracked here, so replacing only that
                        // holder does not rebuild the list content.
                        boolean contentChanged = composer.changed(holder) | composer.changed(podRef);
                        Object slot = composer.rememberedValue();
                        if (contentChanged || slot == empty) {
                            slot = new ListContentBuilder(holder, podRef, otherHolder, (byte) 24);
                            composer.updateRememberedValue(slot);
                        }
                        LazyLists.column(null, padding, null, null, null, null, false, null, (Function1) slot, composer, 0, 509);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 11
            case 11:
                {
                    EditItemToolAction action = (EditItemToolAction) first;
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer handle = (Composer) composerArg;
                    ToolActions.toolAction(action, function, modifier, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 12
            case 12:
                {
                    SectionHeaderRow row = (SectionHeaderRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 13
            case 13:
                {
                    PodRef podRef = (PodRef) first;
                    ShareItemEmailEditor editor = (ShareItemEmailEditor) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    EmailEditors.editor(podRef, editor, function, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 14
            case 14:
                {
                    Function1 function = (Function1) first;
                    PodRef podRef = (PodRef) second;
                    FocusRequestHandle focus = (FocusRequestHandle) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The key handler and the IME action handler each depend on both the
                        // callback and the text state, so each is rebuilt when either of them
                        // changes.
                        boolean keyChanged = composer.changed(function) | composer.changed(podRef);
                        Object keySlot = composer.rememberedValue();
                        if (keyChanged || keySlot == empty) {
                            keySlot = new EmailKeyHandler(function, podRef, (byte) 1);
                            composer.updateRememberedValue(keySlot);
                        }
                        Modifier textInputContainerModifier = FocusRequesterModifiers.attach(
                                KeyModifiers.onKey(base, (Function1) keySlot), focus);
                        // The same six-by-six keyboard setup as the manual email field, except the
                        // second value is 7 here instead of 6.
                        KeyboardSettings keyboardOptions = new KeyboardSettings(6, 7, 115);
                        boolean actionChanged = composer.changed(function) | composer.changed(podRef);
                        Object actionSlot = composer.rememberedValue();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new EmailActionHandler(function, podRef, (byte) 1);
                            composer.updateRememberedValue(actionSlot);
                        }
                        TextInputs.basic(podRef, textInputContainerModifier, false, null, null, null, keyboardOptions,
                                (ColorSpec) actionSlot, null, null, composer, 1597440, 0, 1836);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 15
            case 15:
                {
                    UrlInputRow row = (UrlInputRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 16
            case 16:
                {
                    ButtonContent3 content = (ButtonContent3) first;
                    Function0 function = (Function0) second;
                    State state = (State) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        String secondaryLabel = content.secondaryLabel;
                        // With no secondary label, nothing is drawn but an empty group is still
                        // emitted. The two branches use group keys that differ by one.
                        if (secondaryLabel == null) {
                            composer.startReplaceGroup(838130233);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(838130234);
                            float tinySpacing = DesignTokens2.spacingTiny;
                            // The nested lambda is built with the constructor that sets kind 17.
                            // It is remembered under a fixed key, so its identity stays stable
                            // across recompositions.
                            Surfaces.surface(InsetsModifiers.padding(SizeKt.fillMaxWidth(base, 1.0F),
                                    InsetsModifiers.bottomInsets), null, 0L, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(868215183, true,
                                            new SwitchingComposeLambda(function, secondaryLabel, state), composer, 54),
                                    composer, 12582912, 94);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 17
            case 17:
                {
                    Function0 function = (Function0) second;
                    String label = (String) first;
                    State state = (State) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        Modifier buttonFrameModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, buttonFrameModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(composer);
                        ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        AlignmentSpec2 topCenter = AlignmentCenter.topCenter;
                        BoxContentScope boxScope = BoxContentScope.INSTANCE;
                        DividerCompose.divider(SizeKt.fillMaxWidth(boxScope.align(base, topCenter), 1.0F), 0L,
                                null, 0.0F, composer, 0, 14);
                        ButtonColors buttonColors;
                        // The state value must be a Boolean: true selects the primary button
                        // colours and false selects the secondary ones. Both branches share the
                        // single endGroup call below.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(610565784);
                            buttonColors = ButtonColors2.primaryColors(composer);
                        } else {
                            composer.startReplaceGroup(610566938);
                            buttonColors = ButtonColors2.outlinedColors(0L, 0L, composer, 15);
                        }
                        composer.endReplaceGroup();
                        ToggleSwitch.Toggle(function, Paddings.all(SizeKt.fillMaxWidth(
                                boxScope.align(base, AlignmentCenter.bottomCenter), 1.0F), DesignTokens2.DimenToken23),
                                label, null, null, buttonColors, false, false, composer, 0, 472);
                        // Closes the box node opened by startNode above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 18
            case 18:
                {
                    FamilyInviteView view = (FamilyInviteView) first;
                    FamilyInviteViewState viewState = (FamilyInviteViewState) third;
                    Function0 function = (Function0) second;
                    Composer handle = (Composer) composerArg;
                    view.render(viewState, function, handle, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            // from SwitchingComposeLambda, case 19
            case 19:
                {
                    SurfaceOrderComposable surfaceOrderComposable = (SurfaceOrderComposable) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    surfaceOrderComposable.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 20
            case 20:
                {
                    FindNearbyItemFragmentState screenState = (FindNearbyItemFragmentState) first;
                    ItemListUiState uiState = (ItemListUiState) second;
                    CollectionItemsViewModel viewModel = (CollectionItemsViewModel) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        boolean backChanged = composer.changedInstance(screenState);
                        Object backSlot = composer.rememberedValue();
                        if (backChanged || backSlot == empty) {
                            backSlot = new BackCallback(screenState, (byte) 7);
                            composer.updateRememberedValue(backSlot);
                        }
                        BackHandlers.handle(false, (Function0) backSlot, composer, 0, 1);
                        // Only two UI states are handled: a content state and the empty singleton.
                        // Any other value throws, through the error helper, instead of rendering.
                        if (uiState instanceof ContentState) {
                            composer.startReplaceGroup(336850078);
                            List items = ((ContentState) uiState).items;
                            boolean clickChanged = composer.changedInstance(viewModel);
                            Object clickSlot = composer.rememberedValue();
                            if (clickChanged || clickSlot == empty) {
                                // Method references are cached per view model instance, so the
                                // list receives callbacks with stable identity until the view
                                // model changes.
                                clickSlot = new UnaryMethodReference(1, viewModel, CollectionItemsViewModel.class, "onItemClick",
                                        "onItemClick(Lcom/tormenia/android/home/nearby/FindNearbyItemViewModel$ItemWithLocation;)V",
                                        0, (byte) 17);
                                composer.updateRememberedValue(clickSlot);
                            }
                            Function1 onItemClick = (Function1) clickSlot;
                            boolean navigateChanged = composer.changedInstance(screenState);
                            Object navigateSlot = composer.rememberedValue();
                            if (navigateChanged || navigateSlot == empty) {
                                navigateSlot = new NullaryMethodReference(0, screenState, FindNearbyItemFragmentState.class,
                                        "navigateBack", "navigateBack()V", 0, (byte) 11);
                                composer.updateRememberedValue(navigateSlot);
                            }
                            Function0 onNavigateBack = (Function0) navigateSlot;
                            boolean queryChanged = composer.changedInstance(viewModel);
                            Object querySlot = composer.rememberedValue();
                            if (queryChanged || querySlot == empty) {
                                querySlot = new UnaryMethodReference(1, viewModel, CollectionItemsViewModel.class,
                                        "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, (byte) 18);
                                composer.updateRememberedValue(querySlot);
                            }
                            NearbyItemLists.itemList(items, onItemClick, onNavigateBack, (Function1) querySlot, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!Intrinsics.areEqual(uiState, ItemListEmptyState.INSTANCE)) {
                                throw StringHelpers.createHolderInGroup(composer, 565053235, false);
                            }
                            composer.startReplaceGroup(337263091);
                            Modifier progressModifier = Sizes.wrapContentSize(
                                    Paddings.all(base, DesignTokens2.DimenToken24), null, 3);
                            ColorPalette palette = Palettes.current(composer);
                            ProgressIndicators.circular(progressModifier, palette.color(ColorRole.BackgroundBrand), 0.0F, 0L,
                                    0, 0.0F, composer, 0, 60);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 21
            case 21:
                {
                    FindNearbyItemFragment fragment = (FindNearbyItemFragment) first;
                    CollectionItemsViewModel viewModel = (CollectionItemsViewModel) second;
                    FindNearbyItemFragmentState screenState = (FindNearbyItemFragmentState) third;
                    Composer handle = (Composer) composerArg;
                    fragment.nearbyContent(viewModel, screenState, handle, RecomposeScopeImplKt.updateChangedFlags(73));
                    return unit;
                }
            // from SwitchingComposeLambda, case 23
            case 23:
                {
                    PasswordRow row = (PasswordRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 24
            case 24:
                {
                    GuidedSetupFragment fragment = (GuidedSetupFragment) first;
                    String label = (String) third;
                    Function0 function = (Function0) second;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, force)) {
                        Object semanticsSlot = composer.rememberedValue();
                        // Remembered once with no keys, since this semantics block captures
                        // nothing.
                        if (semanticsSlot == empty) {
                            semanticsSlot = new SemanticsBlock((byte) 7);
                            composer.updateRememberedValue(semanticsSlot);
                        }
                        Modifier cardModifier = FlowOperators.semantics(base, false, (Function1) semanticsSlot);
                        ColorPalette palette = Palettes.current(composer);
                        ColorRole background = ColorRole.BackgroundNeutralHigh;
                        // The card modifier is layered from the inside out: semantics first, then
                        // a zero-width stroke and a background using the fragment's card shape,
                        // then screen padding on the outside.
                        TextComposable.card(CompositionLocals.screenPadding(composer, CompositionLocals.background(
                                cardModifier, ComposeNodeSetter2.stroke(0.0F, palette.color(background)),
                                ComposeHelpers4.resolveLongValue(composer, background), fragment.cardShape, 12.0F, composer, 24576)),
                                null, ComposableLambdaKt.rememberComposableLambda(869556330, true, new StepCardContent(label, function, (byte) 3),
                                        composer, 54), null, composer, 384, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 25
            case 25:
                {
                    GuidedSetupFragment fragment = (GuidedSetupFragment) first;
                    PaddingValues padding = (PaddingValues) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    fragment.stepContent(padding, function, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 26
            case 26:
                {
                    Function0 function = (Function0) second;
                    String title = (String) first;
                    String backLabel = (String) third;
                    Composer handle = (Composer) composerArg;
                    TopBars.navigationBar(RecomposeScopeImplKt.updateChangedFlags(1), handle, title, backLabel, function);
                    return unit;
                }
            // from SwitchingComposeLambda, case 27
            case 27:
                return guidedSignInManualContent(composerArg, changedArg);
            // from SwitchingComposeLambda, case 28
            case 28:
                {
                    GuidedSignInSecretKeyFragment fragment = (GuidedSignInSecretKeyFragment) first;
                    String value = (String) second;
                    State everythingCombinedState = (State) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, force)) {
                        Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        String displayText = ((CombinedState) everythingCombinedState.getValue()).displayText;
                        // A null display text is shown as an empty row and never as the string
                        // "null".
                        String text = displayText == null ? "" : displayText;
                        // Keyed on both the fragment and the value string, so the callback is
                        // rebuilt when a different value is shown.
                        boolean callbackChanged = composer.changedInstance(fragment) | composer.changed(value);
                        Object slot = composer.rememberedValue();
                        if (callbackChanged || slot == empty) {
                            slot = new PairCallback(fragment, value, (byte) 13);
                            composer.updateRememberedValue(slot);
                        }
                        TextComposable.row(text, (Function0) slot, rowModifier, null, false, composer, 384, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind not listed above, including all values above 28, comes here and is
            // treated as the SSO screen.
        }
    }
}
