/*
 * Two header composables that draw a title between a leading and a trailing button, plus a
 * null-tolerant equality helper. Both composables reject null arguments, open a restart group,
 * pack a change bit for each argument into a flag word, skip the body when nothing changed, and
 * register a restart block that calls them again with the same arguments. editItemHeader passes
 * the title and two content holders straight to TextComposable.render. editItemHeaderBackground
 * first builds a striped bitmap brush and a gradient drawer, keeping each in a remembered slot
 * keyed by its inputs, and then calls TextComposable.renderBackground.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.BitmapShader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemHeaderButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class EditItemHeaderKt2 {
    public static final ComposableLambda3 headerColors;
    public static final int defaultFlags = 0;

    static {
        IconShowcase iconShowcase = new IconShowcase((byte) 9);
        headerColors = new ComposableLambda3(641200809, false, iconShowcase);
    }

    public static final void editItemHeader(final String str, final EditItemHeaderButton editItemHeaderButton, final Function0 function0, final EditItemHeaderButton editItemHeaderButton2, final Function0 function02, final Modifier2 modifier, boolean z, UiComposer composer, final int i, final int i2) {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // state is touched.
        str.getClass();
        editItemHeaderButton.getClass();
        function0.getClass();
        editItemHeaderButton2.getClass();
        function02.getClass();
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2050857117);
        // Each argument owns a three-bit slot starting at bit 1. The value 2 shifted into the slot
        // means unchanged and 4 means changed, so str uses bits 1-3 and modifier uses bits 16-18.
        // The caller's bits in i are merged in.
        int i3 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(editItemHeaderButton) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(function0) ? 256 : 128) | (composerImplStartRestartGroup.changed(editItemHeaderButton2) ? 2048 : 1024) | (composerImplStartRestartGroup.changedInstance(function02) ? 16384 : 8192) | (composerImplStartRestartGroup.changed(modifier) ? 131072 : 65536);
        // Bit 64 of i2 marks z as omitted, and its slot at bits 19-20 is then filled with 1572864
        // so it counts as unchanged.
        int usesDefaultZ = i2 & 64;
        int i4;
        if (usesDefaultZ != 0) {
            i4 = i3 | 1572864;
        } else {
            i4 = i3 | (composerImplStartRestartGroup.changed(z) ? 1048576 : 524288);
        }
        // 599187 keeps bit 0 and the low bit of every slot. The body is skipped only when the
        // masked value equals 599186, meaning bit 0 is clear and all seven arguments are
        // unchanged. For example, a changed str gives 4 instead of 2, which clears bit 1 and
        // forces the body to run.
        if (composerImplStartRestartGroup.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            if (usesDefaultZ != 0) {
                z = true;
            }
            // (i4 & 14) forwards the str slot as is, and (i4 >> 12) & 112 moves the modifier slot
            // from bits 16-18 down to 4-6, which is render's second parameter. 3456 sets fixed
            // bits in the two content-holder slots.
            TextComposable.render(str, modifier, GmsHelpers.rememberUpdatedHolder(2026759593, new ContentLambda12(z, editItemHeaderButton, function0), composerImplStartRestartGroup), GmsHelpers.rememberUpdatedHolder(548307730, new TrailingButtonContent(editItemHeaderButton2, function02, (byte) 0), composerImplStartRestartGroup), composerImplStartRestartGroup, (i4 & 14) | 3456 | ((i4 >> 12) & 112), 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no restart scope. Otherwise the block lets a
        // later recomposition rerun this method with the same arguments and flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new EditItemHeaderRestart(str, editItemHeaderButton, function0, editItemHeaderButton2, function02, modifier, z, i, i2);
        }
    }

    public static final void editItemHeaderBackground(final String str, final EditItemHeaderButton editItemHeaderButton, final Function0 function0, final EditItemHeaderButton editItemHeaderButton2, final Function0 function02, final Modifier2 modifier, boolean z, UiComposer composer, final int i) {
        str.getClass();
        editItemHeaderButton.getClass();
        function0.getClass();
        editItemHeaderButton2.getClass();
        function02.getClass();
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1298767375);
        // The slot layout matches editItemHeader, except that z's slot is always marked unchanged.
        int i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(editItemHeaderButton) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(function0) ? 256 : 128) | (composerImplStartRestartGroup.changed(editItemHeaderButton2) ? 2048 : 1024) | (composerImplStartRestartGroup.changedInstance(function02) ? 16384 : 8192) | (composerImplStartRestartGroup.changed(modifier) ? 131072 : 65536) | 1572864;
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            final long jColor = ColorResource.color(composerImplStartRestartGroup, R.color.item_edit_header_text);
            final long jColor2 = ColorResource.color(composerImplStartRestartGroup, R.color.item_edit_header_bkg_gradient_mask);
            final long jColor3 = ColorResource.color(composerImplStartRestartGroup, R.color.item_edit_header_bkg);
            final Resources resources = (Resources) composerImplStartRestartGroup.consume(ResourceLocals.LocalResources);
            // rememberedValue takes no key, so each call reads the next slot in call order, and
            // the four reads below must keep that order on every composition. ComposerEmpty.EMPTY
            // marks a slot that was never filled.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (objRememberedValue == obj) {
                objRememberedValue = new TypedValue();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            TypedValue typedValue = (TypedValue) objRememberedValue;
            // The drawable is resolved into the reused TypedValue to get its resource string. That
            // string, not the id, is the key that decides whether the bitmap is loaded again.
            resources.getValue(R.drawable.edit_item_stripes, typedValue, true);
            CharSequence charSequence = typedValue.string;
            charSequence.getClass();
            boolean zChanged = composerImplStartRestartGroup.changed(charSequence.toString());
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == obj) {
                Drawable drawable = resources.getDrawable(R.drawable.edit_item_stripes, null);
                drawable.getClass();
                // The cast requires the resource to be a BitmapDrawable.
                objRememberedValue2 = new ScreenData(((BitmapDrawable) drawable).getBitmap());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            ScreenData screenData = (ScreenData) objRememberedValue2;
            boolean zChanged2 = composerImplStartRestartGroup.changed(screenData);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue3 == obj) {
                // The shader is rebuilt only when a new ScreenData comes from the reload above.
                objRememberedValue3 = new ShaderBrushWrapper(new BitmapShader(BitmapHelper.extractBitmap(screenData), ShaderTileModes.toTileMode(1), ShaderTileModes.toTileMode(1)));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            ShaderBackedBrush shaderBrush = (ShaderBackedBrush) objRememberedValue3;
            // A change to the mask color, the background color or the brush rebuilds the drawer.
            boolean zChanged3 = composerImplStartRestartGroup.changed(jColor2) | composerImplStartRestartGroup.changed(jColor3) | composerImplStartRestartGroup.changed(shaderBrush);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue4 == obj) {
                objRememberedValue4 = new HeaderGradientDrawer(jColor2, jColor3, shaderBrush);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            // The drawer is attached to the caller's modifier through watchLayout. The fixed 3504
            // replaces any forwarded change bits.
            TextComposable.renderBackground(ComposeHelpers10.watchLayout(modifier, (Function1) objRememberedValue4), GmsHelpers.rememberUpdatedHolder(1792692662, new TextContentLambda((byte) 1, jColor, str), composerImplStartRestartGroup), GmsHelpers.rememberUpdatedHolder(752400823, new ButtonContentLambda3((byte) 0, jColor, editItemHeaderButton, function0), composerImplStartRestartGroup), GmsHelpers.rememberUpdatedHolder(1810079072, new TrailingButtonContent(editItemHeaderButton2, function02, (byte) 1), composerImplStartRestartGroup), composerImplStartRestartGroup, 3504, 0);
            z = true;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenRenderer(str, editItemHeaderButton, function0, editItemHeaderButton2, function02, modifier, z, i);
        }
    }

    /**
     * This returns true for the same reference, including when both are null. A null first
     * argument with a non-null second gives false, and in every other case the first argument's
     * equals decides.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
