/*
 * Immutable props for a password import tutorial: the migration home page, an optional instruction
 * guide, and a flag for showing the selected instruction. equals, hashCode and toString each go
 * field by field in declaration order.
 */
package unnamed;

public final class ImportPasswordTutorialProps {
    public final MigrationPage homeScreen;
    /**
     * May be null; hashCode maps a null guide to 0.
     */
    public final ImportGuideProps instructionScreen;
    public final boolean showSelectedInstruction;

    public ImportPasswordTutorialProps(MigrationPage migrationPage, ImportGuideProps importGuideProps, boolean showSelectedInstruction) {
        this.homeScreen = migrationPage;
        this.instructionScreen = importGuideProps;
        this.showSelectedInstruction = showSelectedInstruction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImportPasswordTutorialProps)) {
            return false;
        }
        ImportPasswordTutorialProps other = (ImportPasswordTutorialProps) object;
        if (!Intrinsics.areEqual(this.homeScreen, other.homeScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructionScreen, other.instructionScreen)) {
            return false;
        }
        return this.showSelectedInstruction == other.showSelectedInstruction;
    }

    @Override
    public final int hashCode() {
        // homeScreen must be non-null, since its hashCode is called directly. The hash is
        // (h(home)*31 + h(guide))*31 + h(flag). For example, hashes 2 and 0 with flag true (1231)
        // give (62)*31 + 1231 = 3153.
        int n = this.homeScreen.hashCode() * 31;
        ImportGuideProps instructionScreen = this.instructionScreen;
        int n2 = (n + (instructionScreen == null ? 0 : instructionScreen.hashCode())) * 31;
        return Boolean.hashCode(this.showSelectedInstruction) + n2;
    }

    @Override
    public final String toString() {
        // The flag and the closing ")" are handed to StringBuilders.appendAndClose as the last
        // step.
        return StringBuilders.appendAndClose(new StringBuilder("ImportPasswordTutorialProps(homeScreen=").append(this.homeScreen)
                .append(", instructionScreen=").append(this.instructionScreen).append(", showSelectedInstruction="), this.showSelectedInstruction, ")");
    }
}
