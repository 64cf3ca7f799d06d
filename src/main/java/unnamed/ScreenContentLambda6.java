/*
 * Renders one of nine Compose screen bodies from a single Function2 object, choosing the body by a
 * selector byte that the chosen constructor fixes. Each constructor stores its eight arguments in
 * the generic slot fields first to eighth, and invoke reads them back and casts them to the types
 * that branch expects. Five branches only forward the slots, the composer and
 * ChangedFlags.update(...) to another composable. The other three build UI inline: selectors 1 and
 * 4 wrap callbacks in remembered objects before drawing switch and email editor widgets, and
 * selector 5 lays out the whole guided secret-key sign-in form.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemElementDayMonthYear;
import com.tormenia.android.core.generated.EditItemFileName;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.ElementOverflowButton;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.PrimaryButton;
import com.tormenia.android.core.generated.ShareButton;
import com.tormenia.android.core.generated.ShareItemEmailEditor;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared composable body; the selector picks which screen content is rendered.
public final class ScreenContentLambda6 implements Function2 {
    /**
     * Set to a constant from 0 to 8 by each constructor and never changed after, so invoke always
     * takes the branch that matches the constructor that built the object; selector 8 is served by
     * the default branch.
     */
    public final byte selector;
    /**
     * The eight slots hold objects of different types depending on the selector, so a slot's
     * meaning is defined only by the constructor and invoke branch sharing that selector; the
     * types stored here must match the casts in that branch or invoke fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Selector 0: every argument goes into the slot of the same name, and invoke passes them in
     * that order to AccountDeletionContent.showDeletionState.
     */
    public ScreenContentLambda6(DeletionUiState first, Function0 second, Function1 third, Function1 fourth, Function0 fifth, Function0 sixth, Function1 seventh, Function1 eighth, int mask) {
        this.selector = (byte) 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Selector 1: the focus goes into sixth and the date text into fourth, matching the casts in
     * the case 1 branch; eighth holds the state holder whose value drives the switch.
     */
    public ScreenContentLambda6(EditItemElementDayMonthYear first, EditItemFocus sixth, Function0 second, Function0 fifth, Function2 third, String fourth, Function2 seventh, StateHolder4 eighth) {
        this.selector = (byte) 1;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Selector 2: the label string is stored in sixth and the file-name element in third, and
     * invoke hands them to FileElementComposables.FileElement in parameter order, not slot order.
     */
    public ScreenContentLambda6(Icon first, String sixth, EditItemFileName third, EditItemFocus fourth, Function0 second, Function0 fifth, Function2 seventh, Modifier2 eighth, int mask) {
        this.selector = (byte) 2;
        this.first = first;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Selector 3: the subtitle goes into fifth, the icon into sixth and the item list into
     * seventh; the branch casts them back and forwards them to ComposableSections.CardWithIcon.
     */
    public ScreenContentLambda6(String first, String fifth, Icon sixth, List seventh, Function1 third, Function1 fourth, Function0 second, Modifier2 eighth, int mask) {
        this.selector = (byte) 3;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.eighth = eighth;
    }

    /**
     * Selector 4: first must be a list of UserEnteredEmail, because the case 4 loop casts every
     * element to that type.
     */
    public ScreenContentLambda6(List first, ShareItemEmailEditor second, Function1 third, Function1 fourth, Function2 fifth, Function1 seventh, ComposePainter sixth, Function1 eighth) {
        this.selector = (byte) 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.sixth = sixth;
        this.eighth = eighth;
    }

    /**
     * Selector 5: four plain strings fill third, fourth, sixth and seventh and are only passed on
     * to the submit and click actions; eighth is later read through getValue() as a
     * GuidedSignInSecretState.
     */
    public ScreenContentLambda6(GuidedSignInSecretKeyFragment first, SignInColorState second, Cancellable fifth, String sixth, String third, String fourth, String seventh, StateHolder4 eighth) {
        this.selector = (byte) 5;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Selector 6: the painter goes into eighth, and invoke passes the slots to
     * InviteComposables.InviteScreenContent in the order second, fifth, third, fourth, sixth,
     * seventh.
     */
    public ScreenContentLambda6(InviteScreenState first, ComposePainter eighth, Function0 second, Function0 fifth, Function1 third, Function1 fourth, Function0 sixth, Function1 seventh, int mask) {
        this.selector = (byte) 6;
        this.first = first;
        this.eighth = eighth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Selector 7: the primary button sits in sixth, the overflow button in fourth, the modifier in
     * seventh and the item list in eighth, all cast back in case 7.
     */
    public ScreenContentLambda6(ShareButton first, Function0 second, PrimaryButton sixth, Function0 fifth, ElementOverflowButton fourth, Modifier2 seventh, List eighth, Function1 third, int mask) {
        this.selector = (byte) 7;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.fifth = fifth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.third = third;
    }

    /**
     * Selector 8: this is the only constructor that produces the value handled by the default
     * branch of invoke.
     */
    public ScreenContentLambda6(ViewEvent first, Function0 second, Function0 fifth, Function0 sixth, Function2 third, Function2 fourth, Function0 seventh, Modifier2 eighth, int mask) {
        this.selector = (byte) 8;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte selector = this.selector;
        // Sentinel that rememberedValue() returns when no value has been stored yet; each remember
        // step compares against it to decide whether a wrapper must be built.
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        // All slots are copied to locals before the switch so each branch casts them once; only
        // the inline branches (1, 4 and 5) read changedArg, while the forwarding branches ignore
        // it and pass ChangedFlags.update(...) instead.
        switch (selector) {
            case 0:
                DeletionUiState deletionUiState = (DeletionUiState) first;
                Function0 deletionSecond = (Function0) second;
                Function1 deletionThird = (Function1) third;
                Function1 deletionFourth = (Function1) fourth;
                Function0 deletionFifth = (Function0) fifth;
                Function0 deletionSixth = (Function0) sixth;
                Function1 deletionSeventh = (Function1) seventh;
                Function1 deletionEighth = (Function1) eighth;
                // Delegates the whole body; the composer handle is forwarded unchanged, so groups
                // and remembered values are managed by showDeletionState, not here.
                AccountDeletionContent.showDeletionState(deletionUiState, deletionSecond, deletionThird, deletionFourth, deletionFifth, deletionSixth, deletionSeventh, deletionEighth, (ComposerHandle) composerArg, ChangedFlags.update(1));
                return unit;
            case 1:
                EditItemElementDayMonthYear dateElement = (EditItemElementDayMonthYear) first;
                EditItemFocus dateFocus = (EditItemFocus) sixth;
                Function0 dateSecond = (Function0) second;
                Function0 dateFifth = (Function0) fifth;
                Function2 dateThird = (Function2) third;
                String dateText = (String) fourth;
                Function2 dateSeventh = (Function2) seventh;
                StateHolder4 dateToggleState = (StateHolder4) eighth;
                int dateFlags = (Integer) changedArg;
                // The low two bits of the flags decide whether the body may be skipped: with flags
                // 2, (2 & 3) is 2, so shouldRun is false; with flags 3, shouldRun is true and
                // dateForced is 1.
                boolean dateShouldRun = (dateFlags & 3) != 2;
                int dateForced = dateFlags & 1;
                ComposerHandle dateComposerHandle = (ComposerHandle) composerArg;
                RuntimeComposer dateComposer = (RuntimeComposer) dateComposerHandle;
                // The body runs only when shouldExecute accepts the forced bit and shouldRun;
                // otherwise skipToGroupEnd leaves the previous output of this group in place.
                if (dateComposer.shouldExecute(dateForced, dateShouldRun)) {
                    boolean dateSecondChanged = dateComposer.changed(dateSecond);
                    Object dateSecondWrapper = dateComposer.rememberedValue();
                    // A new wrapper is built when the callback changed since the last pass or
                    // nothing is stored yet; otherwise the stored wrapper is reused, so the switch
                    // receives the same Function0 object across passes with the same callback.
                    if (dateSecondChanged || dateSecondWrapper == empty) {
                        dateSecondWrapper = new SwitchedFunction0(dateSecond, (byte) 12);
                        dateComposer.updateRememberedValue(dateSecondWrapper);
                    }
                    Function0 dateSecondAction = (Function0) dateSecondWrapper;
                    boolean dateFifthChanged = dateComposer.changed(dateFifth);
                    Object dateFifthWrapper = dateComposer.rememberedValue();
                    if (dateFifthChanged || dateFifthWrapper == empty) {
                        dateFifthWrapper = new SwitchedFunction0(dateFifth, (byte) 14);
                        dateComposer.updateRememberedValue(dateFifthWrapper);
                    }
                    Function0 dateFifthAction = (Function0) dateFifthWrapper;
                    // Unlike the other wrappers, this one has no change check: it is created only
                    // when the slot is empty, so later passes keep the first wrapper even if a
                    // different state holder is passed in.
                    Object dateToggleWrapper = dateComposer.rememberedValue();
                    if (dateToggleWrapper == empty) {
                        dateToggleWrapper = new ToggleValueLambda(dateToggleState, (byte) 21);
                        dateComposer.updateRememberedValue(dateToggleWrapper);
                    }
                    Function0 dateToggleAction = (Function0) dateToggleWrapper;
                    // The non-short-circuit | makes sure both changed calls run on every pass,
                    // rather than the text check being skipped whenever the callback already
                    // changed.
                    boolean dateTextChanged = dateComposer.changed(dateThird) | dateComposer.changed(dateText);
                    Object dateTextWrapper = dateComposer.rememberedValue();
                    if (dateTextChanged || dateTextWrapper == empty) {
                        dateTextWrapper = new ComposeContentLambda5(dateThird, dateText, (byte) 18);
                        dateComposer.updateRememberedValue(dateTextWrapper);
                    }
                    Function2 dateTextAction = (Function2) dateTextWrapper;
                    boolean dateSeventhChanged = dateComposer.changed(dateSeventh);
                    Object dateSeventhWrapper = dateComposer.rememberedValue();
                    if (dateSeventhChanged || dateSeventhWrapper == empty) {
                        dateSeventhWrapper = new ByteSwitchFunction(dateSeventh, (byte) 3);
                        dateComposer.updateRememberedValue(dateSeventhWrapper);
                    }
                    // The label comes from the date element, and the switch's checked value is
                    // read fresh from the toggle state on each pass and cast to Boolean; the
                    // remaining arguments are passed as the constants shown.
                    SwitchComposables.SwitchField(EditFieldConfigs.create(dateElement.getLabel(), dateFocus, dateSecondAction, dateFifthAction, dateToggleAction, dateTextAction, (Function2) dateSeventhWrapper), (Boolean) dateToggleState.getValue(), null, null, dateComposer, 0, 12);
                } else {
                    // Skipping keeps the previously emitted switch without re-reading any slot or
                    // remembered value.
                    dateComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Icon fileIcon = (Icon) first;
                String fileLabel = (String) sixth;
                EditItemFileName editItemFileName = (EditItemFileName) third;
                EditItemFocus fileFocus = (EditItemFocus) fourth;
                Function0 fileSecond = (Function0) second;
                Function0 fileFifth = (Function0) fifth;
                Function2 fileSeventh = (Function2) seventh;
                Modifier2 fileModifier = (Modifier2) eighth;
                // Delegates to FileElement; nothing is remembered in this branch, so callback
                // identity is left to the callee.
                FileElementComposables.FileElement(fileIcon, fileLabel, editItemFileName, fileFocus, fileSecond, fileFifth, fileSeventh, fileModifier, (ComposerHandle) composerArg, ChangedFlags.update(1));
                return unit;
            case 3:
                String cardTitle = (String) first;
                String cardSubtitle = (String) fifth;
                Icon cardIcon = (Icon) sixth;
                List cardItems = (List) seventh;
                Function1 cardThird = (Function1) third;
                Function1 cardFourth = (Function1) fourth;
                Function0 cardSecond = (Function0) second;
                Modifier2 cardModifier = (Modifier2) eighth;
                // Delegates to CardWithIcon with the title, subtitle, icon and list cast from
                // their slots.
                ComposableSections.CardWithIcon(cardTitle, cardSubtitle, cardIcon, cardItems, cardThird, cardFourth, cardSecond, cardModifier, (ComposerHandle) composerArg, ChangedFlags.update(1));
                return unit;
            case 4:
                List emails = (List) first;
                ShareItemEmailEditor shareItemEmailEditor = (ShareItemEmailEditor) second;
                Function1 emailThird = (Function1) third;
                Function1 emailFourth = (Function1) fourth;
                Function2 emailFifth = (Function2) fifth;
                Function1 emailSeventh = (Function1) seventh;
                ComposePainter emailFieldState = (ComposePainter) sixth;
                Function1 emailEighth = (Function1) eighth;
                int emailFlags = (Integer) changedArg;
                boolean emailShouldRun = (emailFlags & 3) != 2;
                ComposerHandle emailComposerHandle = (ComposerHandle) composerArg;
                RuntimeComposer emailComposer = (RuntimeComposer) emailComposerHandle;
                // Same skip rule as case 1: for example, flags 2 make emailShouldRun false and the
                // branch falls through to skipToGroupEnd.
                if (emailComposer.shouldExecute(emailFlags & 1, emailShouldRun)) {
                    // The per-email loop is wrapped in a replace group that is closed by
                    // end(false) after the loop, so the number of editors can change between
                    // passes inside a single group.
                    emailComposer.startReplaceGroup(632749902);
                    // For an empty list no editor is drawn, but the group is still opened and
                    // closed and the EmailEditorList below is still emitted.
                    for (UserEnteredEmail userEnteredEmail : (List<UserEnteredEmail>) emails) {
                        String emailAddress = userEnteredEmail.email;
                        boolean isEditing = userEnteredEmail.editing;
                        // Each wrapper is keyed on both the callback and the specific
                        // UserEnteredEmail instance, so replacing an email object rebuilds the
                        // wrappers bound to it, while unchanged entries keep theirs.
                        boolean thirdChanged = emailComposer.changed(emailThird) | emailComposer.changedInstance(userEnteredEmail);
                        Object thirdWrapper = emailComposer.rememberedValue();
                        if (thirdChanged || thirdWrapper == empty) {
                            thirdWrapper = new ClickLambda(emailThird, userEnteredEmail, (byte) 0);
                            emailComposer.updateRememberedValue(thirdWrapper);
                        }
                        Function0 thirdAction = (Function0) thirdWrapper;
                        boolean fourthChanged = emailComposer.changed(emailFourth) | emailComposer.changedInstance(userEnteredEmail);
                        Object fourthWrapper = emailComposer.rememberedValue();
                        if (fourthChanged || fourthWrapper == empty) {
                            fourthWrapper = new ClickLambda(emailFourth, userEnteredEmail, (byte) 1);
                            emailComposer.updateRememberedValue(fourthWrapper);
                        }
                        Function0 fourthAction = (Function0) fourthWrapper;
                        boolean fifthChanged = emailComposer.changed(emailFifth) | emailComposer.changedInstance(userEnteredEmail);
                        Object fifthWrapper = emailComposer.rememberedValue();
                        if (fifthChanged || fifthWrapper == empty) {
                            fifthWrapper = new DispatchFunction(emailFifth, userEnteredEmail, (byte) 8);
                            emailComposer.updateRememberedValue(fifthWrapper);
                        }
                        // Each row gets the email text, its editing flag, the shared editor, the
                        // two click actions, the per-email Function1 and the shared seventh
                        // callback, which is passed without wrapping.
                        ShareItemComposables.EmailEditorToggle(emailAddress, isEditing, shareItemEmailEditor, thirdAction, fourthAction, (Function1) fifthWrapper, emailSeventh, emailComposer, 0);
                    }
                    // Closes the replace group opened before the loop; it has to come after the
                    // last iteration so every row's remembered values belong to that group.
                    emailComposer.end(false);
                    // The list-level callback is wrapped once per pass outside the loop, keyed
                    // only on the callback itself.
                    boolean eighthChanged = emailComposer.changed(emailEighth);
                    Object eighthWrapper = emailComposer.rememberedValue();
                    if (eighthChanged || eighthWrapper == empty) {
                        eighthWrapper = new ValueChangeLambda(emailEighth, (byte) 12);
                        emailComposer.updateRememberedValue(eighthWrapper);
                    }
                    // The editor list is drawn after all rows and receives the sixth slot's
                    // painter as its field state together with the wrapped eighth callback.
                    ShareItemComposables.EmailEditorList(emailFieldState, shareItemEmailEditor, (Function1) eighthWrapper, emailComposer, 0);
                } else {
                    emailComposer.skipToGroupEnd();
                }
                return unit;
            case 5:
                GuidedSignInSecretKeyFragment guidedSignInSecretKeyFragment = (GuidedSignInSecretKeyFragment) first;
                SignInColorState signInColorState = (SignInColorState) second;
                Cancellable cancellable = (Cancellable) fifth;
                String sixthValue = (String) sixth;
                String thirdValue = (String) third;
                String fourthValue = (String) fourth;
                String seventhValue = (String) seventh;
                ObservableValue observableValue = (ObservableValue) eighth;
                int signInFlags = (Integer) changedArg;
                boolean signInShouldRun = (signInFlags & 3) != 2;
                int signInForced = signInFlags & 1;
                ComposerHandle signInComposerHandle = (ComposerHandle) composerArg;
                RuntimeComposer composer = (RuntimeComposer) signInComposerHandle;
                // When this check fails, none of the nodes below are emitted or updated;
                // skipToGroupEnd keeps the whole sign-in layout from the previous pass.
                if (composer.shouldExecute(signInForced, signInShouldRun)) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Modifier2 withSelectionTheme = ComposeUtilsKt.withSelectionTheme(composer, modifierRoot);
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasure rootPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
                    // The composite hash is taken from the composer before the node is created and
                    // stored on the node through hashSetter.
                    int rootHash = Long.hashCode(composer.pack);
                    ComposeLambda2 rootApplier = composer.getApplier();
                    Modifier2 rootModifier = ArityChecks.materialize(composer, withSelectionTheme);
                    // One node factory serves all four column nodes in this branch: root,
                    // scrollable content, form and options.
                    NodeFactory nodeFactory = LayoutNode.T0;
                    // Each column node follows the same sequence: prepareNode, then createNode on
                    // first insertion or useNode when updating an existing node, then set measure
                    // policy, applier, hash and modifier.
                    composer.prepareNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = BrushFactory.measurePolicySetter;
                    ComposerHelper.set(composer, rootPolicy, measurePolicySetter);
                    NodeSetter applierSetter = BrushFactory.applierSetter;
                    ComposerHelper.set(composer, rootApplier, applierSetter);
                    Integer rootHashValue = rootHash;
                    NodeSetter hashSetter = BrushFactory.hashSetter;
                    ComposerHelper.set(composer, rootHashValue, hashSetter);
                    // The root node's measure policy, applier and hash precede its modifier.
                    ComposerHelper.applyUnit(composer);
                    NodeSetter modifierSetter = BrushFactory.modifierSetter;
                    ComposerHelper.set(composer, rootModifier, modifierSetter);
                    // The title bar sits in the root column above the scrollable content; its
                    // trailing slot is a composable lambda that captures the fragment.
                    TextComposable.titleBar(StringResolver2.resolve(Phrase.GuidedExperienceSignInAccountDetailsTitle.INSTANCE, composer, 6), null, GmsHelpers.composableLambda(-893304273, new GuidedSignInSecretKeyLambda(guidedSignInSecretKeyFragment, (byte) 1), composer), null, composer, 384, 10);
                    // The content column fills the available size, is aligned to the bottom center
                    // and scrolls vertically with a remembered scroll state, so the rest of the
                    // form scrolls under the fixed title bar.
                    Modifier2 scrollModifier = ScrollStateHelpers.scrollable(BoxAlignments.align(Sizes.fillMaxSize, BoxAlignments.bottomCenter), ScrollStateHelpers.rememberScroll(composer), true);
                    ColumnMeasure contentPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
                    int contentHash = Long.hashCode(composer.pack);
                    ComposeLambda2 contentApplier = composer.getApplier();
                    Modifier2 contentModifier = ArityChecks.materialize(composer, scrollModifier);
                    composer.prepareNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, contentPolicy, measurePolicySetter);
                    ComposerHelper.set(composer, contentApplier, applierSetter);
                    // For nested nodes the hash is set through setCompositeHash instead of the
                    // boxing plus applyUnit steps used for the root, but the modifier is still set
                    // last.
                    ComposeHelpers4.setCompositeHash(contentHash, composer, hashSetter, composer);
                    ComposerHelper.set(composer, contentModifier, modifierSetter);
                    // The header takes the full width at the theme's default height, and its
                    // background color comes from the consumed local colors with the default
                    // shape.
                    Modifier2 headerSize = Sizes.height(SizeKt.fillMaxWidth(modifierRoot, 1.0F), ThemeColors3.defaultHeight);
                    long headerColor = ((ColorValue) composer.consume(IconDialogHost.localColors)).value;
                    ShapeSpec shape = Shapes.defaultShape;
                    Modifier2 headerModifier = BackgroundModifier.background(headerSize, headerColor, shape);
                    // The decorative image is cropped to fill the header and has no content
                    // description.
                    ImageComposable.Image(ComposeHelpersKt.loadVectorPainter(R.drawable.dot_blank_background, composer, 0), null, headerModifier, null, ContentScales.Crop, 0.0F, null, composer, 24632, 104);
                    float contentPadding = DesignTokens2.contentPadding;
                    Modifier2 paddingAll = PaddingFactory.paddingAll(modifierRoot, contentPadding);
                    // The form column is padded on all sides by contentPadding and holds the intro
                    // text, both secure fields, the loading overlay and the sign-in button.
                    ColumnMeasure formPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
                    int formHash = Long.hashCode(composer.pack);
                    ComposeLambda2 formApplier = composer.getApplier();
                    Modifier2 formModifier = ArityChecks.materialize(composer, paddingAll);
                    composer.prepareNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, formPolicy, measurePolicySetter);
                    ComposerHelper.set(composer, formApplier, applierSetter);
                    ComposeHelpers4.setCompositeHash(formHash, composer, hashSetter, composer);
                    ComposerHelper.set(composer, formModifier, modifierSetter);
                    // Only the bottom padding is set here; the three zeros leave start, top and
                    // end unpadded.
                    Modifier2 paddingWithValues = PaddingFactory.paddingWithValues(modifierRoot, 0.0F, 0.0F, 0.0F, contentPadding, 7);
                    String signInText = StringResolver2.resolve(Phrase.GuidedExperienceSecretKeySignInText.INSTANCE, composer, 6);
                    MajorSmall bodyStyle = TypographyProvider.current(composer).bodyStyle;
                    ColorPalette textPalette = ColorPalettes.current(composer);
                    ColorRole textRole = ColorRole.TextIconNeutral;
                    // The body text color is resolved from the current palette for
                    // TextIconNeutral; the same role is reused later for the options title.
                    TextComposable2.text(signInText, paddingWithValues, textPalette.resolve(textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    // The secret key field state is read from the fragment's sign-in view model on
                    // every pass, not from a slot.
                    ComposePainter secretKeyField = guidedSignInSecretKeyFragment.getSignInViewModel().secretKeyIcon;
                    String secretKeyTitle = StringResolver2.resolve(Phrase.SecretKeyTitleCase.INSTANCE, composer, 6);
                    String secretKeyConceal = StringResolver2.resolve(new Phrase.ConcealActionAccessibilityLabel(secretKeyTitle), composer, 0);
                    String secretKeyReveal = StringResolver2.resolve(new Phrase.RevealActionAccessibilityLabel(secretKeyTitle), composer, 0);
                    Modifier2 secretKeyWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                    // The mapper is rebuilt when the fragment instance or the field state changes,
                    // so the width modifier never keeps a stale field.
                    boolean secretKeyChanged = composer.changedInstance(guidedSignInSecretKeyFragment) | composer.changed(secretKeyField);
                    Object secretKeyMapper = composer.rememberedValue();
                    if (secretKeyChanged || secretKeyMapper == empty) {
                        secretKeyMapper = new DispatchFunction(guidedSignInSecretKeyFragment, secretKeyField, (byte) 23);
                        composer.updateRememberedValue(secretKeyMapper);
                    }
                    // The mapper is attached to the full-width modifier and applied to the secret
                    // key field only; the password field uses a plain full-width modifier.
                    Modifier2 mapWith = AppSignatures.mapWith(secretKeyWidth, (Function1) secretKeyMapper);
                    ColorsConfig colorsConfig = new ColorsConfig(0, 6, 119);
                    boolean colorStateChanged = composer.changedInstance(signInColorState);
                    Object colorAction = composer.rememberedValue();
                    if (colorStateChanged || colorAction == empty) {
                        colorAction = new SignInColorLambda(signInColorState, (byte) 2);
                        composer.updateRememberedValue(colorAction);
                    }
                    Listener3 secretKeyListener = (Listener3) colorAction;
                    String invalidSecretKey = StringResolver2.resolve(Phrase.InvalidSecretKey.INSTANCE, composer, 6);
                    // Error text is the resolved invalid-secret-key phrase only while
                    // showSecretKeyError is true, and null otherwise; the same flag is passed as
                    // the field's error state.
                    String secretKeyError = ((GuidedSignInSecretState) observableValue.getValue()).showSecretKeyError ? invalidSecretKey : null;
                    boolean showSecretKeyError = ((GuidedSignInSecretState) observableValue.getValue()).showSecretKeyError;
                    // The field is enabled only while no sign-in is in progress, so both inputs
                    // lock during a request; its listener is the remembered SignInColorLambda
                    // built from the color state.
                    WidgetKit.secureField(secretKeyField, secretKeyConceal, secretKeyReveal, mapWith, null, secretKeyTitle, null, secretKeyError, !((GuidedSignInSecretState) observableValue.getValue()).isSignInInProgress, showSecretKeyError, colorsConfig, secretKeyListener, null, composer, 0, 3072, 40016);
                    AccountDeletedComponents.gap(null, composer, 0);
                    ComposePainter passwordField = guidedSignInSecretKeyFragment.getSignInViewModel().passwordIcon;
                    String passwordTitle = StringResolver2.resolve(Phrase.PasswordTitleCase.INSTANCE, composer, 6);
                    String passwordConceal = StringResolver2.resolve(new Phrase.ConcealActionAccessibilityLabel(passwordTitle), composer, 0);
                    String passwordReveal = StringResolver2.resolve(new Phrase.RevealActionAccessibilityLabel(passwordTitle), composer, 0);
                    Modifier2 passwordWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                    ColorsConfig passwordColorsConfig = new ColorsConfig(0, 7, 119);
                    // The submit action is rebuilt whenever the cancellable, the fragment or any
                    // of the four strings changes, so a submit never uses stale values.
                    boolean submitChanged = composer.changed(cancellable) | composer.changedInstance(guidedSignInSecretKeyFragment) | composer.changed(sixthValue) | composer.changed(thirdValue) | composer.changed(fourthValue) | composer.changed(seventhValue);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SecretKeySubmitAction(cancellable, guidedSignInSecretKeyFragment, sixthValue, thirdValue, fourthValue, seventhValue);
                        composer.updateRememberedValue(submitAction);
                    }
                    Listener3 passwordListener = (Listener3) submitAction;
                    // The password field never shows error text and passes false as its error
                    // state; its listener is the submit action built from the same six inputs as
                    // the button.
                    WidgetKit.secureField(passwordField, passwordConceal, passwordReveal, passwordWidth, null, passwordTitle, null, null, !((GuidedSignInSecretState) observableValue.getValue()).isSignInInProgress, false, passwordColorsConfig, passwordListener, null, composer, 3072, 3072, 40656);
                    AccountDeletedComponents.gap(null, composer, 0);
                    // The overlay receives showLoginError as its first argument, and its content
                    // lambda captures the observable state and the fragment.
                    LoadingOverlay.showLoading(((GuidedSignInSecretState) observableValue.getValue()).showLoginError, null, null, null, null, GmsHelpers.composableLambda(-425544795, new ComposableLambda4(observableValue, guidedSignInSecretKeyFragment, (byte) 17), composer), composer, 1572870, 30);
                    Modifier2 signInButtonModifier = PaddingFactory.paddingWithValues(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, contentPadding, 7);
                    String signInHeader = StringResolver2.resolve(Phrase.GuidedExperienceSignInHeader.INSTANCE, composer, 6);
                    boolean isSignInInProgress = ((GuidedSignInSecretState) observableValue.getValue()).isSignInInProgress;
                    // The click action is keyed on exactly the same six inputs as the submit
                    // action, so the button and the password field stay consistent with each
                    // other.
                    boolean clickChanged = composer.changed(cancellable) | composer.changedInstance(guidedSignInSecretKeyFragment) | composer.changed(sixthValue) | composer.changed(thirdValue) | composer.changed(fourthValue) | composer.changed(seventhValue);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new SecretKeyClickLambda(cancellable, guidedSignInSecretKeyFragment, sixthValue, thirdValue, fourthValue, seventhValue, (byte) 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The button spans the full width with bottom padding, uses the sign-in header
                    // as its text and receives isSignInInProgress as its progress flag.
                    ToggleSwitch.Toggle((Function0) clickAction, signInButtonModifier, signInHeader, null, null, null, false, isSignInInProgress, composer, 0, 376);
                    // Closes the form column; the divider and options column that follow are
                    // siblings of the form inside the scrollable content.
                    composer.end(true);
                    float dividerThickness = DesignTokens2.dividerThickness;
                    ColorPalette borderPalette = ColorPalettes.current(composer);
                    ColorRole borderRole = ColorRole.BorderNeutral;
                    // The divider separates the form from the other options and uses the
                    // BorderNeutral color at the design-token thickness.
                    DividerComposables.divider(dividerThickness, 0, 1, borderPalette.resolve(borderRole), composer, null);
                    Modifier2 optionsWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                    ColorPalette backgroundPalette = ColorPalettes.current(composer);
                    // The options column fills the width on a BackgroundNeutral background with
                    // the same default shape as the header.
                    Modifier2 background = BackgroundModifier.background(optionsWidth, backgroundPalette.resolve(ColorRole.BackgroundNeutral), shape);
                    ColumnMeasure optionsPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
                    int optionsHash = Long.hashCode(composer.pack);
                    ComposeLambda2 optionsApplier = composer.getApplier();
                    Modifier2 optionsModifier = ArityChecks.materialize(composer, background);
                    composer.prepareNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, optionsPolicy, measurePolicySetter);
                    ComposerHelper.set(composer, optionsApplier, applierSetter);
                    ComposeHelpers4.setCompositeHash(optionsHash, composer, hashSetter, composer);
                    ComposerHelper.set(composer, optionsModifier, modifierSetter);
                    // The title is padded horizontally by contentPadding and vertically by
                    // sectionPadding.
                    Modifier2 paddingHorizontalVertical = PaddingFactory.paddingHorizontalVertical(modifierRoot, contentPadding, DesignTokens2.sectionPadding);
                    String otherOptionsTitle = StringResolver2.resolve(Phrase.GuidedExperienceOtherSignInOptionsTitle.INSTANCE, composer, 6);
                    MajorSmall titleStyle = TypographyProvider.current(composer).titleStyle;
                    TextComposable2.text(otherOptionsTitle, paddingHorizontalVertical, ComposeHelpers4.resolveLongValue(composer, textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    String useEkitLabel = StringResolver2.resolve(Phrase.GuidedExperienceUseYourEkit.INSTANCE, composer, 6);
                    // Both row actions are keyed only on the fragment instance, so they are
                    // rebuilt only when a different fragment is captured.
                    boolean ekitChanged = composer.changedInstance(guidedSignInSecretKeyFragment);
                    Object ekitAction = composer.rememberedValue();
                    if (ekitChanged || ekitAction == empty) {
                        ekitAction = new GuidedSecretKeyAction(guidedSignInSecretKeyFragment, (byte) 0);
                        composer.updateRememberedValue(ekitAction);
                    }
                    // The first option row shows a navigate-right icon and runs the fragment
                    // action built with tag 0.
                    TextIconRow.row(null, useEkitLabel, null, R.drawable.knox_ic_monochrome_navigate_right_16, (Function0) ekitAction, composer, 0);
                    Modifier2 paddingTop = PaddingFactory.paddingTop(modifierRoot, contentPadding, 0.0F, 2);
                    // This inner divider has top padding only, separating the two option rows.
                    DividerComposables.divider(dividerThickness, 0, 0, ComposeHelpers4.resolveLongValue(composer, borderRole), composer, paddingTop);
                    String secretKeyHelpLabel = StringResolver2.resolve(Phrase.GuidedExperienceWheresMySecretKey.INSTANCE, composer, 6);
                    boolean helpChanged = composer.changedInstance(guidedSignInSecretKeyFragment);
                    Object helpAction = composer.rememberedValue();
                    if (helpChanged || helpAction == empty) {
                        helpAction = new GuidedSecretKeyAction(guidedSignInSecretKeyFragment, (byte) 1);
                        composer.updateRememberedValue(helpAction);
                    }
                    // The second option row shows an open-link icon and runs the fragment action
                    // built with tag 1.
                    TextIconRow.row(null, secretKeyHelpLabel, null, R.drawable.knox_ic_monochrome_open_link_16, (Function0) helpAction, composer, 0);
                    WeakHashMap registry = ComposeGlobals.registry;
                    // The spacer's size comes from the current theme's spacing and is added after
                    // the last option row.
                    SpacerComposable.Spacer(composer, ScreenComposables.applyModifier(modifierRoot, ThemeProvider.currentTheme(composer).spacing));
                    // The three end(true) calls close, in order, the options column, the
                    // scrollable content column and the root column, matching the four nodes
                    // opened in this branch.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                InviteScreenState inviteScreenState = (InviteScreenState) first;
                ComposePainter invitePainter = (ComposePainter) eighth;
                Function0 inviteSecond = (Function0) second;
                Function0 inviteFifth = (Function0) fifth;
                Function1 inviteThird = (Function1) third;
                Function1 inviteFourth = (Function1) fourth;
                Function0 inviteSixth = (Function0) sixth;
                Function1 inviteSeventh = (Function1) seventh;
                // Delegates to InviteScreenContent; this branch passes ChangedFlags.update(9)
                // rather than update(1).
                InviteComposables.InviteScreenContent(inviteScreenState, invitePainter, inviteSecond, inviteFifth, inviteThird, inviteFourth, inviteSixth, inviteSeventh, (ComposerHandle) composerArg, ChangedFlags.update(9));
                return unit;
            case 7:
                ShareButton shareButton = (ShareButton) first;
                Function0 shareSecond = (Function0) second;
                PrimaryButton primaryButton = (PrimaryButton) sixth;
                Function0 shareFifth = (Function0) fifth;
                ElementOverflowButton elementOverflowButton = (ElementOverflowButton) fourth;
                Modifier2 shareModifier = (Modifier2) seventh;
                List shareItems = (List) eighth;
                Function1 shareThird = (Function1) third;
                // Delegates to ShareButtonContent with the slots cast in the constructor's
                // parameter order.
                ShareButtonComposables.ShareButtonContent(shareButton, shareSecond, primaryButton, shareFifth, elementOverflowButton, shareModifier, shareItems, shareThird, (ComposerHandle) composerArg, ChangedFlags.update(1));
                return unit;
            // Handles selector 8, the only remaining value a constructor can set; every slot is
            // cast to the selector-8 constructor's types.
            default:
                ViewEvent viewEvent = (ViewEvent) first;
                Function0 eventSecond = (Function0) second;
                Function0 eventFifth = (Function0) fifth;
                Function0 eventSixth = (Function0) sixth;
                Function2 eventThird = (Function2) third;
                Function2 eventFourth = (Function2) fourth;
                Function0 eventSeventh = (Function0) seventh;
                Modifier2 eventModifier = (Modifier2) eighth;
                // Delegates to ViewEventContent with the event, three Function0 callbacks, two
                // Function2 callbacks, one more Function0 and the modifier.
                ViewEventComposables.ViewEventContent(viewEvent, eventSecond, eventFifth, eventSixth, eventThird, eventFourth, eventSeventh, eventModifier, (ComposerHandle) composerArg, ChangedFlags.update(1));
                return unit;
        }
    }
}
