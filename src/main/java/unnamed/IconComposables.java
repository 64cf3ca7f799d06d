/*
 * Two composables built the same way: open a group, fold each argument's change state into a
 * bitmask, then either build content or skip, and finally register a restart lambda that replays
 * the call. MaskedIcon draws the icon through the mask_circle drawable and adds placeholder
 * content only when enabled. TextActionButton builds a full-width, shaped, clickable row with a
 * text label and enabled-state content.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;

public abstract class IconComposables {

    public static final int INITIAL = 0;

    public static final void MaskedIcon(
            boolean isEnabled,
            Icon icon,
            IconSize2 iconSize,
            EdgeInsets padding,
            k92 composer,
            int changed
    ) {
        icon.getClass();
        i35 current = (i35) composer;
        current.Z(-511812716);
        // Each argument owns a three-bit slot: isEnabled 2 or 4, icon 16 or 32, iconSize 128 or
        // 256, taking the higher value when the composer check returns true; padding's slot is
        // fixed at 3072.
        int dirty = changed | (current.h(isEnabled) ? 4 : 2) | (
                current.g(icon) ? 32 : 16
        ) | (
                current.e(iconSize.ordinal()) ? 256 : 128
        ) | 3072;
        ComposableContent content = null;
        int flags = dirty | (current.i(null) ? 16384 : 8192);
        EdgeInsets resolvedPadding;
        // Example: if every check returns false, flags is 2|16|128|3072|8192 = 11410, and masking
        // with 9363 gives 9362, so O's second argument is false; bit 0 of changed is passed to O
        // separately.
        if (current.O(flags & 1, (flags & 9363) != 9362)) {
            float inset = IconDimens.PADDING;
            gy9 maskPadding = new gy9(inset, inset, inset, inset);
            current.Y(2069229276);
            current.q(false);
            Modifier2 modifier = ilg.f(EmptyModifier.INSTANCE, maskPadding);
            if (isEnabled) {
                current.Y(-278207946);
                content = ImagePlaceholders.rememberUpdatedHolder(
                        -765639761,
                        new ComposeContentLambda3(
                                iconSize, (byte) 21
                        ),
                        current
                );
                current.q(false);
            } else {
                current.Y(-277656023);
                current.q(false);
            }

            // The shifts move iconSize's bits 7-9 down to 4-6 and icon's bits 4-6 up to 7-9,
            // matching MaskedImage's parameter order; a changed icon (32) arrives as 256.
            IconImages.MaskedImage(modifier, iconSize, icon, content, R.drawable.mask_circle, null, current, flags >> 3 & 112 | flags << 3 & 896, 32);
            // The caller's padding is replaced by the fixed mask inset, and the restart lambda
            // replays that value.
            resolvedPadding = maskPadding;
        } else {
            current.R();
            resolvedPadding = padding;
        }

        ScopeUpdate scope = current.s();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaDispatcher2(isEnabled, icon, iconSize, resolvedPadding, changed);
        }
    }

    public static final void TextActionButton(
            String text,
            boolean enabled,
            Modifier2 modifier,
            Function0 onClick,
            k92 composer,
            int changed,
            int defaults
    ) {
        text.getClass();
        onClick.getClass();
        i35 current = (i35) composer;
        current.Z(1132537811);
        int dirty = changed | (current.g(text) ? 4 : 2) | (current.h(enabled) ? 32 : 16);
        // Bit 2 of defaults marks the modifier as omitted, and its dirty slot is then forced to
        // 384 instead of queried.
        int modifierDefault = defaults & 4;
        int withModifier;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = dirty | (
                    current.g(modifier) ? 256 : 128
            );
        }
        int flags = withModifier | (current.i(onClick) ? 2048 : 1024);
        // With the modifier omitted and nothing else changed, flags masked by 1171 is
        // 2+16+128+1024 = 1170, so O's second argument is false.
        if (current.O(flags & 1, (flags & 1171) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }

            // Minimum height comes from the HORIZONTAL_SPACING local, and the click handler wraps
            // the shaped, full-width modifier.
            Modifier2 rowModifier = EmptyTransition.withClick(
                    ShapeModifiers.withShape(
                            Sizes.heightIn(
                                    SizeKt.fillMaxWidth(resolvedModifier, 1.0F),
                                    ((DpValue2) current.k(SpacingLocals.HORIZONTAL_SPACING)).value, 0.0F, 2
                            ),
                            DropdownMenuState2.SHAPE
                    ),
                    false, null, null, null, onClick, 15
            );
            VerifierCardComposable.Content(
                    ImagePlaceholders.rememberUpdatedHolder(1158005186, new Label(text, (byte) 19), current),
                    rowModifier,
                    null,
                    null,
                    ImagePlaceholders.rememberUpdatedHolder(-73513874, new EnabledStateLambda((byte) 2, enabled), current),
                    null,
                    null,
                    current,
                    24582,
                    108
            );
        } else {
            current.R();
        }

        ScopeUpdate scope = current.s();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda11(text, enabled, resolvedModifier, onClick, changed, defaults);
        }
    }
}
