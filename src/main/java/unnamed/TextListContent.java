/*
 * A Compose content lambda that renders a TextListState either as a single text or as a row of
 * texts separated by chevron icons. Kind 0 walks state.parts and shows each string. Between
 * consecutive parts it adds a small spacer, a right chevron tinted with the weak neutral text-icon
 * color, and another spacer. Any other kind shows a row whose content slot is a kind-0 instance
 * when parts has more than one entry, and otherwise shows state.text alone.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextListContent implements Function2 {

    public final byte kind;
    public final TextListState state;

    public TextListContent(TextListState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        byte mode = this.kind;
        Unit completed = Unit.INSTANCE;
        TextListState data = this.state;

        switch (mode) {

            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                ComposerImpl comp = (ComposerImpl) composer;

                boolean shouldComposeContent =
                        comp.shouldCompose(changed & 1, (changed & 3) != 2);

                if (!shouldComposeContent) {
                    comp.skipToGroupEnd();
                    break;
                }

                Iterator iterator = data.parts.iterator();
                int index = 0;

                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    int nextIndex = index + 1;

                    // index only becomes negative after int overflow, which is reported through
                    // ListUtils.throwIndexOverflow.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }

                    // visualIndex keeps the position before the increment, which is used to spot
                    // the last part.
                    int visualIndex = index;
                    index = nextIndex;

                    // Every entry in parts must be a String, or this cast throws
                    // ClassCastException.
                    String text = (String) option;

                    // Render option text
                    TextComposable2.show(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            comp,
                            0,
                            24960,
                            241662
                    );

                    // Chevron separator between options
                    if (visualIndex != data.parts.size() - 1) {

                        // Each branch opens its own replace group with a different key, so the
                        // separator and no-separator cases stay apart. For example, with parts [a,
                        // b, c], indices 0 and 1 get a chevron and index 2 gets the empty group.
                        comp.startReplaceGroup(-771498135);

                        AccountDeletedComponents.SpacerSmall(null, comp, 0);

                        ColorScheme color = ColorSchemeProvider.current(comp);
                        // A null color scheme throws NullPointerException here, before the icon
                        // color is looked up.
                        color.getClass();

                        long iconColor =
                                color.color(ColorRole.TextIconNeutralWeak);

                        MonochromeIconRenderer.drawIcon(
                                null,
                                IconName.IndicatorChevronRight,
                                IconSize.Small,
                                iconColor,
                                comp,
                                432,
                                1
                        );

                        AccountDeletedComponents.SpacerSmall(null, comp, 0);

                        comp.end(false);

                    } else {
                        // The last part still opens and closes an empty group, so every item
                        // produces one group.
                        comp.startReplaceGroup(-771109891);
                        comp.end(false);
                    }
                }
                break;
            }

            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                ComposerImpl comp = (ComposerImpl) composer;

                boolean shouldComposeContent =
                        comp.shouldCompose(changed & 1, (changed & 3) != 2);

                if (!shouldComposeContent) {
                    comp.skipToGroupEnd();
                    break;
                }

                // A list needs at least two parts. With one part or none, the single-text branch
                // shows data.text rather than anything from parts.
                boolean isList = data.parts.size() > 1;

                if (isList) {
                    // The row's content is a kind-0 instance over the same state, so the per-part
                    // loop above runs inside this row.
                    comp.startReplaceGroup(197827048);

                    // Composable list content slot
                    TextListRow.show(
                            null,
                            GmsHelpers.rememberUpdatedHolder(
                                    1083498751,
                                    new TextListContent(data, (byte) 0),
                                    comp
                            ),
                            comp,
                            48
                    );

                    comp.end(false);
                } else {
                    // This branch uses its own group key, so switching between the single and list
                    // forms replaces the group instead of reusing it.
                    comp.startReplaceGroup(198667489);

                    // Render single text
                    TextComposable2.show(
                            data.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            comp,
                            0,
                            24960,
                            241662
                    );

                    comp.end(false);
                }
                break;
            }
        }

        return completed;
    }
}
