/*
 * Item detail event carrying a single field id; equality, hashing and printing depend on fieldId
 * alone.
 */
package unnamed;

public final class SecureNoteReadMoreClicked implements ItemDetailEvent {
  public final String fieldId;

  public SecureNoteReadMoreClicked(String fieldId) {
    super();
    this.fieldId = fieldId;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }if(!(other instanceof SecureNoteReadMoreClicked)) {
      return false;
    }if(!CoreHelpers.areEqual(this.fieldId, ((SecureNoteReadMoreClicked)other).fieldId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Unlike equals, this reads fieldId without a null check, so fieldId must be non-null when
    // hashed.
    return this.fieldId.hashCode();
  }

  @Override
  public String toString() {
    // The printed name carries an On prefix.
    return StringHelpers.concatThree("OnSecureNoteReadMoreClicked(fieldId=", this.fieldId, ")");
  }
}
