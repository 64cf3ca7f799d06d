/*
 * Renders an item detail screen in Compose from a view model's state. renderBottomBar collects the
 * view model's entry, connectivity and header flows and lays out a padded column. In it,
 * renderContent draws the header share sheet, renderItemList draws the body and renderBanner draws
 * the item banner. renderContent and renderBanner draw something only for an ItemDetails entry
 * with a header or a banner. Every function packs per-argument change flags into its int parameter
 * and, at its end, registers a restart lambda over the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.EmptyContent;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Phrase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ItemListScreenKt {
    /**
     * Each argument owns a three-bit slot in i, starting at bit 1. Argument k uses mask 6 << 3k;
     * when the caller left that slot zero, the composer call adds 4 << 3k if it returns true and 2
     * << 3k if false. For listEntry and connectivityState, a set 8 or 64 bit switches the check
     * from g to i.
     */
    public static final void renderContent(ListEntry listEntry, ConnectivityState connectivityState, boolean z, Function0 function0, Function0 function02, Function0 function03, k92 composer, int i) {
        int i2;
        i35 composer2 = (i35) composer;
        composer2.Z(-1707602470);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer2.g(listEntry) : composer2.i(listEntry)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer2.g(connectivityState) : composer2.i(connectivityState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.h(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.i(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.i(function02) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer2.i(function03) ? 131072 : 65536;
        }
        // O decides between the body and R(). Its second argument is false only when bit 0 is
        // clear and all six slots read 2, since 2+16+128+1024+8192+65536 = 74898.
        if (composer2.O(i2 & 1, (74899 & i2) != 74898)) {
            ItemHeader itemHeader = null;
            ItemDetails itemDetails;
            // Only ItemDetails carries a header. Any other entry, or a null header, makes this
            // call draw nothing.
            if (listEntry instanceof ItemDetails) {
                itemDetails = (ItemDetails) listEntry;
            } else {
                itemDetails = null;
            }
            if (itemDetails != null) {
                itemHeader = itemDetails.header;
            }
            if (itemHeader == null) {
                // Both branches open with Y under a distinct key and close with q(false), so the
                // calls stay paired whichever branch runs.
                composer2.Y(-1592159154);
                composer2.q(false);
            } else {
                composer2.Y(-1592159153);
                gz8 withSelectionTheme = ComposeUtilsKt.withSelectionTheme(composer2, dz8.X);
                boolean changedInstance = composer2.i(itemHeader);
                // Each of the three values below is rebuilt around the header and passed to h0
                // only when itemHeader changed or L() returned j92.a. Otherwise the value from L()
                // is reused.
                Object rememberedValue = composer2.L();
                g2a empty = j92.a;
                if (changedInstance || rememberedValue == empty) {
                    // This lambda and the next one differ only in the trailing byte.
                    rememberedValue = new HeaderActionLambda(itemHeader, (byte) 0);
                    composer2.h0(rememberedValue);
                }
                Function0 function04 = (Function0) rememberedValue;
                boolean changedInstance2 = composer2.i(itemHeader);
                Object rememberedValue2 = composer2.L();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new HeaderActionLambda(itemHeader, (byte) 1);
                    composer2.h0(rememberedValue2);
                }
                Function0 function05 = (Function0) rememberedValue2;
                boolean changedInstance3 = composer2.i(itemHeader);
                Object rememberedValue3 = composer2.L();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ContentDescriptionParams(itemHeader, (byte) 16);
                    composer2.h0(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                // Moves each slot to its argument's position in ShareSheet. z goes from 0x380 by
                // 21 bits to 0x70000000 (argument 9), and connectivityState stays at 0x70.
                // function0 goes from 0x1c00 to 0xe000, function03 from 0x70000 to 0x380000, and
                // function02 from 0xe000 by 9 bits to 0x1c00000.
                int shifted = i2 << 3;
                ShareComposables.ShareSheet(itemHeader, connectivityState, function04, function05, function0, function1, function03, function02, withSelectionTheme, z, composer2,
                        i2 << 21 & 0x70000000 | (i2 & 0x70 | shifted & 0xe000 | shifted & 0x380000 | i2 << 9 & 0x1c00000));
                composer2.q(false);
            }
        } else {
            composer2.R();
        }
        i0b endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // The restart holder gets a lambda over the same arguments and the original i, so this
            // call can be repeated with them.
            endRestartGroup.d = new ScreenContentLambda5(listEntry, connectivityState, z, function0, function02, function03, i, (byte) 9);
        }
    }

    /**
     * onDismiss becomes renderContent's last callback, and z reaches only renderItemList.
     * forceShow draws the share sheet away from the bottom bar and keeps the header action out of
     * the list.
     */
    public static final void renderBottomBar(ItemDetailViewModel viewModel, boolean forceShow, boolean z, Function0 onDismiss, k92 composer, int i) {
        i35 composer2 = (i35) composer;
        composer2.Z(-1905225113);
        // Unlike renderContent, every slot is filled without checking whether the caller already
        // set it. 1171 masks bit 0 plus the four slots, which must all read 2 (2+16+128+1024 =
        // 1170) for O to get false.
        int changedInstance = i | (composer2.i(viewModel) ? 4 : 2) | (composer2.h(forceShow) ? 32 : 16) | (composer2.h(z) ? 256 : 128) | (composer2.i(onDismiss) ? 2048 : 1024);
        if (composer2.O(changedInstance & 1, (changedInstance & 1171) != 1170)) {
            // The column fills the size and takes BackgroundNeutralHigh from the current color
            // scheme. ilg.k receives Spaces.defaultPadding as the last of four numbers, with the
            // first three zero.
            FillElement fillMaxWidth = Sizes.fillMaxSize;
            ColorScheme colorScheme = ColorSchemeProvider.current(composer2);
            gz8 padding = ilg.k(g0a.b(fillMaxWidth, colorScheme.colorOf(ColorRole.BackgroundNeutralHigh), bqg.a), 0.0F, 0.0F, 0.0F, Spaces.defaultPadding, 7);
            xz0 horizontalAlignment = nb2.p0;
            r32 measurePolicy = q32.a(t70.c, horizontalAlignment, composer2, 54);
            int hashCode = Long.hashCode(composer2.T);
            b8a currentCompositionLocalMap = composer2.m();
            gz8 materialized = a1e.l(composer2, padding);
            b92.i.getClass();
            composer2.b0();
            if (composer2.S) {
                composer2.l(LayoutNode.T0);
            } else {
                composer2.k0();
            }
            khc.m(composer2, measurePolicy, yva.f0);
            khc.m(composer2, currentCompositionLocalMap, yva.e0);
            khc.m(composer2, hashCode, yva.g0);
            khc.j(composer2);
            khc.m(composer2, materialized, yva.Z);
            z6d collectStateWithLocalLifecycle = mr4.c(viewModel.uiStateFlow, composer2, 0);
            z6d collectStateWithLocalLifecycle2 = mr4.c(viewModel.sharedState, composer2, 0);
            z6d collectStateWithLocalLifecycle3 = mr4.c(viewModel.headerState, composer2, 0);
            Device device = BarPositionProvider.current(composer2);
            Device device2 = Device.BottomBar;
            g2a empty = j92.a;
            // The header share sheet appears only when the bar position is BottomBar or forceShow
            // is true.
            if (device != device2 && !forceShow) {
                composer2.Y(-829406779);
                composer2.q(false);
            } else {
                composer2.Y(-829813282);
                ListEntry listEntry = (ListEntry) collectStateWithLocalLifecycle.getValue();
                ConnectivityState connectivityState = (ConnectivityState) collectStateWithLocalLifecycle2.getValue();
                // The header flow's boolean becomes renderContent's z argument.
                boolean booleanValue = (Boolean) collectStateWithLocalLifecycle3.getValue();
                // When viewModel's slot reads 4, both lambdas are rebuilt without calling i.
                int viewModelBits = changedInstance & 0xe;
                boolean changedInstance2 = viewModelBits == 4 || composer2.i(viewModel);
                Object rememberedValue = composer2.L();
                if (changedInstance2 || rememberedValue == empty) {
                    rememberedValue = new ViewModelActionLambda(viewModel, (byte) 0);
                    composer2.h0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                boolean changedInstance3 = viewModelBits == 4 || composer2.i(viewModel);
                Object rememberedValue2 = composer2.L();
                if (changedInstance3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ViewModelActionLambda(viewModel, (byte) 1);
                    composer2.h0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                // Shifting left 6 and masking 0x70000 moves onDismiss's slot from 0x1c00 to
                // renderContent's sixth-argument slot. All other slots are passed as zero.
                renderContent(listEntry, connectivityState, booleanValue, function0, function02, onDismiss, composer2, changedInstance << 6 & 0x70000);
                composer2.q(false);
            }
            // The header boolean keys both conditional modifiers, and its negation decides whether
            // the banner is enabled.
            gz8 conditionalEffect = ComposeUtilsKt.conditionalEffect(new yt7(1.0F, true), (Boolean) collectStateWithLocalLifecycle3.getValue());
            // z's slot moves from 0x380 by 6 bits to 0xe000, and forceShow's slot from 0x70 by 12
            // bits to 0x70000. These match renderItemList's fifth and sixth arguments.
            renderItemList((ListEntry) collectStateWithLocalLifecycle.getValue(), (Phrase) viewModel.uiStateHolder.getValue(), device, conditionalEffect, z, forceShow, composer2,
                    0xe000 & changedInstance << 6 | changedInstance << 12 & 0x70000);
            boolean booleanValue = (Boolean) collectStateWithLocalLifecycle3.getValue();
            gz8 conditionalEffect2 = ComposeUtilsKt.conditionalEffect(dz8.X, booleanValue);
            ListEntry listEntry2 = (ListEntry) collectStateWithLocalLifecycle.getValue();
            boolean enabled = !(Boolean) collectStateWithLocalLifecycle3.getValue();
            boolean changedInstance4 = (changedInstance & 0xe) == 4 || composer2.i(viewModel);
            Object rememberedValue3 = composer2.L();
            if (changedInstance4 || rememberedValue3 == empty) {
                rememberedValue3 = new ViewModelBannerLambda(viewModel, (byte) 0);
                composer2.h0(rememberedValue3);
            }
            renderBanner(listEntry2, (Function1) rememberedValue3, conditionalEffect2, enabled, composer2, 0);
            composer2.q(true);
        } else {
            composer2.R();
        }
        i0b endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // Same restart pattern as renderContent, over this call's own arguments.
            endRestartGroup.d = new BottomBarRestartLambda(viewModel, forceShow, z, onDismiss, i);
        }
    }

    /**
     * Shows the ItemDetails banner at full width, padded through ilg.g with Spaces.defaultPadding.
     * Any other entry, or a null banner, draws nothing.
     */
    public static final void renderBanner(ListEntry listEntry, Function1 function1, gz8 modifier, boolean z, k92 composer, int i) {
        i35 composer2 = (i35) composer;
        composer2.Z(1993833125);
        // Uses the same four-slot layout as renderBottomBar, so 1171 and 1170 test whether all
        // four slots read 2 with bit 0 clear.
        int i2 = i | (composer2.g(listEntry) ? 4 : 2) | (composer2.i(function1) ? 32 : 16) | (composer2.g(modifier) ? 256 : 128) | (composer2.h(z) ? 2048 : 1024);
        if (composer2.O(i2 & 1, (i2 & 1171) != 1170)) {
            ElementItemDetailBanner elementItemDetailBanner = null;
            ItemDetails itemDetails;
            if (listEntry instanceof ItemDetails) {
                itemDetails = (ItemDetails) listEntry;
            } else {
                itemDetails = null;
            }
            if (itemDetails != null) {
                elementItemDetailBanner = itemDetails.banner;
            }
            if (elementItemDetailBanner == null) {
                composer2.Y(-1114770834);
                composer2.q(false);
            } else {
                composer2.Y(-1114770833);
                // Masking with 0x1c70 keeps the slots of function1 and z, which already sit at
                // show's second and fourth positions. modifier's slot is dropped because a new
                // modifier is built from it.
                BannerComposables.show(elementItemDetailBanner, function1, ilg.g(SizeKt.fillMaxWidth(modifier, 1.0F), Spaces.defaultPadding), z, composer2, i2 & 0x1c70);
                composer2.q(false);
            }
        } else {
            composer2.R();
        }
        i0b endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher2(listEntry, function1, modifier, z, i, (byte) 10);
        }
    }

    /**
     * A null entry gives an empty placeholder in a box filling the modifier. EmptyEntry gives its
     * title, description and icon, and ItemDetails gives the item list. Any other entry type
     * throws from BranchErrors.unmatched.
     */
    public static final void renderItemList(ListEntry listEntry, Phrase phrase, Device device, gz8 modifier, boolean z, boolean forceShow, k92 composer, int i) {
        int i2;
        i35 composer2 = (i35) composer;
        composer2.Z(10647047);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer2.g(listEntry) : composer2.i(listEntry)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.g(phrase) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Device is compared through its ordinal.
            i2 |= composer2.e(device.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.g(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.h(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer2.h(forceShow) ? 131072 : 65536;
        }
        // There are six slots again, so the same 74898 test as renderContent applies.
        if (composer2.O(i2 & 1, (74899 & i2) != 74898)) {
            Objects.checkIndex(0, 3);
            if (listEntry == null) {
                composer2.Y(-639504347);
                gz8 then = modifier.A(Sizes.fillMaxSize);
                br8 boxMeasurePolicy = j41.c(nb2.g0, false);
                int hashCode = Long.hashCode(composer2.T);
                b8a currentCompositionLocalMap = composer2.m();
                gz8 materialized = a1e.l(composer2, then);
                b92.i.getClass();
                composer2.b0();
                if (composer2.S) {
                    composer2.l(LayoutNode.T0);
                } else {
                    composer2.k0();
                }
                khc.m(composer2, boxMeasurePolicy, yva.f0);
                khc.m(composer2, currentCompositionLocalMap, yva.e0);
                khc.m(composer2, hashCode, yva.g0);
                khc.j(composer2);
                khc.m(composer2, materialized, yva.Z);
                EmptyStateComposables.show(null, composer2, 0);
                composer2.q(true);
                composer2.q(false);
            } else if (listEntry instanceof EmptyEntry) {
                composer2.Y(-641061539);
                gz8 then2 = modifier.A(Sizes.fillMaxSize);
                EmptyContent entryContent = ((EmptyEntry) listEntry).entryContent;
                String title = entryContent.getTitle();
                if (title == null) {
                    // A missing title is shown as an empty string.
                    title = "";
                }
                EmptyContentComposables.show(title, entryContent.getDescription(), then2, entryContent.getIcon(), composer2, 0);
                composer2.q(false);
            } else {
                if (!(listEntry instanceof ItemDetails)) {
                    throw BranchErrors.unmatched(composer2, 1641887049, false);
                }
                composer2.Y(-640712758);
                // changed is 1 when listEntry's slot reads 4, when bit 8 is set and g(listEntry)
                // returns true, or when device's slot reads 256. Any of these, or L() returning
                // j92.a, rebuilds the list.
                int changed = ((i2 & 0xe) != 4 && ((i2 & 8) == 0 || !composer2.g(listEntry)) ? 0 : 1) | ((i2 & 0x380) != 256 ? 0 : 1);
                Object rememberedValue = composer2.L();
                Device bottomBar = Device.BottomBar;
                if (changed != 0 || rememberedValue == j92.a) {
                    // On the bottom bar the entry's own listItems is stored as is, without a copy.
                    if (device == bottomBar) {
                        rememberedValue = ((ItemDetails) listEntry).listItems;
                    } else {
                        // Action items are left out of the list away from the bottom bar.
                        Iterable<ItemComponentSource> listItems = ((ItemDetails) listEntry).listItems;
                        ArrayList arrayList = new ArrayList();
                        for (ItemComponentSource itemComponentSource : listItems) {
                            if (!(itemComponentSource instanceof ActionItem)) {
                                arrayList.add(itemComponentSource);
                            }
                        }
                        rememberedValue = arrayList;
                    }
                    composer2.h0(rememberedValue);
                }
                List<? extends ItemComponentSource> list = (List<? extends ItemComponentSource>) ((List) rememberedValue);
                gz8 then3 = modifier.A(Sizes.fillMaxSize);
                ItemDetails itemDetails = (ItemDetails) listEntry;
                ItemSpecifier specifier = itemDetails.specifier;
                // The header action is passed only when the device is not BottomBar and forceShow
                // is false. That is exactly the case in which renderBottomBar skips the share
                // sheet.
                ActionItem actionItem = itemDetails.header.action;
                // Masking with 0xe000 keeps z at show's fifth argument, and shifting left 6 with
                // mask 0x1c00 moves phrase from 0x70 to the fourth.
                ItemListComposables.show(specifier, list, device != bottomBar && !forceShow ? actionItem : null, phrase, z, then3, composer2, i2 & 0xe000 | i2 << 6 & 0x1c00);
                composer2.q(false);
            }
        } else {
            composer2.R();
        }
        i0b endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeScopeUpdater(listEntry, phrase, device, modifier, z, forceShow, i);
        }
    }
}
