package unnamed;

/** Describes the result of an authorization check. */
public enum AccessDecision {
  /** The access was denied. */
  Deny,
  /** The access was allowed. */
  Authorize,
}
