package unnamed;

public final class DelegatingAdapter extends ChildViewEntry {
   public final ConfigurableInfoView delegate;

   public DelegatingAdapter(ConfigurableInfoView delegate) {
      super(delegate);
      this.delegate = delegate;
   }
}
