package unnamed;

public abstract class ResumeTokens {

  /**
   * A single shared token whose name matches the field name.
   */
  public static final ResumeToken RESUME_TOKEN = new ResumeToken("RESUME_TOKEN", (byte) 3);
}
