/*
 * Compose UI for a single passkey overview. It resolves the delete and rename labels and remembers
 * a boolean state that starts false. It also remembers one callback per action, then passes the
 * title, content and actions slots to ComposeSections.SettingsRow. The composer's change flags
 * decide whether the body runs or the group is skipped. At the end of the group, a
 * ComposeContentLambda10 holding the same arguments becomes the scope's update block.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.UnlockPasskeyOverview;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PasskeyOverviewContent {
    /**
     * Each parameter gets a three-bit slot in i2: overview in mask 14, toolbar placement in 112,
     * the delete function in 896 and the rename function in 7168. Within a slot, the higher value
     * (4, 32, 256, 2048) is set when the composer reports a change, and the lower value (2, 16,
     * 128, 1024) otherwise.
     */
    public static final void renderPasskeyOverview(UnlockPasskeyOverview unlockPasskeyOverview, ToolbarPlacement toolbarPlacement, Function1 function1, Function1 function12, UiComposer composer, int i) {
        unlockPasskeyOverview.getClass();
        function1.getClass();
        function12.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(884976978);
        int i2 = i | (composerImpl.changed(unlockPasskeyOverview) ? 4 : 2) | (composerImpl.changedInt(toolbarPlacement.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 2048 : 1024);
        // 1170 is the sum of the four unchanged values (2+16+128+1024), and 1171 also includes bit
        // 0. The body is therefore skipped only when every slot's lower bit is set and bit 0 is
        // clear.
        if (composerImpl.shouldRun(i2 & 1, (i2 & 1171) != 1170)) {
            String deleteLabel = StringResolver2.resolve(Phrase.DeletePasskeyButtonLabel.INSTANCE, composerImpl, 6);
            String renameLabel = StringResolver2.resolve(Phrase.RenamePasskeyButtonLabel.INSTANCE, composerImpl, 6);
            Object rememberedState = composerImpl.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedState == empty) {
                // Created only while the remembered slot is empty, so the same state object
                // starting at false survives recompositions.
                rememberedState = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            BooleanState menuState = (BooleanState) rememberedState;
            int overviewBits = i2 & 14;
            // The delete callback is rebuilt when the delete function's slot reads changed (256)
            // or the overview's slot reads changed (4). For example, if only the overview changed,
            // overviewBits is 4 and deleteChanged is 1. Otherwise the remembered callback is
            // reused.
            int deleteChanged = ((i2 & 896) == 256 ? 1 : 0) | (overviewBits == 4 ? 1 : 0);
            Object rememberedDelete = composerImpl.rememberedValue();
            if (deleteChanged != 0 || rememberedDelete == empty) {
                rememberedDelete = new PasskeyOverviewCallback(function1, unlockPasskeyOverview, (byte) 0);
                composerImpl.updateRememberedValue(rememberedDelete);
            }
            Function0 onDelete = (Function0) rememberedDelete;
            ActionItem deleteItem = new ActionItem(null, deleteLabel, null, null, IconName.DeleteCircleOutline, deleteLabel, onDelete, true, 13);
            // Same rule for rename: its function's slot (mask 7168) must read 2048, or the
            // overview must read 4, for the callback to be rebuilt.
            int renameChanged = ((i2 & 7168) == 2048 ? 1 : 0) | (overviewBits == 4 ? 1 : 0);
            Object rememberedRename = composerImpl.rememberedValue();
            if (renameChanged != 0 || rememberedRename == empty) {
                rememberedRename = new PasskeyOverviewCallback(function12, unlockPasskeyOverview, (byte) 1);
                composerImpl.updateRememberedValue(rememberedRename);
            }
            ActionItem[] actionItems = new ActionItem[2];
            Function0 onRename = (Function0) rememberedRename;
            actionItems[0] = deleteItem;
            // The second field repeats renameLabel, matching the visible label here.
            actionItems[1] = new ActionItem(null, renameLabel, null, null, IconName.EditPencil, renameLabel, onRename, false, 13);
            List actions = ListUtils.listOf(actionItems);
            String createdAt;
            // A null formatted creation date becomes an empty string before it is placed into the
            // created-date phrase.
            String createdLabel = StringResolver2.resolve(new Phrase.ManageAccountRecoveryCodeCreatedDateLabel((createdAt = DateFormatter.format(unlockPasskeyOverview.getCreatedAt())) == null ? "" : createdAt), composerImpl, 0);
            // The title slot receives the toolbar placement and the created label. The content
            // slot receives the overview. The actions slot receives the overview, both action
            // items and the boolean state.
            ComposableHolder titleSlot = GmsHelpers.rememberUpdatedHolder(-1815020531, new ComposeSlot(toolbarPlacement, createdLabel, (byte) 21), composerImpl);
            ComposableHolder contentSlot = GmsHelpers.rememberUpdatedHolder(1442830188, new ComposeLambdaContent(unlockPasskeyOverview, (byte) 17), composerImpl);
            ComposableHolder actionsSlot = GmsHelpers.rememberUpdatedHolder(405713611, new ComposeScreenLambda3(unlockPasskeyOverview, actions, menuState, (byte) 4), composerImpl);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // The dismiss action over the boolean state is built only while its slot is empty, and
            // it is never rebuilt afterwards.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new BooleanStateAction(menuState, (byte) 9);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // i2 << 6 & 7168 shifts the toolbar placement's slot from mask 112 up to mask 7168,
            // which is the fourth-argument slot in SettingsRow's flags. It is then ORed with the
            // fixed 25014.
            ComposeSections.SettingsRow(titleSlot, contentSlot, actionsSlot, toolbarPlacement, (Function0) rememberedDismiss, null, null, null, null, 0L, null, null, null, null, composerImpl, i2 << 6 & 7168 | 25014, 0, 16352);
        } else {
            // When skipping, no labels are resolved, no remembered values are read and SettingsRow
            // is not called.
            composerImpl.skipGroup();
        }
        ScopeUpdate scopeUpdateS = composerImpl.endGroup();
        // endGroup can return null; in that case no update block is attached.
        if (scopeUpdateS != null) {
            scopeUpdateS.updateBlock = new ComposeContentLambda10(unlockPasskeyOverview, toolbarPlacement, function1, function12, i, (byte) 16);
        }
    }
}
