package org.llvm.adt;

/** A reference to a constant string. */
public class StringRef {
}
