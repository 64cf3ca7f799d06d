/*
 * Renders one of four Compose content bodies, picked by the id byte, from two captured values and
 * the scope, value, composer and flags that the caller passes to invoke. Every branch follows the
 * same steps: it casts its inputs, records in the flags whether the value argument changed, and
 * asks the composer whether to run or skip. It then emits its content inside replace groups, and
 * layout nodes where needed, which must be closed in the reverse order they were opened. The
 * bodies cover an exchange import screen, one share item row, a verifier status column, and user
 * search states.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable content lambdas; {@link #id} selects which body runs.
 */
public final class VerifierContentLambda implements QuadFunction {
    /**
     * Bytes 0, 1 and 2 select their own case in invoke; any other value falls through to the user
     * search body in the default case.
     */
    public final byte id;
    /**
     * The expected type of first and second depends on id, for example ExchangeBodyState and
     * Function1 for id 0; a value of the wrong type fails with ClassCastException only when invoke
     * casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captured pair and the selector without checking that they fit the chosen branch.
     */
    public VerifierContentLambda(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments arrive as scope, value, composer and flags; in the flags, the bits under mask 48
     * carry the value's change state (16 for unchanged, 32 for changed), and bit 0 is passed on as
     * the force flag.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        byte variant = this.id;
        ColorToken neutralColor = ColorToken.TextIconNeutral;
        NodeFactory nodeFactory = LayoutNode.T0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Serves below as the marker for a remembered slot that has never been filled, so each
        // callback is built on first composition even when its keys did not change.
        EmptyMarker empty = Composers.EMPTY;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0: {
                ExchangeBodyState exchangeBodyState = (ExchangeBodyState) firstValue;
                Function1 function1 = (Function1) secondValue;
                ContentScope contentScope = (ContentScope) scopeArg;
                boolean booleanValue = ((Boolean) valueArg).booleanValue();
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Calling getClass makes a null scope fail at once with NullPointerException.
                contentScope.getClass();
                // Mark whether the value argument changed since the last composition.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 32 : 16;
                }
                // Worked example: flags 144 give 144 & 145 = 144, so this is false and the
                // composer may skip; flags 160 give 128, so this is true.
                boolean parametersChanged = (intValue & 145) != 144;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer declines to run, skipToGroupEnd keeps the previously emitted
                // content in place.
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    if (booleanValue) {
                        // The two branches use different group keys so that switching between
                        // loading and import replaces the content rather than reusing slots from
                        // the other branch.
                        composerImpl.startReplaceGroup(2024524138);
                        ProgressIndicators.INSTANCE.show(exchangeBodyState.loadingState, composerImpl, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2024640543);
                        FillElement fillElement = Sizes.fillMaxSize;
                        // The wrapper is rebuilt only when function1 changes or the slot is empty,
                        // so showImportScreen receives the same Function0 instance across
                        // recompositions while function1 stays the same.
                        boolean changed = composerImpl.changed(function1);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackWrapper(function1, (byte) 27);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        CredentialImportScreens.INSTANCE.showImportScreen(fillElement, exchangeBodyState, function0, composerImpl, 3078);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) firstValue;
                ShareItemViewModel shareItemViewModel = (ShareItemViewModel) secondValue;
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int intValue = ((Integer) valueArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // A null item scope fails here with NullPointerException.
                lazyItemScope.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                boolean parametersChanged = (flags & 145) != 144;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    // The index must lie in [0, size) of the captured list, otherwise get throws
                    // IndexOutOfBoundsException.
                    ShareItem shareItem = (ShareItem) arrayList.get(intValue);
                    List list = shareItem.title;
                    String str = shareItem.description;
                    List list3 = shareItem.names;
                    // The title and subtitle are remembered as styled text states, and only their
                    // plain text is passed on to the cards below.
                    StyledTextState rememberStyledTextState = StyledTextKt.rememberStyledTextState(list, null, false, null, composerImpl, 0, 14);
                    StyledTextState rememberStyledTextState2 = StyledTextKt.rememberStyledTextState(shareItem.subtitle, null, false, null, composerImpl, 0, 14);
                    String upperCase;
                    // With exactly one name, the badge shows its first two characters in upper
                    // case using Locale.ROOT, so the result does not depend on the device locale.
                    // A name shorter than two characters is shown whole. Any other count,
                    // including zero, shows the count itself, for example three names give "3".
                    if (list3.size() == 1) {
                        String name = (String) list3.get(0);
                        upperCase = name.substring(0, Math.min(2, name.length())).toUpperCase(Locale.ROOT);
                    } else {
                        upperCase = String.valueOf(list3.size());
                    }
                    // The compact flag picks the single ShareItemCard; otherwise the larger list
                    // card is shown with icons and two extra actions.
                    if (shareItem.compact) {
                        composerImpl.startReplaceGroup(-307606559);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        String plainText = rememberStyledTextState.getPlainText();
                        String plainText2 = rememberStyledTextState2.getPlainText();
                        // 112 masks the index's change bits, so (flags & 112) == 32 holds only
                        // when the index was recorded as changed, for example flags 33 give 32
                        // while flags 17 give 16; the click callback is then rebuilt on an index
                        // or view model change.
                        boolean changed2 = composerImpl.changedInstance(shareItemViewModel) | ((flags & 112) == 32);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // The compact and full cards build ItemClickCallback with different
                            // selector bytes, 0 here and 1 below.
                            rememberedValue2 = new ItemClickCallback(shareItemViewModel, intValue, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ShareItemCard.show(list3, plainText, str, plainText2, upperCase, (Function0) rememberedValue2, fillMaxWidth, composerImpl, 1572864);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-307149960);
                        String plainText3 = rememberStyledTextState.getPlainText();
                        String plainText4 = rememberStyledTextState2.getPlainText();
                        boolean changedInstance = composerImpl.changedInstance(shareItemViewModel) | (flags & 112) == 32;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue3 == empty) {
                            rememberedValue3 = new ItemClickCallback(shareItemViewModel, intValue, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function02 = (Function0) rememberedValue3;
                        Icon primaryIcon = shareItem.primaryIcon;
                        Icon secondaryIcon = shareItem.secondaryIcon;
                        // Each rememberedValue call reads the next slot in order, so the four
                        // remembered callbacks in this branch must keep their order between
                        // compositions for each to get its own stored value back.
                        boolean changed3 = composerImpl.changedInstance(shareItemViewModel) | composerImpl.changedInstance(shareItem);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new DeferredActionRunner(shareItemViewModel, shareItem);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function03 = (Function0) rememberedValue4;
                        boolean changed4 = composerImpl.changedInstance(shareItem) | composerImpl.changedInstance(shareItemViewModel);
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            // Receives the same two objects as the previous runner but in the
                            // opposite argument order, and is keyed on both so it is rebuilt when
                            // either instance changes.
                            rememberedValue5 = new DeferredActionRunner(shareItem, shareItemViewModel);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        // Passes both deferred runners after the two icons, with null for the
                        // remaining optional parameter.
                        ShareItemListCard.CardsSection(list3, plainText3, str, plainText4, upperCase, function02, primaryIcon, secondaryIcon, function03, (Function0) rememberedValue5, null, composerImpl, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                VerifierUiState verifierUiState = (VerifierUiState) firstValue;
                ListState listState = (ListState) secondValue;
                ContentScope contentScope = (ContentScope) scopeArg;
                VerifierStatus verifierStatus = (VerifierStatus) valueArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // A null scope or status fails here with NullPointerException.
                contentScope.getClass();
                verifierStatus.getClass();
                if ((intValue & 48) == 0) {
                    // The status is compared by its ordinal, so a change between enum constants is
                    // detected as an int change.
                    int ordinal = verifierStatus.ordinal();
                    intValue |= ((ComposerImpl) composer).changed(ordinal) ? 32 : 16;
                }
                boolean parametersChanged = (intValue & 145) != 144;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    // Opens a full-width column node with top arrangement and start alignment; the
                    // node stays open until end(true) after the status branch.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.measurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeLambda2 currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialize = ArityChecks.materialize(composerImpl, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written to
                    // the node in this order, with checkNode run before the modifier is set.
                    Updater.set(composerImpl, measurePolicy, BrushFactory.SetMeasurePolicy);
                    Updater.set(composerImpl, currentCompositionLocalScope, BrushFactory.SetCompositionLocals);
                    Updater.set(composerImpl, compoundKeyHash, BrushFactory.SetCompositeKeyHash);
                    Updater.checkNode(composerImpl);
                    Updater.set(composerImpl, materialize, BrushFactory.SetModifier);
                    int ordinal = verifierStatus.ordinal();
                    VerifierSections verifierSections = VerifierSections.INSTANCE;
                    // Ordinal 0 shows the users search effect, ordinal 1 shows the requests header
                    // and challenge list, and any other ordinal throws the value built by
                    // invalidBranch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw GroupErrors.invalidBranch(composerImpl, 537632671, false);
                        }
                        composerImpl.startReplaceGroup(-512981628);
                        Modifier paddedModifier = PaddingKt.paddingDefault(modifierCompanion, DesignTokens2.headerPadding, 0.0f, 2);
                        // This handler has no keys, so it is created on first composition and then
                        // reused unchanged for the life of this slot.
                        Object rememberedValue6 = composerImpl.rememberedValue();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new ChangeHandler((byte) 23);
                            composerImpl.updateRememberedValue(rememberedValue6);
                        }
                        // The padded header modifier gets semantics from the remembered handler.
                        Modifier headerModifier = FlowOperators.withSemantics(paddedModifier, false, (Function1) rememberedValue6);
                        String stringResource = StringResolver2.stringResource(Phrase.VerifierVerificationRequestsHeader.INSTANCE, composerImpl, 6);
                        ColorScheme colorScheme = ColorSchemes.current(composerImpl);
                        colorScheme.getClass();
                        TextComposable2.Text(stringResource, headerModifier, colorScheme.colorOf(neutralColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.current(composerImpl).bodyLarge, composerImpl, 0, 0, 131064);
                        AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                        RequestProps requestProps = verifierUiState.requests;
                        // The challenge list reads the recent challenges and both callbacks from
                        // the requests section of the UI state, and shares the captured list
                        // state.
                        verifierSections.ChallengeList(requestProps.recentChallenges, listState, requestProps.onRequestClick, requestProps.onChallengeExpiry, composerImpl, 24576);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-513203588);
                        verifierSections.UsersSearchEffect(verifierUiState.usersSearchState, composerImpl, 48);
                        composerImpl.end(false);
                    }
                    // Closes the column node opened before the status branch, after the inner
                    // replace group has ended.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ListState listState = (ListState) firstValue;
                UserSearchHandler userSearchHandler = (UserSearchHandler) secondValue;
                ContentScope contentScope = (ContentScope) scopeArg;
                UserSearchState userSearchState = (UserSearchState) valueArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                contentScope.getClass();
                // A null search state fails here with NullPointerException.
                userSearchState.getClass();
                // Only when bits 48 are clear is the state checked: with bit 64 clear it is
                // compared by changed, otherwise by changedInstance; for example flags 0 use
                // changed and flags 64 use changedInstance, and the result adds 32 or 16.
                int flags = (intValue & 48) == 0
                        ? intValue | (((intValue & 64) == 0 ? ((ComposerImpl) composer).changed(userSearchState) : ((ComposerImpl) composer).changedInstance(userSearchState)) ? 32 : 16)
                        : intValue;
                boolean parametersChanged = (flags & 145) != 144;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    // The idle state shows the list with the captured list state and a handler
                    // remembered once with no keys.
                    if (userSearchState.equals(UserSearchIdle.INSTANCE)) {
                        composerImpl.startReplaceGroup(-634971788);
                        FillElement fillElement = Sizes.fillMaxSize;
                        Object rememberedValue7 = composerImpl.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new ChangeHandler((byte) 26);
                            composerImpl.updateRememberedValue(rememberedValue7);
                        }
                        ListItemCompose.show(fillElement, listState, null, null, null, null, false, null, (Function1) rememberedValue7, composerImpl, 805306374, 508);
                        composerImpl.end(false);
                    } else if (userSearchState instanceof UserSearchResults) {
                        composerImpl.startReplaceGroup(-634453158);
                        // The indicator flag is true only when the results hold at least one user;
                        // the content block captures the list state, the results and the search
                        // handler and is remembered under a fixed key.
                        LoadingIndicator.show(!((UserSearchResults) userSearchState).users.isEmpty(), null, null, null, null, null,
                                ComposableLambdas.rememberLambda(-2077821203, new ComposableBlock(listState, userSearchState, userSearchHandler, (byte) 1), composerImpl), composerImpl, 1572864, 62);
                        composerImpl.end(false);
                    } else {
                        // Only the error and unavailable states reach the message column; any
                        // other state throws the value built by invalidBranch.
                        if (!userSearchState.equals(UserSearchError.INSTANCE) && !userSearchState.equals(UserSearchUnavailable.INSTANCE)) {
                            throw GroupErrors.invalidBranch(composerImpl, -1128860644, false);
                        }
                        composerImpl.startReplaceGroup(-632084262);
                        // Picks the message phrase by type: an error state gets the search error
                        // phrase, and the unavailable state gets the not-available phrase.
                        Phrase phrase = userSearchState instanceof UserSearchError ? Phrase.VerifierUsersSearchErrorMessage.INSTANCE
                                : Phrase.VerifierNotAvailableErrorMessage.INSTANCE;
                        float padding = DesignTokens2.contentPadding;
                        // Padding is applied before fillMaxWidth, so the column fills the width
                        // left inside the content padding on each side.
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, padding, padding), 1.0f);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        float spacing = DesignTokens2.itemSpacing;
                        // The column centers its children horizontally and separates them by the
                        // item spacing token.
                        ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.measurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment((byte) 3)), centerHorizontally, composerImpl, 48);
                        int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposeLambda2 currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier materialize = ArityChecks.materialize(composerImpl, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, measurePolicy, BrushFactory.SetMeasurePolicy);
                        Updater.set(composerImpl, currentCompositionLocalScope, BrushFactory.SetCompositionLocals);
                        Updater.set(composerImpl, compoundKeyHash, BrushFactory.SetCompositeKeyHash);
                        Updater.checkNode(composerImpl);
                        Updater.set(composerImpl, materialize, BrushFactory.SetModifier);
                        ColorScheme colorScheme = ColorSchemes.current(composerImpl);
                        colorScheme.getClass();
                        long iconColor = colorScheme.colorOf(neutralColor);
                        // A small filled warning icon is drawn in the neutral text color above the
                        // message.
                        MonochromeIconRenderer.drawIcon(null, IconName.WarningCircleFilled, IconSize.Small, iconColor, composerImpl, 438, 0);
                        String message = StringResolver2.stringResource(phrase, composerImpl, 0);
                        TypographyStyle bodyStyle = MaterialTheme.current(composerImpl).body;
                        ColorScheme colorScheme2 = ColorSchemes.current(composerImpl);
                        colorScheme2.getClass();
                        // The message uses the body style in the weaker neutral color.
                        TextComposable2.Text(message, null, colorScheme2.colorOf(ColorToken.TextIconNeutralWeak), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, bodyStyle, composerImpl, 0, 0, 130042);
                        // end(true) closes the message column node first, then end(false) closes
                        // the replace group opened for this state.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
