/*
 * Collects Debouncer commands built from an owner's c and b fields, under an index fixed at
 * construction.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingCommandList {
    public final CommandOwner owner;
    public final int index;
    public final ArrayList commands;

    public PendingCommandList(CommandOwner commandOwner, int i) {
        this.owner = commandOwner;
        this.index = i;
        this.commands = new ArrayList();
    }

    /**
     * Adds nothing when owner.c is null. Otherwise each call appends a new Debouncer, so repeated
     * values of i give repeated entries.
     */
    public final void addCommand(int i) {
        CommandOwner commandOwner = this.owner;
        WebAuthnBridge webAuthnBridge = commandOwner.c;
        if (webAuthnBridge == null) {
            return;
        }
        RouteBuilder routeBuilder = commandOwner.b;
        Debouncer debouncer = new Debouncer(webAuthnBridge, i, routeBuilder, null);
        this.commands.add(debouncer);
    }
}
