/*
 * SourceBase subclass that only passes its owner to the parent constructor.
 */
package unnamed;

public final class ForwardingSource extends SourceBase {
   public ForwardingSource(SourceOwner owner) {
      super(owner);
   }
}
