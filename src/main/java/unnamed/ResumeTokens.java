/*
 * Exposes one shared kotlinx coroutines Symbol named RESUME_TOKEN.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class ResumeTokens {

  public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
}
