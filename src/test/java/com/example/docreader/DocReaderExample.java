/*
 * Creates a Dagger component from the BindsModule and KeyModule of DocReaderViewModel_HiltModules,
 * with the repository bound at creation time. It then takes the view model's provider from the
 * class-keyed map and prints the built class name and its key flag.
 */
package com.example.docreader;

import androidx.lifecycle.ViewModel;

import com.example.docreader.domain.repository.DocRepository;
import com.example.docreader.presentation.viewmodel.DocReaderViewModel;
import com.example.docreader.presentation.viewmodel.DocReaderViewModel_HiltModules;

import dagger.BindsInstance;
import dagger.Component;
import java.util.Map;
import javax.inject.Provider;

/** Stands in for Hilt's view-model component: it includes the modules and looks the view model up by class. */
public final class DocReaderExample {
  @Component(modules = {DocReaderViewModel_HiltModules.BindsModule.class,
      DocReaderViewModel_HiltModules.KeyModule.class})
  interface ViewModelComponent {
    // Each Provider.get call builds a fresh view model, as the test confirms.
    Map<Class<?>, Provider<ViewModel>> viewModels();

    Map<Class<?>, Boolean> keys();

    @Component.Factory
    interface Factory {
      ViewModelComponent create(@BindsInstance DocRepository repository);
    }
  }

  public static void main(String[] args) {
    // An empty anonymous class is enough because DocRepository declares no members.
    ViewModelComponent component = DaggerDocReaderExample_ViewModelComponent.factory()
        .create(new DocRepository() { });
    ViewModel viewModel = component.viewModels().get(DocReaderViewModel.class).get();
    System.out.println("found " + viewModel.getClass().getName()
        + ", key " + component.keys().get(DocReaderViewModel.class));
  }
}
