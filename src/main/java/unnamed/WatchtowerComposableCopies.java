// Moved text of unnamed/WatchtowerComposable.java, out of the build: only its default kind (the Watchtower content,
// ScreenHostLambda's) is built by the built files; kind 0 (the connectivity view) stands here. Each block below
// stood in WatchtowerComposable where its "// from" line says; move it back as it is.
// from imports (in this order among the kept ones)
import kotlin.jvm.internal.Intrinsics;
// from WatchtowerComposable.invoke, switch(variant), case 0
            case 0: {
                Composer composer1 = (Composer)composerObject;
                int changed = (Integer)changedObject;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl)composer1;
                if(composer.shouldExecute(shouldRender, skipFlag)) {
                    // The connectivity view is shown only for SyncInProgress or SyncIdle, and
                    // progress for every other state. Each branch has its own replace-group key,
                    // so switching between them replaces the slots rather than reusing them.
                    if(!(((ConnectivityState)state1.getValue()) instanceof SyncInProgress) && !Intrinsics.areEqual(((ConnectivityState)state1.getValue()), SyncIdle.INSTANCE)) {
                        composer.startReplaceGroup(-1856656138);
                        ProgressContent.showProgress(0, 1, composer, null);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1856892699);
                        ConnectivityState state2 = (ConnectivityState)state1.getValue();
                        boolean fragmentChanged = composer.changedInstance(fragment0);
                        Object onAction = composer.rememberedValue();
                        // The action is rebuilt only when the fragment instance changes.
                        if(fragmentChanged || onAction == empty) {
                            onAction = new SuspendAction2(fragment0, ((byte)3));
                            composer.updateRememberedValue(onAction);
                        }

                        IconImageView.showConnectivity(state2, ((Function1)onAction), composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
