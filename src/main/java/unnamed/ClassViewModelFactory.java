/*
 * Keeps a model class alongside the name passed to the base factory constructor.
 */
package unnamed;

public final class ClassViewModelFactory extends ViewModelFactoryBase {

  public final Class modelClass;

  public ClassViewModelFactory(Name name, Class modelClass) {
    super(name);
    this.modelClass = modelClass;
  }
}
