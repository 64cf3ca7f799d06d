package unnamed;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IconComposables {

    public static final int INITIAL = 0;

    public static final void MaskedIcon(
            boolean isEnabled,
            Icon icon,
            IconSize2 iconSize,
            EdgeInsets padding,
            Composer composer,
            int changed
    ) {
        icon.getClass();
        // Start-group and change-mask calls follow the composition protocol; their order and keys
        // must match on every recomposition.
        ComposerImpl current = (ComposerImpl) composer;
        current.startRestartGroup(-511812716);
        // Each parameter takes two bits of the mask: the higher bit when it changed, the lower
        // when it did not; 3072 marks padding as static.
        int dirty = changed | (current.changed(isEnabled) ? 4 : 2) | (
                current.changed(icon) ? 32 : 16
        ) | (
                current.changed(iconSize.ordinal()) ? 256 : 128
        ) | 3072;
        ComposableContent content = null;
        int flags = dirty | (current.changedInstance(null) ? 16384 : 8192);
        EdgeInsets resolvedPadding;
        // The body is skipped only when no parameter changed and composition allows skipping; the
        // skip path keeps the caller's padding.
        if (current.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            float inset = IconDimens.PADDING;
            gy9 maskPadding = new gy9(inset, inset, inset, inset);
            current.startReplaceGroup(2069229276);
            current.endReplaceGroup();
            Modifier modifier = ilg.f(Modifier.Companion, maskPadding);
            // The content slot is only filled when enabled; both branches open and close a group
            // so the slot layout stays stable.
            if (isEnabled) {
                current.startReplaceGroup(-278207946);
                content = ComposableLambdaKt.rememberComposableLambda(
                        -765639761, true,
                        new ComposeContentLambda3(
                                iconSize, (byte) 21
                        ),
                        current
                , 54);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-277656023);
                current.endReplaceGroup();
            }

            // Shifts move the icon and size change bits into the positions expected by the
            // callee's own parameter order.
            IconImages.MaskedImage(modifier, iconSize, icon, content, R.drawable.mask_circle, null, current, flags >> 3 & 112 | flags << 3 & 896, 32);
            resolvedPadding = maskPadding;
        } else {
            current.skipToGroupEnd();
            resolvedPadding = padding;
        }

        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved padding, so a restart after a full run uses
            // the mask inset.
            scope.updateScope(new ComposeLambdaDispatcher2(isEnabled, icon, iconSize, resolvedPadding, changed));
        }
    }

    public static final void TextActionButton(
            String text,
            boolean enabled,
            Modifier modifier,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaults
    ) {
        text.getClass();
        onClick.getClass();
        ComposerImpl current = (ComposerImpl) composer;
        current.startRestartGroup(1132537811);
        int dirty = changed | (current.changed(text) ? 4 : 2) | (current.changed(enabled) ? 32 : 16);
        // Bit 2 of defaults means the caller omitted the modifier; it is then treated as static
        // (384) and replaced with the empty modifier.
        int modifierDefault = defaults & 4;
        int withModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = dirty | (
                    current.changed(modifier) ? 256 : 128
            );
        }
        int flags = withModifier | (current.changedInstance(onClick) ? 2048 : 1024);
        if (current.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }

            // The row fills the full width, takes the horizontal spacing from the composition
            // local as padding, and becomes clickable with onClick.
            Modifier rowModifier = EmptyTransition.withClick(
                    ShapeModifiers.withShape(
                            androidx.compose.foundation.layout.b.f(
                                    androidx.compose.foundation.layout.b.c(resolvedModifier, 1.0F),
                                    ((Dp) current.consume(SpacingLocals.HORIZONTAL_SPACING)).getValue(), 0.0F, 2
                            ),
                            DropdownMenuState2.SHAPE
                    ),
                    false, null, null, null, onClick, 15
            );
            VerifierCardComposable.Content(
                    ComposableLambdaKt.rememberComposableLambda(1158005186, true, new Label(text, (byte) 19), current, 54),
                    rowModifier,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-73513874, true, new EnabledStateLambda((byte) 2, enabled), current, 54),
                    null,
                    null,
                    current,
                    24582,
                    108
            );
        } else {
            current.skipToGroupEnd();
        }

        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original change mask and defaults so it can repeat the
            // same decisions.
            scope.updateScope(new ComposeLambda11(text, enabled, resolvedModifier, onClick, changed, defaults));
        }
    }
}
