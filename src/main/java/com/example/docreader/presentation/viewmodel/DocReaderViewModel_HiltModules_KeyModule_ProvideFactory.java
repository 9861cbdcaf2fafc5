/*
 * Exposes the KeyModule flag as a Boolean factory. Both get and provide defer to
 * KeyModule.provide.
 */
package com.example.docreader.presentation.viewmodel;

import dagger.internal.Factory;

public final class DocReaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DocReaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DocReaderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on its first use in create, so the one shared instance is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    static final DocReaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocReaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
