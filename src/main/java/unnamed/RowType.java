package unnamed;

/**
 * Kinds of rows.
 */
public enum RowType {
  /**
   * Declaration order fixes the ordinals, so reordering changes any ordinal-based use.
   */
  SECTION_HEADER,
  ACTION,
  DIVIDER,
  ACCOUNT_VAULT_DETAILS,
  LABEL,
  SPACING
}
