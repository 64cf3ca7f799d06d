/*
 * Shared action-bar item named protected_static. unwrap gives ProtectedVariant.PROTECTED, and its
 * text marks the static part as a comment.
 */
package unnamed;

public final class ProtectedStaticAccess extends ActionBarItem {
   public static final ProtectedStaticAccess INSTANCE = new ProtectedStaticAccess("protected_static", true);

   public ProtectedStaticAccess(String name, boolean flag) {
      super(name, flag);
   }

   @Override
   public ActionBarItem unwrap() {
      return ProtectedVariant.PROTECTED;
   }

   @Override
   public String getText() {
      return "protected/*protected static*/";
   }
}
