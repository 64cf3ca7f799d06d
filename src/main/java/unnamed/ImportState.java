package unnamed;

public final class ImportState extends CredExModelBase {
    public final ImportStateData data;
    public final FileSelectState fileSelectState;
    public final boolean showCancellationWarning;

    public ImportState(ImportStateData importStateData, FileSelectState fileSelectState, boolean z) {
        this.data = importStateData;
        this.fileSelectState = fileSelectState;
        this.showCancellationWarning = z;
    }

    /**
     * Bits in i choose which arguments are replaced by current values: 1 for data, 2 for
     * fileSelectState, 4 for showCancellationWarning.
     */
    public static ImportState copy$default(ImportState importState, ImportStateData importStateData, SelectedFile selectedFile, boolean z, int i) {
        if ((i & 1) != 0) {
            importStateData = importState.data;
        }
        ImportStateData importStateData2 = importStateData;
        // When bit 2 is clear, the given selectedFile becomes the new fileSelectState.
        FileSelectState fileSelectState = selectedFile;
        if ((i & 2) != 0) {
            fileSelectState = importState.fileSelectState;
        }
        if ((i & 4) != 0) {
            z = importState.showCancellationWarning;
        }
        importState.getClass();
        return new ImportState(importStateData2, fileSelectState, z);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ImportState) && this.data.equals(((ImportState) obj).data) && this.fileSelectState.equals(((ImportState) obj).fileSelectState) && this.showCancellationWarning == ((ImportState) obj).showCancellationWarning;
        }
        return true;
    }

    public final int hashCode() {
        // Hash chain: (data*31 + file)*31 + flag, the same fields equals compares.
        return Boolean.hashCode(this.showCancellationWarning) + ((this.fileSelectState.hashCode() + (this.data.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Import(data=");
        sb.append(this.data);
        sb.append(", fileSelectState=");
        sb.append(this.fileSelectState);
        sb.append(", showCancellationWarning=");
        return Scale.rename(sb, this.showCancellationWarning, ")");
    }
}
