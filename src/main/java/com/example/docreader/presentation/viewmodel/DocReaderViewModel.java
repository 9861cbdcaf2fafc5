/*
 * Android ViewModel that Dagger builds through its @Inject constructor from the repository and a
 * LoadDocumentUseCase; the example component reaches it by class, and each provider get yields a
 * new instance.
 */
package com.example.docreader.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.example.docreader.domain.repository.DocRepository;
import com.example.docreader.domain.usecase.LoadDocumentUseCase;

import javax.inject.Inject;

public final class DocReaderViewModel extends ViewModel {
  private final DocRepository repository;

  private final LoadDocumentUseCase loadDocumentUseCase;

  @Inject
  public DocReaderViewModel(DocRepository repository, LoadDocumentUseCase loadDocumentUseCase) {
    this.repository = repository;
    this.loadDocumentUseCase = loadDocumentUseCase;
  }
}
