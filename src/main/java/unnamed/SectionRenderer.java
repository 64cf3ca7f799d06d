package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.QfSection;
import com.tormenia.android.core.generated.QfSectionType;

import java.util.Objects;

/**
 * Renders one quick-fill section according to its type.
 */
public abstract class SectionRenderer {
    public static final void renderSection(QfSection section, Composer composer, int i) {
        Objects.requireNonNull(section);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(112485629);
        // Bit value 4 marks the section as changed and 2 as unchanged; these bits are combined
        // with the caller's flags for the skip check.
        int changed = (composerImpl.changed(section) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            QfSectionType sectionType = section.getSectionType();
            Objects.checkIndex(0, 4);
            // A null type and an unknown subtype both throw the same no-branch-matched error.
            if (sectionType == null) {
                throw StringHelpers.createHolderInGroup(composerImpl, 724509010, false);
            }
            if (sectionType instanceof QfSectionType.WithLabel) {
                composerImpl.startReplaceGroup(985005886);
                ComposeHelpers5.TextWithIcon(0, composerImpl, null, ((QfSectionType.WithLabel) sectionType).getContent().getLabel());
                composerImpl.endReplaceGroup();
            } else if (sectionType instanceof QfSectionType.WithSeparator) {
                long backgroundColor = LongHashing.themeColors(composerImpl, 985138969, composerImpl).colorFor(ColorRole.BackgroundNeutralLow);
                float spacing = DesignTokens2.DimenToken21;
                SeparatorComposables.render(0.0f, 0, 2, backgroundColor, composerImpl, Paddings.paddingSymmetric(Modifier.Companion, 0.0f, spacing, 1));
                composerImpl.endReplaceGroup();
            } else {
                // The "nothing" type still opens and closes a replace group, so group structure
                // stays consistent across recompositions.
                if (!(sectionType instanceof QfSectionType.WithNothing)) {
                    throw StringHelpers.createHolderInGroup(composerImpl, 724509010, false);
                }
                composerImpl.startReplaceGroup(985418341);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart, the function is re-invoked with the same section and flags.
            scopeUpdate.updateScope(new DispatchLambda4(section, i, (byte) 9));
        }
    }
}
