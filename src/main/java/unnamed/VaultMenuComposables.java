/*
 * Compose UI for vault menus and sidebar rows, plus packed-offset math and a gradient argument
 * check. VaultMenuItem turns an option into a MenuItem or a preview, and SuggestionField draws a
 * clickable row, records where it is placed, and shows SuggestionPopup when the item has menu
 * entries. Each composable ORs per-parameter change bits into a flags int, skips drawing when
 * every parameter reports unchanged, and stores a restart lambda that holds its original
 * arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class VaultMenuComposables {
    /**
     * Draws str as a StatusTextComposable inside ThemedContainer, with function0 as its action;
     * bit 2 of i2 marks z as defaulted.
     */
    public static final void MenuItem(String str, boolean z, Function0 function0, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1658250780);
        // Each parameter owns a bit group in i: str uses 6, z uses 48 and function0 uses 384. When
        // the caller leaves a group at zero, the composer's check fills it with the higher value
        // (4, 32 or 256) or the lower one (2, 16 or 128).
        if ((i & 6) == 0) {
            i3 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted z gets its whole group set to 48, so its value is never checked.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.i(function0) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each group; the result is 146 only when every group
        // holds its lower value and bit 0 is clear.
        if (composerImpl.O(i3 & 1, (i3 & 147) != 146)) {
            if ((i2 & 2) != 0) {
                z = false;
            }
            // Shifting right by 3 and masking with 112 moves function0's group into the second
            // argument's slot, so 256 becomes 32; the 6 fills the first slot.
            ToggleComposables2.ThemedContainer(GmsHelpers.rememberUpdatedHolder(975390188, new StatusTextComposable((byte) 2, str, z), composerImpl), function0, null, null, null, false, null, null, composerImpl, ((i3 >> 3) & 112) | 6, 508);
        } else {
            composerImpl.R();
        }
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            // The lambda keeps the original i and i2 rather than i3, so a rerun recomputes the
            // bits.
            s.block = new DispatchFunction22(str, z, function0, i, i2);
        }
    }

    /**
     * Sidebar row for item: a click runs a SelectLambda built from onSelect and item, a long click
     * exists only when there are menu entries, and the row's placed size and offset feed the
     * popup. A null onSelect throws NullPointerException at once.
     */
    public static final void SuggestionField(CustomSidebarItem item, Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-136396429);
        int dirty;
        // Groups work as in MenuItem: item uses 6, onSelect 48 and modifier 384.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            d83 density = (d83) composerImpl.k(CompositionLocals.LOCAL_DENSITY);
            List menuItems = item.menuItems;
            // Slots are read in a fixed order and compared with EMPTY; on the first pass a new
            // state is made and given to h0, with expanded set to false, width to 0 dp and offset
            // to 0.
            Object remembered = composerImpl.L();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(remembered);
            }
            StateHolder4 expandedState = (StateHolder4) remembered;
            Object rememberedWidth = composerImpl.L();
            if (rememberedWidth == empty) {
                rememberedWidth = RememberedStateHelper2.createState(new DpValue2(0.0f));
                composerImpl.h0(rememberedWidth);
            }
            StateHolder4 widthState = (StateHolder4) rememberedWidth;
            Object rememberedOffset = composerImpl.L();
            if (rememberedOffset == empty) {
                rememberedOffset = RememberedStateHelper2.createState(new DpOffset(0L));
                composerImpl.h0(rememberedOffset);
            }
            StateHolder4 offsetState = (StateHolder4) rememberedOffset;
            // Both a null list and an empty list count as having no entries.
            boolean hasMenuItems = (menuItems == null || menuItems.isEmpty()) ? false : true;
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(BoxAlignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeApplier composeApplier = composerImpl.m();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ArityChecks.materialize(composerImpl, emptyModifier);
            ComposeDefaults.INSTANCE.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            NodeUpdater.set(composerImpl, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, composeApplier, BrushFactory.SET_LOCALS);
            NodeUpdater.set(composerImpl, hashCode, BrushFactory.SET_KEY_HASH);
            NodeUpdater.applyChanges(composerImpl);
            NodeUpdater.set(composerImpl, materialized, BrushFactory.SET_MODIFIER);
            // the item only opens a popup when it has menu entries
            Function0 onLongClick;
            if (hasMenuItems) {
                composerImpl.Y(607653514);
                Object rememberedOpen = composerImpl.L();
                if (rememberedOpen == empty) {
                    rememberedOpen = new StateToggleLambda(expandedState, (byte) 4);
                    composerImpl.h0(rememberedOpen);
                }
                onLongClick = (Function0) rememberedOpen;
                composerImpl.q(false);
            } else {
                composerImpl.Y(607781636);
                composerImpl.q(false);
                onLongClick = null;
            }
            // selectBits is onSelect's group, where 32 is its higher value; the non-short-circuit
            // | still calls i(item) every time.
            int selectBits = dirty & 112;
            boolean clickChanged = selectBits == 32 | composerImpl.i(item);
            Object rememberedClick = composerImpl.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new SelectLambda(onSelect, item, (byte) 19);
                composerImpl.h0(rememberedClick);
            }
            Modifier2 clickable = ClickModifiers.clickable(modifier, null, onLongClick, (Function0) rememberedClick, 239);
            boolean densityChanged = composerImpl.g(density);
            Object rememberedPlacement = composerImpl.L();
            // The lambda is rebuilt only when g(density) is true or on the first pass; the two
            // states it uses are the same remembered objects on every pass.
            if (densityChanged || rememberedPlacement == empty) {
                rememberedPlacement = new PositionLambda(density, offsetState, widthState);
                composerImpl.h0(rememberedPlacement);
            }
            Modifier2 positioned = PositionModifiers.onPlaced(clickable, (Function1) rememberedPlacement);
            ItemIcon icon = item.icon;
            String title = item.title;
            boolean selected = item.selected;
            ReadableState widthValue = widthState;
            SidebarRows.itemRow(icon, title, selected, positioned, null, composerImpl, 0, 16);
            if (hasMenuItems) {
                composerImpl.Y(608466551);
                // The popup's minimum width comes from widthState, which stays at 0 dp until it is
                // written.
                Modifier2 popupModifier = Sizes.defaultMinSize(emptyModifier, ((DpValue2) widthValue.getValue()).value, 0.0F, 2);
                boolean expanded = (Boolean) expandedState.getValue();
                long offset = ((DpOffset) offsetState.getValue()).packedValue;
                Object rememberedDismiss = composerImpl.L();
                StateHolder4 dismissState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleLambda(dismissState = expandedState, (byte) 5);
                    composerImpl.h0(rememberedDismiss);
                } else {
                    dismissState = expandedState;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // This uses the same rebuild rule as the click lambda, since it captures the same
                // onSelect and item.
                boolean selectChanged = selectBits == 32 | composerImpl.i(item);
                Object rememberedSelect = composerImpl.L();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new PositionLambda(onSelect, item, dismissState, (byte) 29);
                    composerImpl.h0(rememberedSelect);
                }
                SuggestionPopup(expanded, onDismiss, offset, menuItems, (Function1) rememberedSelect, popupModifier, composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.Y(609108809);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            s.block = new ComposeLambdaAdapter(item, onSelect, modifier, changed, (byte) 4);
        }
    }

    /**
     * Shows list in a RenderToggle popup at offset j, with function1 handling the entries through
     * MenuEntriesContent. Unlike the other composables, it ORs the check results into i without
     * first testing the caller's groups.
     */
    public static final void SuggestionPopup(boolean z, Function0 function0, long j, List list, Function1 function1, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(2070886881);
        // Groups: z 2/4, j 128/256, list 1024/2048, function1 8192/16384 and modifier2
        // 65536/131072, while function0's 16/32 group comes only from i. 74898 is the sum of the
        // lower values, which gives the all-unchanged test.
        int i2 = i | (composerImpl.h(z) ? 4 : 2) | (composerImpl.f(j) ? 256 : 128) | (composerImpl.g(list) ? 2048 : 1024) | (composerImpl.i(function1) ? 16384 : 8192) | (composerImpl.g(modifier2) ? 131072 : 65536);
        if (composerImpl.O(i2 & 1, (i2 & 74899) != 74898)) {
            // (i2 >> 9) & 896 moves modifier2's group to the third slot, so 131072 becomes 256;
            // (i2 << 3) & 7168 moves j's group to the fourth slot, so 256 becomes 2048.
            ComposableStyles.RenderToggle(z, function0, modifier2, j, null, null, GmsHelpers.rememberUpdatedHolder(-1667532658, new MenuEntriesContent(list, function1, (byte) 9), composerImpl), composerImpl, (i2 & 14) | 1572912 | ((i2 >> 9) & 896) | ((i2 << 3) & 7168), 48);
        } else {
            composerImpl.R();
        }
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            s.block = new PopupRestartLambda(z, function0, j, list, function1, modifier2, i);
        }
    }

    /**
     * Maps ordinal 0 to the edit entry, 1 to manage access, 2 to delete with z true and 3 to a
     * preview, and throws for any other ordinal.
     */
    public static final void VaultMenuItem(ItemMenuOption itemMenuOption, Function0 function0, Composer composer, int i) {
        String title;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-349483899);
        // The option's group is 2 or 4 and function0's is 16 or 32; 19 and 18 form the
        // all-unchanged test.
        int i2 = (composerImpl.e(itemMenuOption.ordinal()) ? 4 : 2) | i | (composerImpl.i(function0) ? 32 : 16);
        if (composerImpl.O(i2 & 1, (i2 & 19) != 18)) {
            int ordinal = itemMenuOption.ordinal();
            if (ordinal == 0) {
                composerImpl.Y(-846571455);
                title = StringResourceHelper2.getString(composerImpl, R.string.edit_vault_menu_entry);
                // (i2 << 3) & 896 moves function0's group to MenuItem's third slot, so 32 becomes
                // 256; passing i2 = 2 lets MenuItem default z to false.
                MenuItem(title, false, function0, composerImpl, (i2 << 3) & 896, 2);
                composerImpl.q(false);
            } else if (ordinal == 1) {
                composerImpl.Y(-846564374);
                title = StringResourceHelper2.getString(composerImpl, R.string.manage_vault_access_menu_entry);
                MenuItem(title, false, function0, composerImpl, (i2 << 3) & 896, 2);
                composerImpl.q(false);
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    throw StringHelpers.invalidBranch(composerImpl, -846573090, false);
                }
                composerImpl.Y(-846549350);
                ComposableStyles.RenderPreview(composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-846557181);
                title = StringResourceHelper2.getString(composerImpl, R.string.delete_vault_menu_entry);
                // Delete passes z as true with i2 = 0, and adds 48 so MenuItem skips checking z.
                MenuItem(title, true, function0, composerImpl, ((i2 << 3) & 896) | 48, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            s.block = new ComposeLambda4(itemMenuOption, function0, i, (byte) 4);
        }
    }

    // Adds a packed integer offset to a packed float offset
    public static final long addOffsets(long j, long j2) {
        // Each half of j holds float bits and each half of j2 holds a plain int, so 1.5f plus 2
        // gives 3.5f in that half.
        float f = Float.intBitsToFloat((int) (j >> 32)) + ((int) (j2 >> 32));
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L));
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    // Rounds a packed float offset to a packed integer offset
    public static final long roundOffset(long j) {
        // Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2, and NaN gives 0.
        int i = (int) (j >> 32);
        int round = Math.round(Float.intBitsToFloat(i));
        int i2 = (int) (j & 4294967295L);
        int round2 = Math.round(Float.intBitsToFloat(i2));
        return (round2 & 4294967295L) | (((long) round) << 32);
    }

    /**
     * With no stops, list needs at least two colors; with stops, both lists must be the same size.
     * A null list throws NullPointerException at size().
     */
    public static final void checkColorStops(List list, List list2) {
        if (list2 == null) {
            if (list.size() < 2) {
                MultiBehavior.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (list.size() != list2.size()) {
            MultiBehavior.throwIllegalArgument("colors and colorStops arguments must have equal length.");
            return;
        }
    }
}
