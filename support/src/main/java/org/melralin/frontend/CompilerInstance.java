package org.melralin.frontend;

/** The compiler state that a frontend action runs in. */
public class CompilerInstance {
}
