/*
 * Composable lambda that draws a toggle switch labelled with title, whose click action is an
 * InstructionLineAction built from line. The action is remembered in the composition and rebuilt
 * only when line changes or nothing is stored yet. The variant byte picks the action kind: 0
 * builds kind 0, and any other value builds kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {

    public final String title;

    public final byte variant;
    public final InstructionTextLine line;

    public ComposableActionLambda(InstructionTextLine instructionTextLine, String str, byte b) {
        this.variant = b;
        this.line = instructionTextLine;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // changed is false only when the low two bits of flags equal 2. For example, flags
                // 2 gives false and flags 3 gives true, and together with bit 0 this decides
                // whether the body runs or is skipped.
                boolean changed = (flags & 3) != 2;
                int skipFlag = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    boolean lineChanged = composerImpl.changed(line);
                    Object onClick = composerImpl.rememberedValue();
                    // Comparing with the empty marker catches the first composition, when no
                    // action has been remembered yet.
                    if (lineChanged || onClick == empty) {
                        onClick = new InstructionLineAction(line, (byte) 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ToggleSwitch.Toggle((Function0) onClick, null, title, null, null, null, false, false, composerImpl, 0, 506);
                } else {
                    // When the composer decides not to run the body, it jumps past this group and
                    // the toggle is not emitted again here.
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here; apart from building the action with kind 1,
            // this branch matches case 0.
            default: {
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                boolean changed2 = (flags2 & 3) != 2;
                int skipFlag2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipFlag2, changed2)) {
                    boolean lineChanged2 = composerImpl2.changed(line);
                    Object onClick2 = composerImpl2.rememberedValue();
                    if (lineChanged2 || onClick2 == empty) {
                        onClick2 = new InstructionLineAction(line, (byte) 1);
                        composerImpl2.updateRememberedValue(onClick2);
                    }
                    ToggleSwitch.Toggle((Function0) onClick2, null, title, null, null, null, false, false, composerImpl2, 0, 506);
                } else {
                    composerImpl2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
