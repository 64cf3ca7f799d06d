package unnamed;

import java.util.List;

import kotlinx.coroutines.Deferred;

public interface DeferredUpdates {

    // Each set bit of mask resets the matching argument to its default of null.
    static public Deferred updateDefaults(SessionHolder session, ConfigHolder config, AfMode afMode, AwbMode awbMode, List aeRegions, List afRegions, List awbRegions, int mask) {
        if ((mask & 1) != 0) {
            config = null;
        }
        if ((mask & 2) != 0) {
            afMode = null;
        }
        if ((mask & 4) != 0) {
            awbMode = null;
        }
        if ((mask & 8) != 0) {
            aeRegions = null;
        }
        if ((mask & 16) != 0) {
            afRegions = null;
        }
        if ((mask & 32) != 0) {
            awbRegions = null;
        }
        if ((session.state.isClosed())) {
            ErrorReporter2.report("Cannot call update3A on ", session, " after close.");
            return null;
        }
        // The slot after awbMode is always passed as null.
        return Deferreds.launch(session.handle, config, afMode, awbMode, null, aeRegions, afRegions, awbRegions, 8);
    }
}
