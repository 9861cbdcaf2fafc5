/*
 * Registers DocReaderViewModel in two maps keyed lazily by its class. BindsModule puts the view
 * model under the ViewModel type, and KeyModule puts a true flag under the same class key.
 */
package com.example.docreader.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DocReaderViewModel_HiltModules {
  private DocReaderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DocReaderViewModel.class)
    public abstract ViewModel binds(DocReaderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DocReaderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
