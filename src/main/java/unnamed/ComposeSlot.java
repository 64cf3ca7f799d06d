/*
 * Implements a three-argument Kotlin function whose kind byte, fixed at construction, picks one of
 * four behaviours over the two stored objects. Kinds 7 and 8 are Compose content bodies: the
 * arguments are a receiver, the Composer and the changed bit mask, and both skip their work when
 * the composer reports nothing to redo. Kind 7 draws one button for a locked account, while kind 8
 * walks an account menu's vaults and their items, drawing headers, item rows and dividers. Kinds
 * 13 and 14 are plain callbacks that pass a field name, value and flag to an adapter's host, along
 * with an id read from the stored section. Click handlers and semantics blocks live in the
 * composer's remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.ProfileAccountContentMenuVault;
import com.tormenia.android.core.generated.ProfileAccountContentMenuVaultItem;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ProfileLockedAccount;
import com.tormenia.android.core.generated.WatchtowerIgnoredAlerts;
import com.tormenia.android.profile.ProfileFragment;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One instance serves one kind only: the casts in invoke assume first and extra hold the types
 * that kind expects, and a mismatch fails with ClassCastException at call time, not at
 * construction.
 */
public final class ComposeSlot implements Function3 {
    /**
     * Only 7, 8, 13 and 14 do work; any other value falls through to the default branch, which
     * returns Unit with no effect.
     */
    public final byte kind;
    public final Object extra;
    public final Object first;

    /**
     * Same as the other constructor except for the argument order: here the Function0 comes first
     * and is stored in extra.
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

    // Dispatches to the composable body selected by kind.
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        final byte kind = this.kind;
        final int unchanged = 2;
        // Modifier.Companion is the empty modifier, used as the start of each modifier chain built
        // below.
        final Modifier modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns when a slot has never been written, which marks
        // the first composition.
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
                // getClass() here only forces a null check on the receiver, throwing
                // NullPointerException if it is null.
                receiver.getClass();
                // Worked example: changedBits 0x10 gives 0x10 & 0x11 = 0x10, so active is false
                // and force 0; changedBits 0x01 gives 0x01, so active is true and force 1.
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the output from the last
                // composition instead of drawing again.
                if (composerImpl.shouldExecute(active, force)) {
                    final boolean changed = composerImpl.changed(profileLockedAccount);
                    // Remembered slots are positional, so the rememberedValue calls must occur in
                    // the same order on every recomposition.
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (changed || semanticsBlock == empty) {
                        semanticsBlock = new ActionDispatcher4(profileLockedAccount, (byte) 8);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    final Modifier semantics = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock);
                    final String unlockButtonLabel = profileLockedAccount.getUnlockButtonLabel();
                    final ButtonColors neutralColors = ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15);
                    // The non-short-circuit | makes both changed checks run each time, so each
                    // consumes its slot; with || the second check would be skipped whenever the
                    // first is true, and the slot order would shift.
                    final boolean changedClick = composerImpl.changedInstance(profileFragment) | composerImpl.changed(profileLockedAccount);
                    Object onClick = composerImpl.rememberedValue();
                    if (changedClick || onClick == empty) {
                        onClick = new DispatchingAction2(profileFragment, profileLockedAccount, (byte) 22);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // No leading content: the one named here (DividerCompose.defaultContent) stands nowhere.
                    ToggleSwitch.Toggle((Function0) onClick, semantics, unlockButtonLabel, null, null, neutralColors, false, false, composerImpl, 3072, 464);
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
                // The scope receiver is only null-checked and not used otherwise.
                elevationHelper.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    final Iterator<ProfileAccountContentMenuVault> vaultIterator = profileAccountContent.getMenu().getVaults().iterator();
                    int vaultIndex = 0;
                    while (vaultIterator.hasNext()) {
                        final Object nextVault = vaultIterator.next();
                        final int nextVaultIndex = vaultIndex + 1;
                        // The index can go negative only after wrapping past Integer.MAX_VALUE,
                        // which is treated as an overflow error.
                        if (vaultIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final ProfileAccountContentMenuVault profileAccountContentMenuVault = (ProfileAccountContentMenuVault) nextVault;
                        final String title = profileAccountContentMenuVault.getTitle();
                        // Both branches open and close a group, each with its own key, so the
                        // composer can tell a vault with a header from one without.
                        if (title == null) {
                            composerImpl.startReplaceableGroup(1970720375);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1970720376);
                            final Modifier padding = Paddings.paddingSymmetric(modifier, DesignTokens2.DimenToken25, 0.0f, 2);
                            // Locale.ROOT keeps the uppercasing free of locale-specific rules,
                            // such as Turkish dotted and dotless i.
                            final String upperCase = title.toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            final TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
                            final ColorScheme colorScheme = AppTheme.colors(composerImpl);
                            colorScheme.getClass();
                            TextComposable2.Text(upperCase, padding, colorScheme.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, labelSmall, composerImpl, 0, 0, 131064);
                            composerImpl.endReplaceableGroup();
                        }
                        // One group wraps the whole item loop of a vault and is closed after the
                        // loop ends.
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
                            // Each item row's content is kept as a remembered composable lambda
                            // built around that item.
                            final ComposableLambda itemContent = ComposableLambdaKt.rememberComposableLambda(-1934963102, true, new ComposeContentLambda11(profileAccountContentMenuVaultItem, (byte) 28), composerImpl, 54);
                            // As in the button case, the single | keeps both changed checks
                            // running so the slot order stays fixed.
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
                                DividerCompose.divider(null, 0L, null, 0.0f, composerImpl, 0, 15);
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
            case 13: {
                final ItemEditAdapter itemEditAdapter = (ItemEditAdapter) first;
                final EditItemSection3 editItemSection3 = (EditItemSection3) extra;
                // The three arguments are taken as field name, field value and a flag, each
                // null-checked through getClass() before use.
                final String fieldName = (String) arg0;
                final String fieldValue = (String) arg1;
                final Boolean flag = (Boolean) arg2;
                flag.getClass();
                fieldName.getClass();
                fieldValue.getClass();
                // The host gets the arguments in the order name, section id, value, flag; the id
                // comes from the stored section, not from the caller.
                itemEditAdapter.host.invoke(fieldName, editItemSection3.id, fieldValue, flag);
                return instance;
            }
            case 14: {
                final ItemEditAdapter itemEditAdapter = (ItemEditAdapter) first;
                final TitleSectionItem2 titleSectionItem2 = (TitleSectionItem2) extra;
                final String fieldName = (String) arg0;
                final String fieldValue = (String) arg1;
                final Boolean flag = (Boolean) arg2;
                flag.getClass();
                fieldName.getClass();
                fieldValue.getClass();
                // Same as kind 13, except the id is read from the title section's itemId field.
                itemEditAdapter.host.invoke(fieldName, titleSectionItem2.itemId, fieldValue, flag);
                return instance;
            }
            // The default branch (kinds above 28: ignored Watchtower alerts) stands in ComposeSlotCopies.java: no built file builds it.
            default:
                return instance;
        }
    }
}
