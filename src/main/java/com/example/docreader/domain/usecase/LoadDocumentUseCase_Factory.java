/*
 * Builds LoadDocumentUseCase objects for the dependency graph: each get call asks the stored
 * provider for a DocRepository and hands it to newInstance, so every call yields a new use case.
 */
package com.example.docreader.domain.usecase;

import com.example.docreader.domain.repository.DocRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoadDocumentUseCase_Factory implements Factory<LoadDocumentUseCase> {
  private final Provider<DocRepository> repositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private LoadDocumentUseCase_Factory(Provider<DocRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadDocumentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoadDocumentUseCase_Factory create(Provider<DocRepository> repositoryProvider) {
    return new LoadDocumentUseCase_Factory(repositoryProvider);
  }

  public static LoadDocumentUseCase newInstance(DocRepository repository) {
    return new LoadDocumentUseCase(repository);
  }
}
