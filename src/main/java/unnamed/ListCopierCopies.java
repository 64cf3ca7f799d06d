package unnamed;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.ItemActionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * ListCopier's pieces that no built file calls, kept unchanged (held out).
 */
final class ListCopierCopies {

    // from ListCopier, ActionMenuEntryRow
    /**
     * Row for one menu entry. Change bits are kept per argument: 4 or 2 for actionEntry, 32 or 16
     * for onMenuEntrySelected.
     */
    public static final void ActionMenuEntryRow(final ItemActionMenuEntry.Entry actionEntry, final Function1 onMenuEntrySelected, Composer composerInterface, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl) composerInterface;
        composerImpl.startRestartGroup(-894838411);
        int composerFlags = (composerImpl.changed(actionEntry) ? 4 : 2) | flags | (composerImpl.changedInstance(onMenuEntrySelected) ? 32 : 16);
        // The body is skipped only when both arguments are known unchanged (bits 2 and 16,
        // together 18) and skipping is allowed.
        if (composerImpl.shouldExecute((composerFlags & 19) != 18, composerFlags & 1)) {
            Pair keyValue;
            // Dangerous entries use the critical color role and others the neutral one. The pair
            // holds the text color first and the icon color second.
            if (actionEntry.getContent().getDangerous()) {
                ColorScheme colorScheme5 = LongHashing.themeColors(composerImpl, -946247635, composerImpl);
                ColorRole colorRole = ColorRole.TextIconCritical;
                long color = colorScheme5.colorFor(colorRole);
                ColorValue2 colorValue22 = new ColorValue2(color);
                long rLongValue = ComposeHelpers4.resolveLongValue(composerImpl, colorRole);
                ColorValue2 colorValue23 = new ColorValue2(rLongValue);
                keyValue = new Pair(colorValue22, colorValue23);
                composerImpl.endReplaceGroup();
            } else {
                ColorScheme colorScheme6 = LongHashing.themeColors(composerImpl, -946245301, composerImpl);
                ColorRole colorRole2 = ColorRole.TextIconNeutral;
                long color2 = colorScheme6.colorFor(colorRole2);
                ColorValue2 colorValue24 = new ColorValue2(color2);
                long rLongValue2 = ComposeHelpers4.resolveLongValue(composerImpl, colorRole2);
                ColorValue2 colorValue25 = new ColorValue2(rLongValue2);
                keyValue = new Pair(colorValue24, colorValue25);
                composerImpl.endReplaceGroup();
            }
            long textColor = ((ColorValue2) keyValue.getFirst()).value;
            long iconColor = ((ColorValue2) keyValue.getSecond()).value;
            ComposableLambda composableLambdaWithHolder3 = null;
            Icon icon2 = actionEntry.getContent().getIcon();
            if (icon2 == null) {
                // Distinct group keys for the paths with and without an icon keep remembered slots
                // apart when the icon appears or disappears.
                composerImpl.startReplaceGroup(731565619);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(731565620);
                composableLambdaWithHolder3 = ComposableLambdaKt.rememberComposableLambda(-285663698, true, new ComposeSlotContent(iconColor, icon2, (byte) 3), composerImpl, 54);
                composerImpl.endReplaceGroup();
            }
            ComposableLambda composableLambdaWithHolder4 = ComposableLambdaKt.rememberComposableLambda(960863141, true, new ComposeSlotContent(actionEntry, textColor, (byte) 4), composerImpl, 54);
            // The click action is rebuilt when either argument changed. Otherwise the remembered
            // one is reused.
            boolean z = (composerFlags & 112) == 32 || (composerFlags & 14) == 4;
            Object objL = composerImpl.rememberedValue();
            if (z || objL == Composer.Companion.getEmpty()) {
                objL = new MenuEntryClickAction(onMenuEntrySelected, actionEntry, (byte) 0);
                composerImpl.updateRememberedValue(objL);
            }
            ToggleComposables2.ThemedContainer(composableLambdaWithHolder4, (Function0) objL, null, composableLambdaWithHolder3, null, false, null, null, composerImpl, 6, 500);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Lets the runtime rerun just this row with the same arguments.
            scopeUpdateScope.restartBlock = new ComposableRestartLambda(actionEntry, onMenuEntrySelected, flags, (byte) 13);
        }
    }


    // from ListCopier, ShowActionMenuSheet

    public static final void ShowActionMenuSheet(int flags, Composer composer, List actionMenuEntryList, Function0 onDismiss, Function1 onMenuEntrySelected, boolean isVisible) {
        onDismiss.getClass();
        actionMenuEntryList.getClass();
        onMenuEntrySelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1777914997);
        int composerFlags5;
        // A change bit is computed only for arguments whose bits the caller left at zero.
        if ((flags & 6) == 0) {
            composerFlags5 = (composerImpl.changed(isVisible) ? 4 : 2) | flags;
        } else {
            composerFlags5 = flags;
        }
        if ((flags & 48) == 0) {
            composerFlags5 |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // Bit 512 makes the list compare by identity instead of equality.
            composerFlags5 |= ((flags & 512) == 0 ? composerImpl.changed(actionMenuEntryList) : composerImpl.changedInstance(actionMenuEntryList)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            composerFlags5 |= composerImpl.changedInstance(onMenuEntrySelected) ? 2048 : 1024;
        }
        // 1170 is the all-unchanged pattern for the four arguments, and only then may the body be
        // skipped.
        if (composerImpl.shouldExecute((composerFlags5 & 1171) != 1170, composerFlags5 & 1)) {
            ComposableLambda composableLambdaWithHolder = ComposableLambdaKt.rememberComposableLambda(1216463544, true, new MenuEntriesContent(actionMenuEntryList, onMenuEntrySelected, (byte) 6), composerImpl, 54);
            int composerFlags4 = composerFlags5;
            // isVisible and onDismiss are also the callee's first two arguments, so their change
            // bits pass through in place.
            ComposableStyles.RenderToggle(isVisible, onDismiss, null, 0L, null, null, composableLambdaWithHolder, composerImpl, 1572864 | ((composerFlags4 & 14) | (composerFlags4 & 112)), 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.restartBlock = new ScreenLambda2(isVisible, onDismiss, actionMenuEntryList, onMenuEntrySelected, flags);
        }
    }
}
