/*
 * Composable that draws one section according to its type: a label row, a padded separator, or
 * nothing. It runs inside a restartable group so Compose can re-run it alone, and when told to
 * skip it jumps to the group end.
 */
package unnamed;

import com.tormenia.android.core.generated.QfSection;
import com.tormenia.android.core.generated.QfSectionType;

import java.util.Objects;

public abstract class SectionRenderer {
    public static final void renderSection(QfSection section, Composer composer, int i) {
        Objects.requireNonNull(section);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(112485629);
        // Bit 2 marks a changed section, otherwise bit 1 is set. With i=0, an unchanged section
        // gives 2, whose low bits equal 2, so it counts as unchanged; a changed section gives 4,
        // whose low bits are 0, so it counts as changed.
        int changed = (composerImpl.changed(section) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            QfSectionType sectionType = section.getSectionType();
            Objects.checkIndex(0, 4);
            // A null type, and further below any type other than the three handled, throws through
            // noBranchMatched.
            if (sectionType == null) {
                throw StringHelpers.noBranchMatched(composerImpl, 724509010, false);
            }
            if (sectionType instanceof QfSectionType.WithLabel) {
                composerImpl.startReplaceGroup(985005886);
                ComposeHelpers5.TextWithIcon(0, composerImpl, null, ((QfSectionType.WithLabel) sectionType).getContent().getLabel());
                composerImpl.end(false);
            } else if (sectionType instanceof QfSectionType.WithSeparator) {
                // The separator takes the BackgroundNeutralLow colour from the current colour
                // scheme and DimenToken21 as its padding.
                long backgroundColor = LongHashing.colorScheme(composerImpl, 985138969, composerImpl).colorFor(ColorRole.BackgroundNeutralLow);
                float spacing = DesignTokens2.DimenToken21;
                SeparatorComposables.render(0.0f, 0, 2, backgroundColor, composerImpl, PaddingFactory.padding(EmptyModifier.INSTANCE, 0.0f, spacing, 1));
                composerImpl.end(false);
            } else {
                if (!(sectionType instanceof QfSectionType.WithNothing)) {
                    throw StringHelpers.noBranchMatched(composerImpl, 724509010, false);
                }
                // Even the empty case opens and closes a group with its own key.
                composerImpl.startReplaceGroup(985418341);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned scope gets a block holding the same section and flags, used when this scope
        // is recomposed by itself.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda4(section, i, (byte) 9);
        }
    }
}
