/*
 * Frontend action for code generation, which overrides the base action's hook that builds the AST
 * consumer for a given compiler instance and input file.
 */
package org.melralin.codegen;

import org.melralin.ast.ASTConsumer;
import org.melralin.frontend.ASTFrontendAction;
import org.melralin.frontend.CompilerInstance;
import org.llvm.adt.StringRef;

/**
 * Code generation action.
 */
public class CodeGenAction extends ASTFrontendAction {
    @Override
    protected ASTConsumer CreateASTConsumer(CompilerInstance CI, StringRef InFile) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
