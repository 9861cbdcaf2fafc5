/*
 * Builds DocReaderViewModel objects from two providers. create stores them, and each get call
 * pulls one DocRepository and one LoadDocumentUseCase and passes both to newInstance, which calls
 * the view model constructor directly.
 */
package com.example.docreader.presentation.viewmodel;

import com.example.docreader.domain.repository.DocRepository;
import com.example.docreader.domain.usecase.LoadDocumentUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DocReaderViewModel_Factory implements Factory<DocReaderViewModel> {
  private final Provider<DocRepository> repositoryProvider;

  private final Provider<LoadDocumentUseCase> loadDocumentUseCaseProvider;

  private DocReaderViewModel_Factory(Provider<DocRepository> repositoryProvider,
      Provider<LoadDocumentUseCase> loadDocumentUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loadDocumentUseCaseProvider = loadDocumentUseCaseProvider;
  }

  @Override
  public DocReaderViewModel get() {
    // The repository is fetched before the use case. Whether the two share one repository instance
    // depends on the providers given to create.
    return newInstance(repositoryProvider.get(), loadDocumentUseCaseProvider.get());
  }

  public static DocReaderViewModel_Factory create(Provider<DocRepository> repositoryProvider,
      Provider<LoadDocumentUseCase> loadDocumentUseCaseProvider) {
    return new DocReaderViewModel_Factory(repositoryProvider, loadDocumentUseCaseProvider);
  }

  public static DocReaderViewModel newInstance(DocRepository repository,
      LoadDocumentUseCase loadDocumentUseCase) {
    return new DocReaderViewModel(repository, loadDocumentUseCase);
  }
}
