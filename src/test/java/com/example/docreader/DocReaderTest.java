/*
 * Checks that the Dagger factories and the example component call their providers only on get, in
 * constructor order, and build a new object each time. A shared log records every provider call,
 * so tests can count the calls or compare their exact order.
 */
package com.example.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.example.docreader.domain.repository.DocRepository;
import com.example.docreader.domain.usecase.LoadDocumentUseCase;
import com.example.docreader.domain.usecase.LoadDocumentUseCase_Factory;
import com.example.docreader.presentation.viewmodel.DocReaderViewModel;
import com.example.docreader.presentation.viewmodel.DocReaderViewModel_Factory;
import com.example.docreader.presentation.viewmodel.DocReaderViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;
import org.junit.Test;

public class DocReaderTest {
  /**
   * JUnit makes a new test instance per method, so each test starts with an empty log.
   */
  private final List<String> reads = new ArrayList<>();

  private final DocRepository repository = new DocRepository() { };

  /**
   * Passed as a Provider: it logs the read, then returns the same repository.
   */
  private DocRepository readRepository() {
    reads.add("repository");
    return repository;
  }

  @Test
  public void useCaseFactoryReadsProviderOnEachGet() {
    LoadDocumentUseCase_Factory factory = LoadDocumentUseCase_Factory.create(this::readRepository);
    // Creating the factory calls no provider.
    assertTrue(reads.isEmpty());
    LoadDocumentUseCase first = factory.get();
    assertEquals(1, reads.size());
    // A second get builds a new use case and reads the provider again, bringing the log to two
    // entries.
    assertNotSame(first, factory.get());
    assertEquals(2, reads.size());
  }

  @Test
  public void viewModelFactoryReadsRepositoryThenUseCaseOnEachGet() {
    DocReaderViewModel_Factory factory = DocReaderViewModel_Factory.create(this::readRepository,
        () -> {
          reads.add("useCase");
          return new LoadDocumentUseCase(repository);
        });
    DocReaderViewModel first = factory.get();
    // The repository is read before the use case, matching the constructor's parameter order.
    assertEquals(List.of("repository", "useCase"), reads);
    assertNotSame(first, factory.get());
    assertEquals(List.of("repository", "useCase", "repository", "useCase"), reads);
  }

  @Test
  public void componentFindsViewModelByClass() {
    DocReaderExample.ViewModelComponent component = DaggerDocReaderExample_ViewModelComponent
        .factory().create(repository);
    Provider<ViewModel> provider = component.viewModels().get(DocReaderViewModel.class);
    ViewModel viewModel = provider.get();
    assertTrue(viewModel instanceof DocReaderViewModel);
    // The binding is unscoped, so each get yields a different instance.
    assertNotSame(viewModel, provider.get());
    assertEquals(Boolean.TRUE, component.keys().get(DocReaderViewModel.class));
    // Repeated create calls return one shared factory instance.
    assertSame(DocReaderViewModel_HiltModules_KeyModule_ProvideFactory.create(),
        DocReaderViewModel_HiltModules_KeyModule_ProvideFactory.create());
    assertTrue(DocReaderViewModel_HiltModules_KeyModule_ProvideFactory.create().get());
  }
}
