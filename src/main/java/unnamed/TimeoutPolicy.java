package unnamed;

public interface TimeoutPolicy {
   /**
    * The default delegate uses mode 0 and a 6000 ms timeout.
    */
   SwitchingDelegate DEFAULT = new SwitchingDelegate((byte)0, 6000L);
   boolean INITIALIZED = initialize();

   // Builds the alternate delegate once while the interface is initialized.
   static boolean initialize() {
      // Mode 1 with the same 6000 ms timeout; the instance is not kept.
      new SwitchingDelegate((byte)(12 - 11), 6000L);
      return true;
   }

   long getTimeoutMillis();

   MeasureResult start(LoadFailure failure);
}
