/*
 * Mutable builder whose public fields are set directly and then copied by build into a
 * SessionConfig2. policy starts as EmptyRetryPolicy and enabled as true.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class SessionBuilder {
    public final Executor2 scope;
    public RetryPolicy3 policy;
    public String label;
    public UserAccount owner;
    public List tags;

    public Boolean logFlag;
    public Boolean retainFlag;
    public Boolean sendFlag;
    public Boolean sharedFlag;
    public Boolean syncFlag;
    public Boolean trackFlag;
    public boolean enabled;
    public UUID uuid;

    public SessionBuilder(Executor2 scope) {
        this.scope = scope;
        policy = EmptyRetryPolicy.INSTANCE;
        enabled = true;
    }

    public final SessionConfig2 build() {
        // Without a preset uuid, each build call draws a fresh random UUID, so two builds get
        // different ids.
        UUID session = uuid != null ? uuid : UUID.randomUUID();
        RetryPolicy3 ctx = policy;
        UserAccount acct = owner;
        List t = tags;
        Boolean r = retainFlag;
        Boolean s = sendFlag;
        Boolean sh = sharedFlag;
        Boolean l = logFlag;
        Boolean sy = syncFlag;
        Boolean tr = trackFlag;
        boolean en = enabled;
        String lbl = label;

        // Flags are passed as retain, send, shared, track, log, sync, not in field declaration
        // order.
        return new SessionConfig2(scope, session, ctx, lbl, acct, t, r, s, sh, tr, l, sy, en);
    }
}
