/*
 * Reads the device state through the owner's cameraPipe, and NullChecks checks both the pipe and
 * the state it returns.
 */
package unnamed;

public final class Holder3 {

   public final AccountLocator owner;
   public final Holder3 self = this;

   public Holder3(AccountLocator owner) {
      this.owner = owner;
   }


   public final Value getResult() {
      CameraPipe pipe = (CameraPipe) this.owner.cameraPipe;
      NullChecks.checkNotNull(pipe);
      Value state = pipe.getDeviceState();
      NullChecks.checkNotNull(state);
      return state;
   }
}
