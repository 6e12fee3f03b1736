package org.melralin.frontend;

import org.melralin.ast.ASTConsumer;
import org.llvm.adt.StringRef;

/** Frontend action that runs an AST consumer over an input file. */
public abstract class ASTFrontendAction {
    protected abstract ASTConsumer CreateASTConsumer(CompilerInstance CI, StringRef InFile);
}
