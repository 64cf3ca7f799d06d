package unnamed;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.animation.CrossfadeKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.core.generated.FoundAccount;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable lambda shared by several call sites; {@code kind} selects which body runs
 * and the three captured values are interpreted accordingly.
 */
public final class SwitchingComposeLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public SwitchingComposeLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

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
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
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
                    androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(base, 1.0F),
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
            Modifier emailModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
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
            Modifier nextModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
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

    @Override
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
            case 22:
                {
                    FoundAccountsFragment fragment = (FoundAccountsFragment) first;
                    State accountsState = (State) second;
                    // The value is declared as an observable but cast to StateHolder4. It is read
                    // both for the visibility of each row's delete control and for the animated
                    // block below.
                    State deleteConfirmationVisible = (MutableState) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, force)) {
                        androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(topArrangement, columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerHelper.setNodeValue(composer, columnLayout, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerHelper.setNodeValue(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerHelper.setNodeValue(composer, boxedKeyHash, setKeyHash);
                        ComposerHelper.applyUnit(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerHelper.setNodeValue(composer, materialized, setModifier);
                        Modifier headerModifier = CompositionLocals.screenPadding(composer, base);
                        TextComposable.header(PhraseText.text(Phrase.SignIn.INSTANCE, composer, 6), headerModifier,
                                ComposableLambdaKt.rememberComposableLambda(372857746, true, new NavigationIconContent(fragment, (byte) 1), composer, 54),
                                null, composer, 384, 8);
                        Modifier scrollable = ScrollModifiers.scroll(androidx.compose.foundation.layout.b.c,
                                ScrollModifiers.rememberState(composer), true);
                        MeasurePolicy scrollLayout = ColumnKt.columnMeasurePolicy(topArrangement, columnStart, composer, 0);
                        int scrollKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                        Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollable);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, scrollLayout, setMeasurePolicy);
                        ComposerHelper.setNodeValue(composer, scrollLocals, setLocals);
                        ComposeHelpers4.emitAndCheck(scrollKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.setNodeValue(composer, scrollMaterialized, setModifier);
                        Modifier iconModifier = ComposeHelpers4.background(
                                androidx.compose.foundation.layout.b.c(base, 1.0F),
                                ((FoundAccountsColors) composer.consume(FoundAccountsColorLocal.current)).background,
                                RectangleShapeKt.getRectangleShape());
                        Images.image(ComposeHelpers.painter(2131231690, composer, 0), null, iconModifier, null, null, 0.0F,
                                null, composer, 56, 120);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(base, DesignTokens2.DimenToken24));
                        // The loop is wrapped in one group. The number of slots it uses grows with
                        // the number of accounts, and this keeps that variable run apart from the
                        // fixed slots that come after it.
                        composer.startReplaceGroup(-98322468);
                        // When the account list is empty, only the "another account" button and
                        // the footer are shown.
                        for (FoundAccount foundAccount : (List<FoundAccount>) ((FoundAccountsState) accountsState.getValue()).accounts) {
                            Modifier rowModifier = Paddings.symmetric(base, DesignTokens2.DimenToken24, 0.0F, 2);
                            // Callbacks are keyed on both the fragment and the account, so when an
                            // account is replaced its rows get fresh select and remove callbacks.
                            boolean selectChanged = composer.changedInstance(fragment) | composer.changed(foundAccount);
                            Object selectSlot = composer.rememberedValue();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new AccountCallback(fragment, foundAccount, (byte) 0);
                                composer.updateRememberedValue(selectSlot);
                            }
                            Function0 onSelect = (Function0) selectSlot;
                            boolean removeChanged = composer.changedInstance(fragment) | composer.changed(foundAccount);
                            Object removeSlot = composer.rememberedValue();
                            if (removeChanged || removeSlot == empty) {
                                removeSlot = new AccountCallback(fragment, foundAccount, (byte) 1);
                                composer.updateRememberedValue(removeSlot);
                            }
                            AccountRows.row(rowModifier, foundAccount, onSelect, (Function0) removeSlot,
                                    (Boolean) deleteConfirmationVisible.getValue(), composer, 0, 0);
                            ListDividers.inset(0, 1, composer, null);
                        }
                        composer.endReplaceGroup();
                        Modifier anotherAccountModifier = Paddings.symmetric(
                                androidx.compose.foundation.layout.b.c(base, 1.0F), DesignTokens2.DimenToken24, 0.0F, 2);
                        String anotherAccountText = PhraseText.text(Phrase.SignInToAnotherAccount.INSTANCE, composer, 6);
                        ButtonColors transparentButtonColors = ButtonColors2.outlinedColors(0L, 0L, composer, 15);
                        boolean anotherChanged = composer.changedInstance(fragment);
                        Object anotherSlot = composer.rememberedValue();
                        if (anotherChanged || anotherSlot == empty) {
                            anotherSlot = new FragmentCallback(fragment, (byte) 1);
                            composer.updateRememberedValue(anotherSlot);
                        }
                        ToggleSwitch.Toggle((Function0) anotherSlot, anotherAccountModifier, anotherAccountText, null, null,
                                transparentButtonColors, false, false, composer, 0, 472);
                        ListDividers.full(0, 1, composer, null);
                        Boolean visible = (Boolean) deleteConfirmationVisible.getValue();
                        CrossfadeKt.Crossfade(visible, null, null, null, ComposableLambdaKt.rememberComposableLambda(-944871283, true,
                                new VisibilityContent(deleteConfirmationVisible, (byte) 13), composer, 54), composer, 24576, 14);
                        WeakHashMap insetViews = InsetsHolder.views;
                        Spacers.spacer(composer, InsetSizes.height(base, InsetsHolderLocal.current(composer).navigationBars));
                        // Closes the scroll column. The dialog below is composed after it but
                        // before the outer column closes, at line 866.
                        composer.endNode();
                        boolean showDialog = ((FoundAccountsState) accountsState.getValue()).deleteDialog.visible;
                        Phrase.RemoveFromList removeFromList = Phrase.RemoveFromList.INSTANCE;
                        String title = PhraseText.text(removeFromList, composer, 6);
                        String message = PhraseText.text(((FoundAccountsState) accountsState.getValue()).deleteDialog.message,
                                composer, 0);
                        // Two separate remembered references call the same hide method, one for
                        // dismissing the dialog and one for Cancel. Each has its own slot and its
                        // own byte tag.
                        AddAccountViewModel addAccountViewModel = fragment.viewModel();
                        boolean dismissChanged = composer.changedInstance(addAccountViewModel);
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissChanged || dismissSlot == empty) {
                            NullaryMethodReference dismissReference = new NullaryMethodReference(0, addAccountViewModel,
                                    AddAccountViewModel.class, "hideDeleteFoundAccountDialog",
                                    "hideDeleteFoundAccountDialog()V", 0, (byte) 15);
                            composer.updateRememberedValue(dismissReference);
                            dismissSlot = dismissReference;
                        }
                        String cancelButtonText = PhraseText.text(Phrase.Cancel.INSTANCE, composer, 6);
                        AddAccountViewModel addAccountViewModel2 = fragment.viewModel();
                        boolean cancelChanged = composer.changedInstance(addAccountViewModel2);
                        Object cancelSlot = composer.rememberedValue();
                        if (cancelChanged || cancelSlot == empty) {
                            cancelSlot = new NullaryMethodReference(0, addAccountViewModel2, AddAccountViewModel.class,
                                    "hideDeleteFoundAccountDialog", "hideDeleteFoundAccountDialog()V", 0, (byte) 16);
                            composer.updateRememberedValue(cancelSlot);
                        }
                        String confirmButtonText = PhraseText.text(removeFromList, composer, 6);
                        Function0 onDismiss = (Function0) dismissSlot;
                        Function0 onCancel = (Function0) cancelSlot;
                        // The confirm callback captures the whole state holder, not a snapshot of
                        // it. The account to remove is therefore read when the button is pressed.
                        boolean confirmChanged = composer.changedInstance(fragment) | composer.changed(accountsState);
                        Object confirmSlot = composer.rememberedValue();
                        if (confirmChanged || confirmSlot == empty) {
                            confirmSlot = new PairCallback(fragment, accountsState, (byte) 3);
                            composer.updateRememberedValue(confirmSlot);
                        }
                        Dialogs.confirm(showDialog, onDismiss, title, message, cancelButtonText, onCancel,
                                confirmButtonText, (Function0) confirmSlot, composer, 0, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    GuidedSignInSsoFragment fragment = (GuidedSignInSsoFragment) first;
                    String label = (String) second;
                    Icon icon = (Icon) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, force)) {
                        // The flow is collected into state on each composition, so new state
                        // values emitted by the view model recompose this body.
                        SsoState ssoState = (SsoState) FlowStates.collect(fragment.viewModel().state, composer, 0).getValue();
                        boolean largeScreen = FragmentInfo.isLargeScreen(fragment);
                        GuidedSignInSsoState viewModel = fragment.viewModel();
                        // The view model is fetched again for each reference. Each callback is
                        // rebuilt only when the instance that was returned changes.
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object backSlot = composer.rememberedValue();
                        if (backChanged || backSlot == empty) {
                            NullaryMethodReference backReference = new NullaryMethodReference(0, viewModel,
                                    GuidedSignInSsoState.class, "back", "back()V", 0, (byte) 23);
                            composer.updateRememberedValue(backReference);
                            backSlot = backReference;
                        }
                        Function0 onBack = (Function0) backSlot;
                        GuidedSignInSsoState viewModel2 = fragment.viewModel();
                        boolean ssoChanged = composer.changedInstance(viewModel2);
                        Object ssoSlot = composer.rememberedValue();
                        if (ssoChanged || ssoSlot == empty) {
                            NullaryMethodReference ssoReference = new NullaryMethodReference(0, viewModel2,
                                    GuidedSignInSsoState.class, "signInWithSso", "signInWithSso()V", 0, (byte) 24);
                            composer.updateRememberedValue(ssoReference);
                            ssoSlot = ssoReference;
                        }
                        SsoComposables.screen(ssoState, largeScreen, onBack, (Function0) ssoSlot, label, icon, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
