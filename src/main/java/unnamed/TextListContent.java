package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Renders text either as a single item or as a row of parts separated by chevrons. The kind value
 * picks which.
 */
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
                        comp.shouldExecute((changed & 3) != 2, changed & 1);

                if (!shouldComposeContent) {
                    comp.skipToGroupEnd();
                    break;
                }

                // Each part is cast to String, so parts must contain only strings.
                Iterator iterator = data.parts.iterator();
                int index = 0;

                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    int nextIndex = index + 1;

                    // A negative index means the int counter overflowed, which happens only past
                    // Integer.MAX_VALUE items.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }

                    int visualIndex = index;
                    index = nextIndex;

                    String text = (String) option;

                    // Render option text
                    TextComposable2.Text(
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

                        comp.startReplaceGroup(-771498135);

                        AccountDeletedComponents.SpacerSmall(null, comp, 0);

                        ColorScheme color = ColorSchemeProvider.current(comp);
                        color.getClass();

                        long iconColor =
                                color.color(ColorRole.TextIconNeutralWeak);

                        MonochromeIconRenderer.MonochromeIcon(
                                null,
                                IconName.IndicatorChevronRight,
                                IconSize.Small,
                                iconColor,
                                comp,
                                432,
                                1
                        );

                        AccountDeletedComponents.SpacerSmall(null, comp, 0);

                        comp.endReplaceGroup();

                    } else {
                        // An empty group with its own key keeps the slot structure consistent when
                        // a part changes between last and non-last.
                        comp.startReplaceGroup(-771109891);
                        comp.endReplaceGroup();
                    }
                }
                break;
            }

            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                ComposerImpl comp = (ComposerImpl) composer;

                boolean shouldComposeContent =
                        comp.shouldExecute((changed & 3) != 2, changed & 1);

                if (!shouldComposeContent) {
                    comp.skipToGroupEnd();
                    break;
                }

                // Only more than one part uses the row. Zero or one part renders data.text
                // instead.
                boolean isList = data.parts.size() > 1;

                if (isList) {
                    comp.startReplaceGroup(197827048);

                    // Composable list content slot
                    TextListRow.show(
                            null,
                            ComposableLambdaKt.rememberComposableLambda(
                                    1083498751, true,
                                    new TextListContent(data, (byte) 0),
                                    comp
                            , 54),
                            comp,
                            48
                    );

                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(198667489);

                    // Render single text
                    TextComposable2.Text(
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

                    comp.endReplaceGroup();
                }
                break;
            }
        }

        return completed;
    }
}
