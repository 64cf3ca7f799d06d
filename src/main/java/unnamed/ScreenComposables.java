/*
 * Compose UI for choosing an account, plus Bundle comparison helpers and a modifier helper. Each
 * composable opens a restart group and packs one two-bit change flag per parameter into an int. It
 * skips its body when nothing changed and remembers click handlers so they are rebuilt only when
 * their inputs change. It then registers a lambda that reruns it with the same arguments.
 * AccountSelector places a padded toggle whose content lists the accounts through the given
 * callback. AccountRow renders one entry per filter type through ActionButton or a themed
 * container. bundlesEqual and bundleHash compare and hash Bundles by content, recursing into
 * nested Bundles and comparing arrays element by element.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.R;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScreenComposables {
    public static final ComposeDefaults defaults = new ComposeDefaults();

    /**
     * function0 and function1 must be non-null, since getClass throws otherwise. Bit 16 of i2
     * marks modifier2 as not supplied, in which case EmptyModifier is used.
     */
    public static final void AccountSelector(boolean z, final Function0 function0, final List list, final Function1 function1, Modifier2 modifier2, Composer composer, final int i, final int i2) {
        function0.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(955443587);
        // Each parameter takes two bits: z uses 4 for changed and 2 for unchanged, function0 uses
        // 32/16, list 256/128, function1 2048/1024, and modifier2 16384/8192. Worked: with i=0 and
        // nothing changed, m = 2|16|128|1024|8192 = 9362.
        int m = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changed(list) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024);
        int i3 = i2 & 16;
        Modifier2 modifier22 = modifier2;
        if (i3 != 0) {
            // 24576 sets both of modifier2's bits, so a defaulted modifier never counts as
            // changed.
            m |= 24576;
        } else {
            m |= composerImpl.changed(modifier22) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and each parameter's lower flag
        // bit (2, 16, 128, 1024, 8192) is set. With m=9362, m & 9363 equals 9362 and the body may
        // be skipped.
        if (composerImpl.shouldExecute(m & 1, (m & 9363) != 9362)) {
            if (i3 != 0) {
                modifier22 = EmptyModifier.INSTANCE;
            }
            Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier22, DesignTokens2.DimenToken12, 0.0f, 2);
            // The toggle handler is cached and rebuilt whenever function0 changed.
            Object obj = composerImpl.rememberedValue();
            // (m & 112) == 32 means function0 changed. An empty slot means first composition, and
            // either case builds and stores a new handler.
            if ((m & 112) == 32 || obj == ComposerEmpty.EMPTY) {
                obj = new SwitchedFunction0(function0, (byte) 26);
                composerImpl.updateRememberedValue(obj);
            }
            // (m & 14) forwards z's change bits to RenderToggle. The list and function1 reach the
            // toggle's content only through ListContentLambda.
            ComposableStyles.RenderToggle(z, (Function0) obj, paddedModifier, 0L, null, null, GmsHelpers.rememberUpdatedHolder(-345145168, new ListContentLambda(list, function1, (byte) 5), composerImpl), composerImpl, (m & 14) | 1572864, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda receives modifier22, which is EmptyModifier when the default was
            // used, together with the original flag words.
            endRestartGroup.block = new SectionLambda(z, function0, list, function1, modifier22, i, i2);
        }
    }

    /**
     * Renders one account filter as an all-accounts entry, a primary account, a secondary account,
     * an add-account entry or the unknown placeholder; any other value throws. Each branch opens
     * its own replaceable group with a distinct key.
     */
    public static final void AccountRow(final AccountFilter accountFilter, final Function1 function1, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1029983095);
        // accountFilter uses 4/2 and function1 32/16. Worked: with i=0 and both unchanged, m = 18,
        // so (m & 19) != 18 is false.
        int m = (composerImpl.changed(accountFilter) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(m & 1, (m & 19) != 18)) {
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (accountFilter instanceof AllAccountsFilter) {
                composerImpl.startReplaceableGroup(-979849244);
                String string = StringResourceHelper2.getString(composerImpl, R.string.all_accounts);
                boolean z3 = ((AllAccountsFilter) accountFilter).selected;
                // the click handler is rebuilt when either the callback or the filter changed
                boolean changed = (m & 112) == 32 | (m & 14) == 4;
                Object obj = composerImpl.rememberedValue();
                if (changed || obj == emptyMarker) {
                    // Each branch builds its UnitInvoker with its own kind byte, 0 to 3, so the
                    // handler matches the branch's filter type.
                    obj = new UnitInvoker(function1, accountFilter, (byte) 0);
                    composerImpl.updateRememberedValue(obj);
                }
                // The final 8 sets bit 8 of i2, so ActionButton treats locked as not supplied and
                // uses false.
                ActionButton(string, ComposeWidgets.fastSpec, z3, false, (Function0) obj, composerImpl, 48, 8);
                composerImpl.endReplaceableGroup(false);
            } else if (accountFilter instanceof AccountItem) {
                composerImpl.startReplaceableGroup(-979310154);
                AccountItem accountItem = (AccountItem) accountFilter;
                String str = accountItem.label;
                ComposableLambda composableLambda = GmsHelpers.rememberUpdatedHolder(-1946214670, new ContentFactory(accountFilter, (byte) 0), composerImpl);
                boolean z4 = accountItem.selected;
                // Only primary accounts can show as locked, and only when lockState is Locked.
                boolean z5 = accountItem.lockState == AccountLockStatus.Locked;
                boolean changed2 = (m & 14) == 4 | (m & 112) == 32;
                Object obj2 = composerImpl.rememberedValue();
                if (changed2 || obj2 == emptyMarker) {
                    obj2 = new UnitInvoker(function1, accountFilter, (byte) 1);
                    composerImpl.updateRememberedValue(obj2);
                }
                // i2 is 0 here, so ActionButton uses the computed locked value.
                ActionButton(str, composableLambda, z4, z5, (Function0) obj2, composerImpl, 48, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (accountFilter instanceof SecondaryAccountItem) {
                composerImpl.startReplaceableGroup(-978606888);
                SecondaryAccountItem secondaryAccountItem = (SecondaryAccountItem) accountFilter;
                String str2 = secondaryAccountItem.label;
                ComposableLambda composableLambda2 = GmsHelpers.rememberUpdatedHolder(-719968879, new ContentFactory(accountFilter, (byte) 1), composerImpl);
                boolean z6 = secondaryAccountItem.selected;
                boolean changed3 = (m & 112) == 32 | (m & 14) == 4;
                Object obj3 = composerImpl.rememberedValue();
                if (changed3 || obj3 == emptyMarker) {
                    obj3 = new UnitInvoker(function1, accountFilter, (byte) 2);
                    composerImpl.updateRememberedValue(obj3);
                }
                // Secondary accounts pass 8 as well, so they never show the lock indicator.
                ActionButton(str2, composableLambda2, z6, false, (Function0) obj3, composerImpl, 48, 8);
                composerImpl.endReplaceableGroup(false);
            } else if (accountFilter instanceof AddAccountItem) {
                composerImpl.startReplaceableGroup(-978098364);
                ComposableLambda composableLambda3 = GmsHelpers.rememberUpdatedHolder(-1758926664, new ContentFactory(accountFilter, (byte) 2), composerImpl);
                boolean changed4 = (m & 112) == 32 | (m & 14) == 4;
                Object obj4 = composerImpl.rememberedValue();
                if (changed4 || obj4 == emptyMarker) {
                    obj4 = new UnitInvoker(function1, accountFilter, (byte) 3);
                    composerImpl.updateRememberedValue(obj4);
                }
                // The add-account entry bypasses ActionButton, so it gets no selection or lock
                // indicator.
                MenuItems.ThemedContainer(composableLambda3, (Function0) obj4, null, null, null, false, null, null, composerImpl, 6, 508);
                composerImpl.endReplaceableGroup(false);
            } else {
                // A value that matches none of the four types and is not
                // UnknownAccountItem.INSTANCE throws the exception built by createHolderInGroup.
                if (!Intrinsics.areEqual(accountFilter, UnknownAccountItem.INSTANCE)) {
                    throw StringHelpers.createHolderInGroup(composerImpl, -1971270793, false);
                }
                composerImpl.startReplaceableGroup(-977827796);
                // The unknown placeholder has no click handler at all.
                ComposableStyles.RenderPreview(composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda(accountFilter, function1, i, (byte) 23);
        }
    }

    /**
     * Shows str in the bodyLarge style with the TextIconNeutral colour. It skips only when str
     * reported unchanged (flag 2) and bit 0 is clear.
     */
    public static final void IconLabel(final String str, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-587881313);
        int m = i | (composerImpl.changed(str) ? 4 : 2);
        if (composerImpl.shouldExecute(m & 1, (m & 3) != 2)) {
            TextStyle2 textStyle2 = AppTheme.typography(composerImpl).bodyLarge;
            ThemeColors themeColors = ColorSchemeProvider.colorScheme(composerImpl);
            themeColors.getClass();
            TextComposable2.render(str, null, themeColors.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composerImpl, m & 14, 24960, 110586);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns IconLabel with the same text and flags when the scope asks for it.
            endRestartGroup.block = new Label(str, i, (byte) 13);
        }
    }

    /**
     * Bit 8 of i2 means locked was not supplied and is taken as false. icon gets no changed check,
     * so its flag bits come only from the caller's i.
     */
    public static final void ActionButton(final String str, final ComposableLambda icon, final boolean selected, boolean locked, final Function0 function0, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2136886936);
        // str uses 4/2 and selected 256/128; locked uses 2048/1024, or 3072 when defaulted, and
        // function0 uses 16384/8192.
        int m = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(selected) ? 256 : 128);
        int i3 = i2 & 8;
        int m2;
        if (i3 != 0) {
            m2 = m | 3072;
        } else {
            m2 = m | (composerImpl.changed(locked) ? 2048 : 1024);
        }
        int m3 = m2 | (composerImpl.changedInstance(function0) ? 16384 : 8192);
        if (composerImpl.shouldExecute(m3 & 1, (m3 & 9363) != 9362)) {
            if (i3 != 0) {
                locked = false;
            }
            // a locked account shows the lock indicator, otherwise a selected one shows the selection indicator
            ComposableLambda indicator = locked ? ComposeWidgets.lockedIndicator : selected ? ComposeWidgets.selectedIndicator : null;
            // m3 >> 9 & 112 moves function0's flags into the second-parameter slot. For example,
            // 16384 becomes 32 (changed) and 8192 becomes 16 (unchanged).
            MenuItems.ThemedContainer(GmsHelpers.rememberUpdatedHolder(-2015681336, new ActionButtonLabel(str, icon), composerImpl), function0, null, null, indicator, false, null, null, composerImpl, (m3 >> 9 & 112) | 6, 492);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda gets locked after the default was applied, along with the original
            // i2.
            endRestartGroup.block = new ActionButtonLambda(str, icon, selected, locked, function0, i, i2);
        }
    }

    /**
     * Compares two Bundles by content. They must have the same size, and each key of the first
     * must map to an equal value in the second. Both must be non-null unless they are the same
     * reference. A key missing from the second reads as null there, so it fails unless the first
     * value is also null.
     */
    public static final boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle == bundle2) {
            return true;
        }
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            Object obj2 = bundle2.get(str);
            // Identical or equals-equal values pass at once. Otherwise, a null on either side
            // fails.
            if (obj != obj2 && !Intrinsics.areEqual(obj, obj2)) {
                if (obj == null || obj2 == null) {
                    return false;
                }
                // Nested Bundles recurse, and arrays are compared element by element because array
                // equals only checks identity. Object arrays use ArrayHelper.deepEquals.
                if ((obj instanceof Bundle) && (obj2 instanceof Bundle)) {
                    if (!bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof Object[]) && (obj2 instanceof Object[])) {
                    if (!ArrayHelper.deepEquals((Object[]) obj, (Object[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
                    if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof short[]) && (obj2 instanceof short[])) {
                    if (!Arrays.equals((short[]) obj, (short[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof int[]) && (obj2 instanceof int[])) {
                    if (!Arrays.equals((int[]) obj, (int[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof long[]) && (obj2 instanceof long[])) {
                    if (!Arrays.equals((long[]) obj, (long[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof float[]) && (obj2 instanceof float[])) {
                    if (!Arrays.equals((float[]) obj, (float[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof double[]) && (obj2 instanceof double[])) {
                    if (!Arrays.equals((double[]) obj, (double[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof char[]) && (obj2 instanceof char[])) {
                    if (!Arrays.equals((char[]) obj, (char[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof boolean[]) && (obj2 instanceof boolean[])) {
                    if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) {
                        return false;
                    }
                } else if (!obj.equals(obj2)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Combines value hashes in keySet iteration order as i*31 + h, with arrays hashed by content,
     * nested Bundles recursively and null as 0; keys are not hashed. Worked: values 5 and null
     * give ((1*31)+5)*31+0 = 1116.
     */
    public static final int bundleHash(Bundle bundle) {
        int i = 1;
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            i = (i * 31) + (obj instanceof Bundle ? bundleHash((Bundle) obj) : obj instanceof Object[] ? Arrays.deepHashCode((Object[]) obj) : obj instanceof byte[] ? Arrays.hashCode((byte[]) obj) : obj instanceof short[] ? Arrays.hashCode((short[]) obj) : obj instanceof int[] ? Arrays.hashCode((int[]) obj) : obj instanceof long[] ? Arrays.hashCode((long[]) obj) : obj instanceof float[] ? Arrays.hashCode((float[]) obj) : obj instanceof double[] ? Arrays.hashCode((double[]) obj) : obj instanceof char[] ? Arrays.hashCode((char[]) obj) : obj instanceof boolean[] ? Arrays.hashCode((boolean[]) obj) : obj != null ? obj.hashCode() : 0);
        }
        return i;
    }

    public static final Modifier2 applyModifier(Modifier2 modifier2, InsetsProvider insetsProvider) {
        // The lambda is added after the existing modifier chain, so it runs after modifiers
        // already in modifier2.
        return modifier2.then(new ApplyModifierLambda(insetsProvider));
    }
}
