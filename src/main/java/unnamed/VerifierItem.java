package unnamed;

/**
 * One verifier row: its label icon, its name, its trailing status icon, its state and whether it
 * can be clicked. Written from VerifierStyles (which builds it) and VerifierComposables and
 * StatusIconComposable (which read it).
 */
public final class VerifierItem {
    public final VerifierIcon icon;
    public final String name;
    public final VerifierIcon statusIcon;
    public final VerifierState state;
    public final boolean enabled;

    public VerifierItem(VerifierIcon icon, String name, VerifierIcon statusIcon, VerifierState state, boolean enabled) {
        this.icon = icon;
        this.name = name;
        this.statusIcon = statusIcon;
        this.state = state;
        this.enabled = enabled;
    }
}
