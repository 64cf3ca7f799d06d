/*
 * Composable that renders a section through ContentHost.render. It passes the flow and title along
 * with a remembered lambda that draws the content from the connectivity state, title, content and
 * both callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SectionLayoutKt {
    public static final void Section(Flow2 flow, SectionTitle sectionTitle, SectionContent sectionContent, Function1 function1, ConnectivityState connectivityState, Function1 function12, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1021186352);
        // Bit pairs mark each argument as changed or unchanged: 4/2 flow, 32/16 title, 256/128
        // content, 2048/1024 first callback, 16384/8192 connectivity, and 131072/65536 second
        // callback.
        int i3 = i | (composerImpl.changed(flow) ? 4 : 2) | (composerImpl.changed(sectionTitle) ? 32 : 16) | (composerImpl.changedInstance(sectionContent) ? 256 : 128)
                | (composerImpl.changedInstance(function1) ? 2048 : 1024) | (composerImpl.changed(connectivityState) ? 16384 : 8192);
        int i9 = (composerImpl.changedInstance(function12) ? 131072 : 65536) | i3;
        // 0x12493 picks bit 1 plus each unchanged bit, so 74898 means all six arguments are
        // unchanged and the body may be skipped.
        if (composerImpl.shouldExecute(i9 & 1, (0x12493 & i9) != 74898)) {
            ContentHost.render(flow, sectionTitle, ComposableLambdas.rememberComposableLambda(2096879825, new ComposeContentRenderer(connectivityState, sectionTitle, function12, sectionContent, function1), composerImpl), composerImpl, (i9 & 0xe) | 0x180 | (i9 & 0x70));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns Section with the same arguments and the original mask.
            endRestartGroup.block = new SlotRouter(flow, sectionTitle, sectionContent, function1, connectivityState, function12, i);
        }
    }
}
