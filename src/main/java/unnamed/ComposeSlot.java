package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextColors;
import com.tormenia.android.core.extensions.StyledTextDefaults;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.CredentialSaveDialogHeader;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.ProfileAccountContentMenuVault;
import com.tormenia.android.core.generated.ProfileAccountContentMenuVaultItem;
import com.tormenia.android.core.generated.ProfileLockedAccount;
import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerCardType;
import com.tormenia.android.core.generated.WatchtowerIgnoredAlerts;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.setup.QRFragment;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.NoWhenBranchMatchedException;

/**
 * One object backs many three-argument lambdas; kind picks the body in invoke, and first and extra
 * hold that body's two captured values, whose types differ per kind.
 */
public final class ComposeSlot implements Function3 {
    public final byte kind;
    public final Object extra;
    public final Object first;

    /**
     * Stores the Function0 as extra and the other captured value as first, so the field order is
     * the reverse of the parameter order.
     */
    public ComposeSlot(final Function0 function0, final Object first, final byte kind) {
        this.kind = kind;
        this.extra = function0;
        this.first = first;
    }

    public ComposeSlot(final Object first, final Object extra, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.extra = extra;
    }

    /**
     * Builds a Watchtower card: a gradient header with artwork and count, a title row, a
     * description row, a spacer, a divider and the action button.
     */
    private final Object renderWatchtowerBox(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final WatchtowerBox watchtowerBox = (WatchtowerBox) this.first;
        final Function1 function1 = (Function1) this.extra;
        final ElevationHelper elevationHelper = (ElevationHelper) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changedBits = (Integer) changedArg;
        final DeferredValueFactory cardColors = WatchtowerComposables2.cardLambda;
        elevationHelper.getClass();
        final boolean active = (changedBits & 0x11) != 0x10;
        final int force = changedBits & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(active, force)) {
            final Modifier modifier = Modifier.Companion;
            final Modifier fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.getInserting();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, setLocals);
            final Integer hashValue = hashCode;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, hashValue, setKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialized, setModifier);
            // The header background fades from the scheme's background color at the top to
            // transparent at the bottom.
            final ColorValue2[] gradientColors = new ColorValue2[2];
            final long backgroundColor = ((WatchtowerCardColorScheme) composerImpl.consume(cardColors)).backgroundColor;
            gradientColors[0] = new ColorValue2(backgroundColor);
            final long transparent = ColorValue2.TRANSPARENT;
            gradientColors[1] = new ColorValue2(transparent);
            final Modifier background = BackgroundModifier.background(modifier, BrushFactory.verticalGradient(ListUtils.listOf(gradientColors)), null, 6);
            final float largeSpacing = DesignTokens2.DimenToken24;
            // Large padding on start, top and end, none at the bottom; the 8 marks the bottom
            // argument as left at its default.
            final Modifier headerModifier = androidx.compose.foundation.layout.b.c(Paddings.paddingSides(background, largeSpacing, largeSpacing, largeSpacing, 0.0f, 8), 1.0f);
            final BoxMeasurePolicy boxPolicy = IntrinsicMeasurePolicy.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int headerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, headerLocals, setLocals);
            ComposeHelpers4.emitAndCheck(headerHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, headerMaterialized, setModifier);
            final WatchtowerCardType cardType = watchtowerBox.getCardType();
            cardType.getClass();
            int drawable;
            // Related card types share artwork: both unsecured-URL and incomplete-login cards use
            // one drawable and the three duplicate kinds another.
            switch (cardType) {
                case CompromisedLogins:
                    drawable = R.drawable.wt_card_compromised;
                    break;
                case VulnerablePasswords:
                    drawable = R.drawable.wt_card_vulnerable;
                    break;
                case WeakPasswords:
                    drawable = R.drawable.wt_card_weak;
                    break;
                case UnsecuredUrl:
                case IncompleteLogins:
                    drawable = R.drawable.wt_card_unsecured_websites;
                    break;
                case DuplicatePassword:
                case DuplicateItem:
                case ConflictingShortcut:
                    drawable = R.drawable.wt_card_duplicates;
                    break;
                case TwoFactorAvailable:
                    drawable = R.drawable.wt_card_2fa;
                    break;
                case PasskeyAvailable:
                    drawable = R.drawable.wt_card_passkeys;
                    break;
                case Expiring:
                    drawable = R.drawable.wt_card_expiring;
                    break;
                case LastpassImpacted:
                    drawable = R.drawable.wt_card_lastpass;
                    break;
                case WrongAccount:
                    drawable = R.drawable.wt_card_wrong_account;
                    break;
                case DeveloperWatchtower:
                    // Zero means no artwork; the branch below draws no image for it.
                    drawable = 0;
                    break;
                case RecoveryCodes:
                    drawable = 2131233588;
                    break;
                default:
                    // An enum value missing from this switch throws instead of drawing a card
                    // without artwork.
                    throw new NoWhenBranchMatchedException();
            }
            // Cards without artwork skip the image.
            if (drawable != 0) {
                composerImpl.startReplaceableGroup(-1416532579);
                final PainterResource painter = PainterResources_androidKt.painterResource(drawable, composerImpl, 0);
                // The artwork is 58 dp square and pinned to the top-end corner of the header box.
                final Modifier iconSize = androidx.compose.foundation.layout.b.k(modifier, 58.0f);
                final Alignment topEnd = Alignment.Companion.getTopEnd();
                ImageKt.Image(painter, null, AlignModifiers.INSTANCE.align(iconSize, topEnd), null, null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1416187580);
                composerImpl.endReplaceableGroup();
            }
            // The count is shown on one line in labelLarge, to the side of the artwork.
            TextComposable2.Text(String.valueOf(watchtowerBox.getCount_0hXNFcg()), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelLarge(), composerImpl, 0, 28032, 102398);
            composerImpl.endNode();
            final Modifier titlePadding = Paddings.paddingSymmetric(modifier, largeSpacing, 0.0f, 2);
            final Alignment.Vertical top = Alignment.Companion.getTop();
            final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            final MeasurePolicy titlePolicy = RowMeasures.rowPolicy(start, top, composerImpl, 0);
            final int titleHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titlePadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, titlePolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, titleLocals, setLocals);
            ComposeHelpers4.emitAndCheck(titleHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, titleMaterialized, setModifier);
            // The title is limited to two lines.
            TextComposable2.Text(watchtowerBox.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium(), composerImpl, 0, 24960, 110590);
            composerImpl.endNode();
            final Modifier descriptionPadding = Paddings.paddingSides(modifier, largeSpacing, DesignTokens2.DimenToken22, largeSpacing, DesignTokens2.DimenToken23);
            final MeasurePolicy descriptionPolicy = RowMeasures.rowPolicy(start, top, composerImpl, 0);
            final int descriptionHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap descriptionLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier descriptionMaterialized = ComposedModifierKt.materializeModifier(composerImpl, descriptionPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, descriptionPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, descriptionLocals, setLocals);
            ComposeHelpers4.emitAndCheck(descriptionHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, descriptionMaterialized, setModifier);
            // The description text takes its color from the card scheme's textColor and is limited
            // to six lines.
            TextComposable2.Text(StyledTextKt.rememberStyledTextState(watchtowerBox.getStyledDescription(), null, false,
                    StyledTextDefaults.INSTANCE.styledTextColors_oq7We08(((WatchtowerCardColorScheme) composerImpl.consume(cardColors)).textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 100663296, 254), composerImpl, StyledTextColors.$stable << 9, 6).getAnnotatedText(), null, 0L, 0L, 0L,
                    null, 0L, 2, false, 6, 0, null, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 0, 24960, 241662);
            composerImpl.endNode();
            // A weighted spacer fills the leftover height so the divider and button stay at the
            // bottom of the card.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composerImpl, 0);
            ColoredDivider.Divider(0.0f, 0, 3, ((WatchtowerCardColorScheme) composerImpl.consume(cardColors)).dividerColor, composerImpl, null);
            WatchtowerComposables2.renderBoxButton(watchtowerBox.getButton(), ((WatchtowerCardColorScheme) composerImpl.consume(cardColors)).buttonColor, function1, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the composable body selected by kind.
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        // unchanged (2) is the bit ORed in when a parameter was compared and found equal.
        final byte kind = this.kind;
        final int unchanged = 2;
        Rect2 bounds = null;
        final Modifier modifier = Modifier.Companion;
        final Object empty = Composer.Companion.getEmpty();
        final Unit instance = Unit.INSTANCE;
        final Object extra = this.extra;
        final Object first = this.first;
        final boolean defaultFalse = false;
        switch (kind) {
            case 7: {
                final ProfileLockedAccount profileLockedAccount = (ProfileLockedAccount) first;
                final ProfileFragment profileFragment = (ProfileFragment) extra;
                final Modifier receiver = (Modifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                receiver.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    final boolean changed = composerImpl.changed(profileLockedAccount);
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (changed || semanticsBlock == empty) {
                        semanticsBlock = new ActionDispatcher4(profileLockedAccount, (byte) 8);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    // The semantics block comes from the locked account, so its accessibility data
                    // follows that account.
                    final Modifier semantics = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock);
                    final String unlockButtonLabel = profileLockedAccount.getUnlockButtonLabel();
                    final ButtonColors neutralColors = ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15);
                    final boolean changedClick = composerImpl.changedInstance(profileFragment) | composerImpl.changed(profileLockedAccount);
                    Object onClick = composerImpl.rememberedValue();
                    if (changedClick || onClick == empty) {
                        onClick = new DispatchingAction2(profileFragment, profileLockedAccount, (byte) 22);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ToggleSwitch.Toggle((Function0) onClick, semantics, unlockButtonLabel, DividerCompose.defaultContent, null, neutralColors, false, false, composerImpl, 3072, 464);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 8: {
                final ProfileAccountContent profileAccountContent = (ProfileAccountContent) first;
                final Function1 function1 = (Function1) extra;
                final ElevationHelper elevationHelper = (ElevationHelper) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                elevationHelper.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // Vault titles are uppercased with Locale.ROOT, so the result does not depend
                    // on the device language; a null title leaves an empty group and no header.
                    final Iterator<ProfileAccountContentMenuVault> vaultIterator = profileAccountContent.getMenu().getVaults().iterator();
                    int vaultIndex = 0;
                    while (vaultIterator.hasNext()) {
                        final Object nextVault = vaultIterator.next();
                        final int nextVaultIndex = vaultIndex + 1;
                        // Both index checks turn Int overflow into an error instead of a wrong
                        // divider decision.
                        if (vaultIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final ProfileAccountContentMenuVault profileAccountContentMenuVault = (ProfileAccountContentMenuVault) nextVault;
                        final String title = profileAccountContentMenuVault.getTitle();
                        if (title == null) {
                            composerImpl.startReplaceableGroup(1970720375);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1970720376);
                            final Modifier padding = Paddings.paddingSymmetric(modifier, DesignTokens2.DimenToken25, 0.0f, 2);
                            final String upperCase = title.toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            final TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
                            final ColorScheme colorScheme = Theme.colors(composerImpl);
                            colorScheme.getClass();
                            TextComposable2.Text(upperCase, padding, colorScheme.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, labelSmall, composerImpl, 0, 0, 131064);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.startReplaceableGroup(-1480400836);
                        final Iterator<ProfileAccountContentMenuVaultItem> itemIterator = profileAccountContentMenuVault.getItems().iterator();
                        int itemIndex = 0;
                        while (itemIterator.hasNext()) {
                            final Object nextItem = itemIterator.next();
                            final int nextItemIndex = itemIndex + 1;
                            if (itemIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            final ProfileAccountContentMenuVaultItem profileAccountContentMenuVaultItem = (ProfileAccountContentMenuVaultItem) nextItem;
                            final ComposableLambda itemContent = ComposableLambdaKt.rememberComposableLambda(-1934963102, true, new ComposeContentLambda11(profileAccountContentMenuVaultItem, (byte) 28), composerImpl, 54);
                            final boolean changed = composerImpl.changed(function1) | composerImpl.changed(profileAccountContentMenuVaultItem);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new DispatchingAction2(function1, profileAccountContentMenuVaultItem, (byte) 20);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ToggleComposables2.ThemedContainer(itemContent, (Function0) onClick, null, null, null, false, null, null, composerImpl, 6, 508);
                            // A divider follows the last item of every vault except the last one.
                            if (itemIndex == ListUtils.lastIndex(profileAccountContentMenuVault.getItems()) && vaultIndex != ListUtils.lastIndex(profileAccountContent.getMenu().getVaults())) {
                                composerImpl.startReplaceableGroup(1956679963);
                                SectionDivider.Divider(composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                            } else {
                                composerImpl.startReplaceableGroup(1956761648);
                                composerImpl.endReplaceableGroup();
                            }
                            itemIndex = nextItemIndex;
                        }
                        composerImpl.endReplaceableGroup();
                        vaultIndex = nextVaultIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 9: {
                final SignInHelpLink signInHelpLink = (SignInHelpLink) first;
                final QRFragment qrFragment = (QRFragment) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // A null help link leaves an empty group, so no button is drawn.
                    if (signInHelpLink != null) {
                        composerImpl.startReplaceableGroup(1109637429);
                        final Icon icon = signInHelpLink.getIcon();
                        final String text = signInHelpLink.getText();
                        final boolean changed = composerImpl.changedInstance(qrFragment) | composerImpl.changed(signInHelpLink);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new DispatchingAction2(qrFragment, signInHelpLink, (byte) 23);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ButtonComposables.LinkButton(icon, null, 0L, text, null, (Function0) onClick, composerImpl, 0, 22);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1109951676);
                        composerImpl.endReplaceableGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 11: {
                final CredentialSaveDialogHeader credentialSaveDialogHeader = (CredentialSaveDialogHeader) first;
                final Function0 function0 = (Function0) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    ToggleSwitch.Toggle(function0, null, credentialSaveDialogHeader.getSaveButton().getLabel(), null, null, null,
                            credentialSaveDialogHeader.getSaveButton().getEnabled(), false, composerImpl, 0, 442);
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 28:
                return this.renderWatchtowerBox(arg0, arg1, arg2);
            // Any kind above 28 lands here and treats its captures as ignored Watchtower alerts.
            default: {
                final WatchtowerIgnoredAlerts watchtowerIgnoredAlerts = (WatchtowerIgnoredAlerts) first;
                final Function1 function1 = (Function1) extra;
                final WatchtowerScope watchtowerScope = (WatchtowerScope) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                watchtowerScope.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    WatchtowerIgnoredAlertsContent.ShowIgnoredAlerts(watchtowerIgnoredAlerts, function1, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
