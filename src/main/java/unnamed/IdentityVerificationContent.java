/*
 * Compose content for the sections of a verifier request sheet, with six layouts picked by kind.
 * Each layout reads the counterparty and challenge payload from the captured props and gives the
 * challenge details to a details section. Some layouts also add requester or confirmer rows, a
 * safety note, an expiry text or a rejection callout. Every branch first checks the changed flags
 * and skips to the group end when it may skip. Branches that wrap content in a column emit a
 * reusable layout node, set its measure policy, locals, key hash and modifier, and close it with
 * end(true). Where that column closes decides whether the details section sits inside or after it.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.CounterpartyLocation;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.UserEntity;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IdentityVerificationContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 pick specific layouts, and any other value falls to the
     * confirmed-by row layout without a click action.
     */
    public final byte kind;
    /**
     * Supplies challengePayload for the timestamp and counterpartyUser for names and icons; case 2
     * also keys its remembered click action on it.
     */
    public final VerifierRequestSheetProps state;
    /**
     * Given unchanged to every details section and, in the row layouts, mapped to the counterparty
     * location through ChallengeMapper.
     */
    public final IdentityVerificationChallengeDetails challengeDetails;

    public IdentityVerificationContent(
            VerifierRequestSheetProps state,
            IdentityVerificationChallengeDetails challengeDetails,
            byte kind) {
        this.kind = kind;
        this.state = state;
        this.challengeDetails = challengeDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the branches. The node factory is used only when a new column node is
        // inserted, and the top arrangement feeds each column measure policy. The empty modifier
        // is the base that every row, text and node modifier builds on.
        ComposeNodeFactory composeNodeFactory = LayoutNode.T0;
        AlignmentSpec verticalArrangement = AlignmentSpec2.TOP;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = EmptyModifier.INSTANCE;
        VerifierRequestSheetProps props = state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // A value of 2 in the low two bits marks the call as skippable. For example,
                // changed 2 gives shouldRun false and changed 0 gives true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute combines bit 0 with shouldRun to decide whether the body runs;
                // when it does not, the else branch keeps the previous output.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    IdentityVerificationChallengePayload payload = props.challengePayload;
                    UserEntity counterparty = props.counterpartyUser;
                    Instant instant = ChallengeMapper.challengeInstant(payload);
                    IdentityVerificationChallengeDetails details = challengeDetails;
                    // In this layout the details section comes first, so it appears above the
                    // column holding the requester row and safety note.
                    VerificationDetailsSection.DetailsSection(instant, details, null, composerImpl, 0, 4);
                    // The measure policy stacks children from the top and aligns them to the start
                    // edge. It is computed before the node starts so it can be stored on it below.
                    ColumnMeasure measurePolicy =
                            CompositionKeyFactory.columnMeasurePolicy(
                                    verticalArrangement, HorizontalAlignments.START, composerImpl, 0);
                    // Long.hashCode folds the long key into an int by XOR of its high and low
                    // halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLambda2 locals = composerImpl.currentLocals();
                    Modifier2 nodeModifier = ArityChecks.materialize(composerImpl, modifier);
                    ComposeDefaults.Companion.getClass();
                    // The reusable node group must start before createNode or useNode. When the
                    // composer is inserting, the factory builds a fresh node; otherwise the node
                    // already at this position is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are written only after the node is created or reused, because set
                    // targets the current node; the modifier is written last, after flush.
                    ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.MEASURE_POLICY);
                    ComposerHelper.set(composerImpl, locals, BrushFactory.LOCALS);
                    ComposerHelper.set(composerImpl, keyHash, BrushFactory.KEY_HASH);
                    ComposerHelper.flush(composerImpl);
                    ComposerHelper.set(composerImpl, nodeModifier, BrushFactory.MODIFIER);
                    // Because the base is EmptyModifier, the row modifier only makes it take the
                    // full width (fraction 1.0).
                    Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    String label =
                            UtilEventBuilder2.resolve(
                                    Phrase.VerifierRequestedBySectionLabel.INSTANCE, composerImpl, 6);
                    String name = counterparty.getName();
                    // The requester row gets false and a null click action, so it has no action;
                    // name, icon and location come from the counterparty and the details.
                    VerifierRowComposable.render(
                            rowModifier,
                            label,
                            counterparty.getIcon(),
                            name,
                            ChallengeMapper.counterpartyLocation(details),
                            false,
                            null,
                            composerImpl,
                            6,
                            96);
                    float vertical = DesignTokens2.DimenToken21;
                    float horizontal = DesignTokens2.DimenToken23;
                    // The safety note is padded by the two design tokens on its sides and
                    // stretched to full width, inside the same column as the row.
                    Modifier2 textModifier =
                            SizeKt.fillMaxWidth(
                                    PaddingFactory.padding(modifier, horizontal, vertical, horizontal, vertical),
                                    1.0F);
                    // This phrase carries the counterparty name, so it is a new Phrase instance
                    // each time, unlike the singleton label phrases.
                    String text =
                            UtilEventBuilder2.resolve(
                                    new Phrase.VerifierSafelyInteractLabel(counterparty.getName()),
                                    composerImpl,
                                    0);
                    TextStyle2 style = AppTypography.current(composerImpl).detailStyle;
                    ColorPalette palette = ColorSchemeProvider.current(composerImpl);
                    // getClass fails fast with NullPointerException if no color scheme is
                    // provided.
                    palette.getClass();
                    TextComposable2.render(text, textModifier, palette.color(ColorRole.TextIconNeutralWeak), 0L,
                            null, null, 0L, null, new TextDefaults(5), 0L, 0, false,
                            0, 0, style, composerImpl, 0, 0, 130040);
                    // end(true) closes the column node opened above; everything emitted since
                    // startReusableNode becomes its children.
                    composerImpl.end(true);
                } else {
                    // Skipping leaves this group's previously emitted content unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Expired-challenge layout: only the description text lives in the column, and the
                // details section follows after the column is closed.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ColumnMeasure measurePolicy =
                            CompositionKeyFactory.columnMeasurePolicy(
                                    verticalArrangement, HorizontalAlignments.START, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLambda2 locals = composerImpl.currentLocals();
                    Modifier2 nodeModifier = ArityChecks.materialize(composerImpl, modifier);
                    ComposeDefaults.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.MEASURE_POLICY);
                    ComposerHelper.set(composerImpl, locals, BrushFactory.LOCALS);
                    ComposerHelper.set(composerImpl, keyHash, BrushFactory.KEY_HASH);
                    ComposerHelper.flush(composerImpl);
                    ComposerHelper.set(composerImpl, nodeModifier, BrushFactory.MODIFIER);
                    String text =
                            UtilEventBuilder2.resolve(
                                    Phrase.VerifierExpiredChallengeSentDescription.INSTANCE, composerImpl, 6);
                    TextStyle2 style = AppTypography.current(composerImpl).bodyStyle;
                    ColorPalette palette = ColorSchemeProvider.current(composerImpl);
                    palette.getClass();
                    // The text gets a null modifier and the plain neutral color with the body
                    // style, unlike the weaker, smaller safety note of case 0.
                    TextComposable2.render(text, null, palette.color(ColorRole.TextIconNeutral), 0L,
                            null, null, 0L, null, new TextDefaults(5), 0L, 0, false, 0,
                            0, style, composerImpl, 0, 0, 130042);
                    // Closing the column before DetailsSection places the details as a sibling
                    // below the text rather than inside the column.
                    composerImpl.end(true);
                    VerificationDetailsSection.DetailsSection(
                            ChallengeMapper.challengeInstant(props.challengePayload),
                            challengeDetails,
                            null,
                            composerImpl,
                            0,
                            4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Confirmed-by layout with a click action; it matches the default branch except
                // that it gives the row a remembered SheetAction instead of null.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    IdentityVerificationChallengePayload payload = props.challengePayload;
                    UserEntity counterparty = props.counterpartyUser;
                    Instant instant = ChallengeMapper.challengeInstant(payload);
                    IdentityVerificationChallengeDetails details = challengeDetails;
                    VerificationDetailsSection.DetailsSection(instant, details, null, composerImpl, 0, 4);
                    Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    String label =
                            UtilEventBuilder2.resolve(
                                    Phrase.VerifierConfirmedBySectionLabel.INSTANCE, composerImpl, 6);
                    String name = counterparty.getName();
                    Icon icon = counterparty.getIcon();
                    CounterpartyLocation location = ChallengeMapper.counterpartyLocation(details);
                    // changed compares props with the value stored at this slot on the last pass
                    // and records the new one; rememberedValue then reads the slot that holds the
                    // cached action.
                    boolean propsChanged = composerImpl.changed(props);
                    Object onClick = composerImpl.rememberedValue();
                    // Re-create the click action only when the props changed or nothing is remembered yet
                    if (propsChanged || onClick == ComposerSentinel.EMPTY) {
                        // The action captures props, so a new instance is needed whenever props
                        // change; reusing it otherwise avoids a new allocation on each
                        // recomposition.
                        onClick = new SheetAction(props, (byte) 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Unlike the other row calls, this one gets a non-null click action and its
                    // own trailing flag values.
                    VerifierRowComposable.render(
                            rowModifier,
                            label,
                            icon,
                            name,
                            location,
                            false,
                            (Function0) onClick,
                            composerImpl,
                            196614,
                            0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Rejection layout: a column holding a critical titled callout whose description
                // names the counterparty, followed by the details section outside the column.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ColumnMeasure measurePolicy =
                            CompositionKeyFactory.columnMeasurePolicy(
                                    verticalArrangement, HorizontalAlignments.START, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLambda2 locals = composerImpl.currentLocals();
                    Modifier2 nodeModifier = ArityChecks.materialize(composerImpl, modifier);
                    ComposeDefaults.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.MEASURE_POLICY);
                    ComposerHelper.set(composerImpl, locals, BrushFactory.LOCALS);
                    ComposerHelper.set(composerImpl, keyHash, BrushFactory.KEY_HASH);
                    ComposerHelper.flush(composerImpl);
                    ComposerHelper.set(composerImpl, nodeModifier, BrushFactory.MODIFIER);
                    // The title and description are resolved from phrases at call time; the
                    // description embeds the counterparty name, and ErrorColor.Critical gives the
                    // callout its color.
                    ComposeLayouts.titledLayout(
                            UtilEventBuilder2.resolve(
                                    Phrase.VerifierRejectionReceivedCalloutLabel.INSTANCE, composerImpl, 6),
                            null,
                            UtilEventBuilder2.resolve(
                                    new Phrase.VerifierRejectionReceivedCalloutDescription(
                                            props.counterpartyUser.getName()),
                                    composerImpl,
                                    0),
                            ErrorColor.Critical,
                            null,
                            null,
                            composerImpl,
                            3072,
                            50);
                    composerImpl.end(true);
                    // Like case 1, the details section is emitted only after end(true), so it
                    // follows the callout instead of nesting in the column.
                    VerificationDetailsSection.DetailsSection(
                            ChallengeMapper.challengeInstant(props.challengePayload),
                            challengeDetails,
                            null,
                            composerImpl,
                            0,
                            4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Same as the first part of case 0: details, then the requested-by row with no
                // action, but without the column and the safety note.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    IdentityVerificationChallengePayload payload = props.challengePayload;
                    UserEntity counterparty = props.counterpartyUser;
                    Instant instant = ChallengeMapper.challengeInstant(payload);
                    IdentityVerificationChallengeDetails details = challengeDetails;
                    VerificationDetailsSection.DetailsSection(instant, details, null, composerImpl, 0, 4);
                    Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    String label =
                            UtilEventBuilder2.resolve(
                                    Phrase.VerifierRequestedBySectionLabel.INSTANCE, composerImpl, 6);
                    String name = counterparty.getName();
                    VerifierRowComposable.render(
                            rowModifier,
                            label,
                            counterparty.getIcon(),
                            name,
                            ChallengeMapper.counterpartyLocation(details),
                            false,
                            null,
                            composerImpl,
                            6,
                            96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 4 lands here: details, then a confirmed-by row with a null
                // click action, which is the only difference from case 2.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    IdentityVerificationChallengePayload payload = props.challengePayload;
                    UserEntity counterparty = props.counterpartyUser;
                    Instant instant = ChallengeMapper.challengeInstant(payload);
                    IdentityVerificationChallengeDetails details = challengeDetails;
                    VerificationDetailsSection.DetailsSection(instant, details, null, composerImpl, 0, 4);
                    Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    String label =
                            UtilEventBuilder2.resolve(
                                    Phrase.VerifierConfirmedBySectionLabel.INSTANCE, composerImpl, 6);
                    String name = counterparty.getName();
                    VerifierRowComposable.render(
                            rowModifier,
                            label,
                            counterparty.getIcon(),
                            name,
                            ChallengeMapper.counterpartyLocation(details),
                            false,
                            null,
                            composerImpl,
                            6,
                            96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
