/*
 * A two-argument function that renders one piece of text with a stored modifier chain, choosing
 * the composable by classId: 0 draws note text, 1 a headline, 2 body text and any other value a
 * caption. The first argument is the composer; the second must be an Integer, but its value is not
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final byte classId;
    public final int changed;
    public final ModifierChain state;
    public final String text;

    public ContentLambda(String str, ModifierChain modifierChain, int i, byte b) {
        this.classId = b;
        this.text = str;
        this.state = modifierChain;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes the stored changed flags with the lowest bit set, so for changed = 4
        // ChangedFlags.update receives 5, whatever Integer was passed in.
        switch (this.classId) {
            case 0:
                String str = this.text;
                ModifierChain modifierChain = this.state;
                int i = this.changed;
                ((Integer) obj2).getClass();
                NoteComposables.noteText(ChangedFlags.update(i | 1), (UiComposer) obj, modifierChain, str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.text;
                ModifierChain modifierChain2 = this.state;
                int i2 = this.changed;
                ((Integer) obj2).getClass();
                ContentComposables.headline(ChangedFlags.update(i2 | 1), (UiComposer) obj, modifierChain2, str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.text;
                ModifierChain modifierChain3 = this.state;
                int i3 = this.changed;
                ((Integer) obj2).getClass();
                ContentComposables.body(ChangedFlags.update(i3 | 1), (UiComposer) obj, modifierChain3, str3);
                return Unit.INSTANCE;
            default:
                String str4 = this.text;
                ModifierChain modifierChain4 = this.state;
                int i4 = this.changed;
                ((Integer) obj2).getClass();
                ContentComposables.caption(ChangedFlags.update(i4 | 1), (UiComposer) obj, modifierChain4, str4);
                return Unit.INSTANCE;
        }
    }
}
