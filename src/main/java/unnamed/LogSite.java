package unnamed;

public abstract class LogSite implements ItemSink {

    /**
     * A shared instance for call sites that cannot be determined.
     */
    public static final InvalidLogSite INVALID = new InvalidLogSite();

    public String getClassName() {
        return "<unknown class>";
    }

    public String getFileName() {
        return null;
    }

    public String getFilePath() {
        return null;
    }

    public int getLineNumber() {
        return 0;
    }

    public String getMethodName() {
        return "<unknown method>";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogSite{ class=");
        sb.append(getClassName());
        sb.append(", method=");
        sb.append(getMethodName());
        sb.append(", line=");
        sb.append(getLineNumber());
        if (getFileName() != null) {
            sb.append(", file=");
            sb.append(getFileName());
        }
        if (getFilePath() != null) {
            sb.append(", filePath=");
            sb.append(getFilePath());
        }
        sb.append(" }");
        return sb.toString();
    }
}
