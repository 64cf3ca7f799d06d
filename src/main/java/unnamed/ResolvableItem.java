package unnamed;

public abstract class ResolvableItem implements ItemContract {
   /**
    * Subclasses produce the key that identifies this item.
    */
   public abstract FourPartKey resolve();
}
