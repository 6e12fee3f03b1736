package org.melralin.ast;

/** Receives the AST that a frontend action builds. */
public class ASTConsumer {
}
