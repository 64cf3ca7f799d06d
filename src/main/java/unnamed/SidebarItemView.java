/*
 * Composable rendering for sidebar entries, plus helpers that draw a group of strokes stacked
 * vertically. renderSidebarItem builds one row modifier from clipping, an optional highlight, a
 * click handler and, for icon items, a border and transform, then picks the row layout by the
 * item's runtime type. drawTiledBrush draws strokes either one by one through drawStrokes or with
 * one shader stretched over the whole stack.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SidebarItemView {
    public static final void renderSidebarItem(ShapeSource item, Function1 onItemClick, gz8 modifier, k92 composer, int changed, int defaults) {
        onItemClick.getClass();
        i35 composerImpl = (i35) composer;
        composerImpl.Z(-375078124);
        // item's code sits in bits 1 to 3 (mask 0xe): 4 when composerImpl.g(item) is true,
        // otherwise 2, ORed over the caller's changed bits.
        int dirty = changed | (composerImpl.g(item) ? 4 : 2);
        // onItemClick's code uses 32 or 16 (mask 0x70) and is computed only when the caller left
        // those bits at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int flags;
        gz8 currentModifier;
        // Bit 2 of defaults marks modifier as defaulted. It then gets code 0x180 and is later
        // replaced by dz8.X; for example, defaults = 4 makes currentModifier equal decoration.
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composerImpl.g(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low code bit of each argument. The comparison is false only for
        // 146, that is, item code 2, click code 16, modifier code 128 or 0x180, and bit 0 clear.
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            gz8 decoration = dz8.X;
            if (modifierDefault != 0) {
                currentModifier = decoration;
            }
            ieb shape = PaddingDefaults2.paddingAllSmall;
            gz8 clipped = bch.b(currentModifier, shape);
            gz8 background;
            // Empty items get a BackgroundActivated color background, and others keep decoration
            // unchanged.
            if (item.isEmpty()) {
                background = BackgroundModifier.background(decoration, ThemeColors.colorsInGroup(composerImpl, 1552760172, composerImpl).colorFor(ColorToken.BackgroundActivated), bqg.a);
                composerImpl.q(false);
            } else {
                composerImpl.Y(327185948);
                composerImpl.q(false);
                background = decoration;
            }
            gz8 styled = clipped.A(background);
            int clickChanged = flags & 0x70;
            int itemChanged = flags & 0xe;
            // The Clickable is rebuilt when the click code is 32, the item code is 4, or the
            // stored value is emptySlot; otherwise the stored one is reused.
            int invalid = (clickChanged == 32 ? 1 : 0) | (itemChanged != 4 ? 0 : 1);
            Object onClick = composerImpl.L();
            g2a emptySlot = j92.a;
            if (invalid != 0 || onClick == emptySlot) {
                onClick = new Clickable(onItemClick, item, (byte) 15);
                composerImpl.h0(onClick);
            }
            gz8 clickable = udf.e(decoration, false, null, null, null, (Function0) onClick, 15);
            if (item instanceof SidebarItemWithIcon) {
                composerImpl.Y(1553053494);
                String text = ((TextSidebarItem) item).getText();
                int textInvalid = (itemChanged != 4 ? 0 : 1) | (clickChanged == 32 ? 1 : 0);
                Object selectHandler = composerImpl.L();
                if (textInvalid != 0 || selectHandler == emptySlot) {
                    selectHandler = new CompositeLambda(onItemClick, item, (byte) 22);
                    composerImpl.h0(selectHandler);
                }
                Function1 onClickMod = (Function1) selectHandler;
                onClickMod.getClass();
                // A new MutableStateHolder is created whenever the text changes, so the state held
                // in it starts over for each new text.
                boolean textChanged = composerImpl.g(text);
                Object holder = composerImpl.L();
                if (textChanged || holder == emptySlot) {
                    holder = new MutableStateHolder();
                    composerImpl.h0(holder);
                }
                MutableStateHolder state = (MutableStateHolder) holder;
                state.getClass();
                // The handler is written into the holder on every pass, so it refers to the latest
                // onItemClick and item.
                state.clickHandler.setValue(onClickMod);
                long borderColor;
                // hasBorder chooses BorderBrand over w22.f, and the color goes through
                // ColorStateHelper.rememberColorState before BorderModifiers.border uses it with
                // width 1.0 and the shared shape.
                if ((Boolean) state.hasBorder.getValue()) {
                    borderColor = ThemeColors.colorsInGroup(composerImpl, 327206751, composerImpl).colorFor(ColorToken.BorderBrand);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(327207487);
                    composerImpl.q(false);
                    borderColor = w22.f;
                }
                gz8 bordered = BorderModifiers.border(decoration, 1.0F, ((w22) ColorStateHelper.rememberColorState(borderColor, null, null, composerImpl, 0, 14).getValue()).a, shape);
                Object transform = composerImpl.L();
                if (transform == emptySlot) {
                    transform = new SwitchLambda10((byte) 14);
                    composerImpl.h0(transform);
                }
                // decoration is replaced here, so for icon items rowModifier carries the border
                // and transform, while for other items it stays dz8.X.
                decoration = EditTextDelegate.withTransform(bordered, (Function1) transform, state.transform);
                composerImpl.q(false);
            } else {
                composerImpl.Y(327221884);
                composerImpl.q(false);
            }
            gz8 rowModifier = styled.A(clickable).A(decoration);
            Objects.checkIndex(0, 9);
            // Each branch maps one item type to a row, and any type outside this chain reaches
            // ComposeErrors.missingBranch.
            if (item instanceof AllItemsSidebarItem) {
                composerImpl.Y(1554106037);
                SidebarRows.iconRow(Strings.get(composerImpl, R.string.all_items), SidebarIcon.AllItems, rowModifier, null, null, composerImpl, 48, 24);
                composerImpl.q(false);
            } else if (item instanceof ArchiveSidebarItem) {
                composerImpl.Y(1554328245);
                SidebarRows.iconRow(Strings.get(composerImpl, R.string.archive), SidebarIcon.ArchiveBox, rowModifier, null, null, composerImpl, 48, 24);
                composerImpl.q(false);
            } else if (item instanceof RecentlyDeletedSidebarItem) {
                composerImpl.Y(1554558823);
                SidebarRows.iconRow(Strings.get(composerImpl, R.string.recently_deleted), SidebarIcon.RecentlyDeleted, rowModifier, null, null, composerImpl, 48, 24);
                composerImpl.q(false);
            } else if (item instanceof NamedIconSidebarItem) {
                composerImpl.Y(1554795694);
                NamedIconSidebarItem namedItem = (NamedIconSidebarItem) item;
                SidebarIcon icon = SidebarIcons.forKey(namedItem.iconKey);
                SidebarRows.iconRow(namedItem.title, icon, rowModifier, IconSize.Medium, null, composerImpl, 3072, 16);
                composerImpl.q(false);
            } else if (item instanceof HomeSidebarItem) {
                composerImpl.Y(1555030395);
                SidebarRows.glyphRow(Strings.get(composerImpl, R.string.home), SidebarGlyphs.home, rowModifier, null, composerImpl, 48, 8);
                composerImpl.q(false);
            } else if (item instanceof DetailSidebarItem) {
                composerImpl.Y(1555518149);
                DetailSidebarItem detailItem = (DetailSidebarItem) item;
                DetailRows.render(detailItem.title, detailItem.subtitle, rowModifier, null, composerImpl, 0);
                composerImpl.q(false);
            } else if (item instanceof GroupSidebarItem) {
                composerImpl.Y(1555694942);
                // Group rows get styled plus decoration but no clickable modifier, and receive
                // onItemClick directly; flags & 0x7e passes bits 1 to 6, the item and click codes,
                // and drops bit 0.
                gz8 groupModifier = styled.A(decoration);
                GroupRows.render((GroupSidebarItem) item, onItemClick, groupModifier, composerImpl, flags & 0x7e);
                composerImpl.q(false);
            } else {
                if (!(item instanceof WatchtowerSidebarItem)) {
                    throw ComposeErrors.missingBranch(composerImpl, 327227688, false);
                }
                composerImpl.Y(1556012878);
                SidebarRows.glyphRow(Strings.get(composerImpl, R.string.watchtower), SidebarGlyphs.watchtower, rowModifier, null, composerImpl, 48, 8);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        // When composerImpl.s() returns a scope, a ScopeUpdateLambda capturing item, onItemClick,
        // the resolved currentModifier and the original changed and defaults is stored in it.
        i0b scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(item, onItemClick, currentModifier, changed, defaults);
        }
    }

    /**
     * A group with one stroke, or drawn with a SolidBrush, goes stroke by stroke through
     * drawStrokes. A w9c brush gets one shader sized to the whole stack. After either path,
     * canvas.restore() undoes the per-stroke translations.
     */
    public static final void drawTiledBrush(StrokeGroup group, DrawCommands canvas, Brush2 brush, float alpha, y9c shadow, skd style, el3 drawScope) {
        canvas.save();
        ArrayList strokes = group.strokes;
        if (strokes.size() <= 1 || brush instanceof SolidBrush) {
            drawStrokes(group, canvas, brush, alpha, shadow, style, drawScope);
        } else if (brush instanceof w9c) {
            // The shader size is the widest stroke by the sum of stroke widths, packed into one
            // long with maxWidth's float bits in the high 32 and totalHeight's in the low 32. The
            // 0xffffffffL mask stops a set sign bit from spilling into the high half. For example,
            // 100 and 60 give 0x42C8000042700000.
            float totalHeight = 0.0f;
            float maxWidth = 0.0f;
            for (Object element : strokes) {
                StrokeStyle strokeStyle = ((StrokeEntry) element).style;
                totalHeight += strokeStyle.width;
                maxWidth = Math.max(maxWidth, strokeStyle.getMaxWidth());
            }
            // one shader spans all strokes stacked on top of each other
            Shader shader = ((w9c) brush).b((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            Matrix matrix = new Matrix();
            // The matrix starts as the shader's current local matrix, and each pass replaces it,
            // rather than adding to it, with a translation of minus that stroke's width.
            shader.getLocalMatrix(matrix);
            for (Object element : strokes) {
                StrokeStyle strokeStyle = ((StrokeEntry) element).style;
                strokeStyle.draw(canvas, new ShaderBrushWrapper(shader), alpha, shadow, style, drawScope);
                canvas.translate(0.0f, strokeStyle.width);
                matrix.setTranslate(0.0f, -strokeStyle.width);
                shader.setLocalMatrix(matrix);
            }
        } else {
            Unreachable.fail();
            return;
        }
        canvas.restore();
    }

    /**
     * Draws every stroke with the same brush, moving the canvas down by each stroke's width so
     * strokes stack top to bottom. It neither saves nor restores, so a direct caller's canvas ends
     * shifted by the total width.
     */
    public static final void drawStrokes(StrokeGroup group, DrawCommands canvas, Brush2 brush, float alpha, y9c shadow, skd style, el3 drawScope) {
        for (Object element : group.strokes) {
            StrokeEntry entry = (StrokeEntry) element;
            entry.style.draw(canvas, brush, alpha, shadow, style, drawScope);
            canvas.translate(0.0f, entry.style.width);
        }
    }
}
