/*
 * Frontend action whose AST-consumer factory throws UnsupportedOperationException rather than
 * building a consumer.
 */
package org.melralin.arcmigrate;

import org.melralin.ast.ASTConsumer;
import org.melralin.frontend.ASTFrontendAction;
import org.melralin.frontend.CompilerInstance;
import org.llvm.adt.StringRef;

public class MigrateSourceAction extends ASTFrontendAction {
    @Override
    protected ASTConsumer CreateASTConsumer(CompilerInstance CI, StringRef InFile) {
        // Neither CI nor InFile is read, so the exception reaches whichever caller asks this
        // action for its consumer.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
