package unnamed;

/**
 * Parts of AllowNewDeviceAction2 that the built files construct no kind of, moved here unchanged: the built
 * AllowNewDeviceFragment builds kind 0 (its arguments), which stays; kinds 1-3 are built by ComposeContentLambda19
 * (1 and 2, Allow and Deny, stand in AllowNewDeviceAction2 for the screen's stand-in content).
 * Each block stood in AllowNewDeviceAction2 where its "// from" line says; move it back as it is. Out of the build.
 */
// from AllowNewDeviceAction2.invoke(), default
            default:
                this.fragment.getViewModel().liveEvents.send(ContinueEvent.INSTANCE);
                return Unit.INSTANCE;
