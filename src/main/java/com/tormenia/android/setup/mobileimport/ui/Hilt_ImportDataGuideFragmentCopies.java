// Moved text of com/tormenia/android/setup/mobileimport/ui/Hilt_ImportDataGuideFragment.java, out of the build: the
// injection of another generation's fields (viewModelFactory, importSource), which ImportDataGuideFragment lacks, over
// ImportViewModelFactory, CreateItemMenuController and component providers that stand nowhere (see README). Its view
// model comes from the view model map. Each block stood in Hilt_ImportDataGuideFragment where its "// from" line says;
// move it back as it is.
// from imports (each at its place in the import list)
import com.tormenia.android.main.MobileRouteController;
import unnamed.CreateItemMenuController;
import unnamed.ImportViewModelFactory;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
// from injectFields(), after: ImportDataGuideFragment_GeneratedInjector importDataGuideComponent = (ImportDataGuideFragment_GeneratedInjector) generatedComponent();
            ImportDataGuideFragment importDataGuideFragment = (ImportDataGuideFragment) this;
            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) importDataGuideComponent;
            AppComponent singletonComponentImpl = applicationComponentImpl.appComponent;
            importDataGuideFragment.viewModelFactory = (ImportViewModelFactory) singletonComponentImpl.importViewModelFactoryProvider.get();
            // importSource is taken from accountSessionProvider, from the singleton component
            // rather than the activity component.
            importDataGuideFragment.importSource = (MobileRouteController) singletonComponentImpl.accountSessionProvider.get();
            // The controller is obtained from its provider but not kept.
            CreateItemMenuController createItemMenuController = (CreateItemMenuController) applicationComponentImpl.activityComponent.controllerProvider.get();
