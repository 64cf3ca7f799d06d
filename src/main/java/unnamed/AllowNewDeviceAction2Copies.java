package unnamed;

/**
 * Parts of AllowNewDeviceAction2 that the knot set constructs no kind of, moved here unchanged: the knot's
 * AllowNewDeviceFragment builds kind 0 (its arguments), which stays; kinds 1-3 are built by ComposeContentLambda19.
 * Each block stood in AllowNewDeviceAction2 where its "// from" line says; move it back as it is. Out of the build.
 */
// from AllowNewDeviceAction2.invoke(), cases 1 and 2
            case 1:
                StateViewModel viewModel = this.fragment.getViewModel();
                viewModel.repository.submit(UserPromptResponse.Allow);
                viewModel.liveEvents.send(ContinueEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                StateViewModel viewModel2 = this.fragment.getViewModel();
                viewModel2.repository.submit(UserPromptResponse.Deny);
                viewModel2.liveEvents.send(DenyEvent.INSTANCE);
                return Unit.INSTANCE;
// from AllowNewDeviceAction2.invoke(), default
            default:
                this.fragment.getViewModel().liveEvents.send(ContinueEvent.INSTANCE);
                return Unit.INSTANCE;
