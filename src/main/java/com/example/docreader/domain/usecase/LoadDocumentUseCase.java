/*
 * Holds the DocRepository handed to its @Inject constructor, so Dagger can build it wherever a
 * repository is bound.
 */
package com.example.docreader.domain.usecase;

import com.example.docreader.domain.repository.DocRepository;

import javax.inject.Inject;

public final class LoadDocumentUseCase {
  private final DocRepository repository;

  @Inject
  public LoadDocumentUseCase(DocRepository repository) {
    this.repository = repository;
  }
}
