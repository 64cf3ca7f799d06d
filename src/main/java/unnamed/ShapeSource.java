package unnamed;

public interface ShapeSource {
   boolean isEmpty();

   ShapeState getCurrent();
}
