/*
 * Composable lambda that draws one icon at a fixed size and shape, with a fallback description and
 * optional tint and padding modifiers.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent2 implements Function2 {
    public final Icon icon;
    public final String contentDescription;
    public final float iconSize;
    public final Function2 trailing;
    public final int tint;
    public final float padding;

    public IconLabelContent2(Icon icon, String str, float f, Function2 function2, int i, float f2) {
        this.icon = icon;
        this.contentDescription = str;
        this.iconSize = f;
        this.trailing = function2;
        this.tint = i;
        this.padding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        boolean z;
        Composer composer = (Composer) obj;
        int i2 = (Integer) i;
        // Only the value 2 in the low two change bits lets shouldExecute skip; any other value
        // forces the body to be considered for running.
        if ((i2 & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2 & 1, z)) {
            Icon icon = this.icon;
            String description = this.contentDescription;
            // A null description falls back to the icon's default description, while an empty
            // string is kept as given.
            String concat = description == null ? IconDescriptions.defaultDescription(icon) : description;

            Modifier2 modifierPaddingFactory = PaddingFactory.create(
                    Sizes.size(EmptyModifier.INSTANCE, this.iconSize),
                    IconShapes.DEFAULT
            );

            Modifier2 contentModifiers;
            // trailing is only checked for null here and is never called; its presence decides
            // whether tint and padding apply.
            if (this.trailing != null) {
                // Each branch sits in its own replaceable group with a distinct key. Only one
                // branch calls a composable, so separate groups keep the composer's slots
                // consistent when trailing switches between null and non-null.
                composerImpl.startReplaceableGroup(91735402);
                EmptyModifier base = EmptyModifier.INSTANCE;
                contentModifiers = ContentModifiers.apply(base, this.tint, this.padding, composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(91960524);
                EmptyModifier base = EmptyModifier.INSTANCE;
                contentModifiers = base;
                composerImpl.endReplaceableGroup(false);
            }

            // Size and shape come first, then the optional content modifiers.
            Modifier2 modifier = modifierPaddingFactory.then(contentModifiers);

            IconComposables.draw(
                    icon,
                    concat,
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    composerImpl,
                    0,
                    0,
                    32760
            );

        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
