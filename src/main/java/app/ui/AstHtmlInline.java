/*
 * AST node that wraps a raw inline HTML literal string. Equality compares only literal, through
 * Checks.areEqual. hashCode is the literal's String hash, and toString starts with
 * AstHtmlInline(literal=.
 */
package app.ui;

public final class AstHtmlInline extends AstNode {
   public final String literal;

   public AstHtmlInline(String literal) {
      this.literal = literal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AstHtmlInline)) {
         return false;
      } else {
         return Checks.areEqual(this.literal, ((AstHtmlInline) other).literal);
      }
   }

   @Override
   public final int hashCode() {
      return this.literal.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcatUtil.appendTail(new StringBuilder("AstHtmlInline(literal="), this.literal, ")");
   }
}
