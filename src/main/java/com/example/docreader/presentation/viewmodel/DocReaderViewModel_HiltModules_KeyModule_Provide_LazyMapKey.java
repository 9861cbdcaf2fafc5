package com.example.docreader.presentation.viewmodel;

public final class DocReaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Fully qualified name of the view model class used as the lazy map key.
   */
  public static String lazyClassKeyName = "com.example.docreader.presentation.viewmodel.DocReaderViewModel";

  /**
   * Never assigned here; only its declared type ties this holder to DocReaderViewModel.
   */
  static DocReaderViewModel keepFieldType;
}
