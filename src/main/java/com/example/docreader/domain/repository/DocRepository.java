package com.example.docreader.domain.repository;

/** Handed in by the Dagger component that uses this library; no member is called here. */
public interface DocRepository {
}
