package unnamed;

public interface Item2 {
   /**
    * Exposes Unit2.INSTANCE as a constant on the interface.
    */
   Unit2 INSTANCE = Unit2.INSTANCE;
}
