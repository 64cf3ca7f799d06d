/*
 * Dispatches Compose content for a view holder on classId. Id 0 wraps the holder's content in
 * AppTheme, using a remembered lambda of this same class with id 1. Any other id renders the
 * holder's current LinkedItemState as a LinkedItemRow, or nothing when that state is null. Both
 * branches skip their work when the change flags show that nothing changed.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda18 implements Function2 {
    public final byte classId;
    public final ComposeViewHolder holder;

    public ContentLambda18(ComposeViewHolder composeViewHolder, byte id) {
        this.classId = id;
        this.holder = composeViewHolder;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ComposeViewHolder viewHolder = this.holder;
        // Only 0 has its own case, so every other classId, not just 1, takes the default branch
        // and renders the row.
        switch(this.classId) {
            case 0: {
                int changed = (Integer)object1;
                ComposerImpl composerImpl = (ComposerImpl)object0;
                // The body runs unless the low two flag bits equal 2; when it is skipped,
                // skipToGroupEnd keeps the output from the previous composition.
                if(composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberComposableLambda keeps the same lambda instance under this key
                    // across recompositions, so AppTheme.content receives equal content each time.
                    AppTheme.content(ComposableLambdas.rememberComposableLambda(-1539574706, new ContentLambda18(viewHolder, (byte) 1), composerImpl), composerImpl, 6);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer)object1;
                ComposerImpl composerImpl = (ComposerImpl)object0;
                if(composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LinkedItemState content = (LinkedItemState)viewHolder.content.getValue();
                    // Null and non-null content use separate replaceable group keys, so switching
                    // between them replaces the emitted row instead of reusing its slots.
                    if(content == null) {
                        composerImpl.startReplaceableGroup(485730629);
                        composerImpl.endReplaceableGroup(false);
                    }
                    else {
                        composerImpl.startReplaceableGroup(485730630);
                        Icon icon = content.icon;
                        LinkedItemRow.render(content.title, content.subtitle, icon, content.action, null, 0L, composerImpl, 0, 0x30);
                        composerImpl.endReplaceableGroup(false);
                    }
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
