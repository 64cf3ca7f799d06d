/*
 * Turns an ActionLabel into display text during composition, choosing the method by subtype: a
 * literal, a string resource, a resource formatted with ICU MessageFormat, or a phrase. Each
 * branch runs inside its own replace group with a distinct key. This keeps the composer's slot
 * table consistent when a label changes from one subtype to another.
 */
package unnamed;

import android.icu.text.MessageFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.Objects;

/**
 * Resolves an ActionLabel to text inside a composition (the Context form and the drag helper stand in
 * TextResolverCopies.java).
 */
public abstract class TextResolver {

    public static final String resolveComposable(ActionLabel actionLabel, Composer composer) {
        actionLabel.getClass();
        Objects.checkIndex(0, 5);
        // A literal needs no lookup. Its group is still opened and closed, so the group structure
        // matches the other branches.
        if (actionLabel instanceof StringValue2) {
            ComposerImpl g = (ComposerImpl) composer;
            g.startReplaceGroup(965527731);
            StringValue2 literalText = (StringValue2) actionLabel;
            g.endReplaceGroup();
            return literalText.value;
        } else if (actionLabel instanceof ResourceId) {
            ComposerImpl g2 = (ComposerImpl) composer;
            g2.startReplaceGroup(965528871);
            String c = StringResourceHelper2.stringResource(g2, ((ResourceId) actionLabel).resId);
            g2.endReplaceGroup();
            return c;
        } else if (actionLabel instanceof FormattedResource) {
            ComposerImpl g3 = (ComposerImpl) composer;
            g3.startReplaceGroup(965530945);
            FormattedResource formattedResource = (FormattedResource) actionLabel;
            // The resource text is the pattern and the arguments fill its placeholders. For
            // example, "{0} items" with argument 3 gives "3 items".
            String formatMessage = MessageFormat.format(StringResourceHelper2.stringResource(g3, formattedResource.res), formattedResource.arguments);
            g3.endReplaceGroup();
            return formatMessage;
        } else if (actionLabel instanceof PhraseValue) {
            ComposerImpl g4 = (ComposerImpl) composer;
            g4.startReplaceGroup(965533451);
            String a = StringResolver2.resolve(((PhraseValue) actionLabel).phrase, g4, 0);
            g4.endReplaceGroup();
            return a;
        } else {
            // Any other subtype ends in the throwable built by createHolderInGroup, which is
            // thrown here.
            throw StringHelpers.createHolderInGroup((ComposerImpl) composer, 965526482, false);
        }
    }
}
