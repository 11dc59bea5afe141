/*
 * Declares the token types the math rewriters match and produce: paired start and end markers,
 * plus the composite types CITATION, REFERENCE and BOXED_INLINE_MATH that DelimiterRewriter emits
 * over them.
 */
package math.parse;

import tokens.TokenType;

public abstract class MathTokens {

  /**
   * The only type here built with false as its third argument; every other one passes true.
   */
  public static final TokenType BOXED_INLINE_MATH = new TokenType("BOXED_INLINE_MATH", 4, false);

  /**
   * Matched with SLASH_RIGHT_PAREN at equal depth; the pair becomes MarkdownTokens.INLINE_MATH,
   * not a type from this class.
   */
  public static final TokenType SLASH_LEFT_PAREN = new TokenType("SLASH_LEFT_PAREN", 4, true);

  public static final TokenType SLASH_RIGHT_PAREN = new TokenType("SLASH_RIGHT_PAREN", 4, true);

  public static final TokenType SLASH_LEFT_BRACKET =
      new TokenType("SLASH_LEFT_BRACKET", 4, true);

  public static final TokenType SLASH_RIGHT_BRACKET =
      new TokenType("SLASH_RIGHT_BRACKET", 4, true);

  public static final TokenType BLOCK_MATH_CONTENT =
      new TokenType("BLOCK_MATH_CONTENT", 4, true);

  public static final TokenType CITATION_START =
      new TokenType("CITATION_START", 4, true);

  public static final TokenType CITATION_END = new TokenType("CITATION_END", 4, true);

  public static final TokenType CITATION =
      new TokenType("CITATION", 4, true);

  public static final TokenType BOXED_INLINE_MATH_START =
      new TokenType("BOXED_INLINE_MATH_START", 4, true);

  public static final TokenType BOXED_INLINE_MATH_END =
      new TokenType("BOXED_INLINE_MATH_END", 4, true);

  public static final TokenType REFERENCE_START =
      new TokenType("REFERENCE_START", 4, true);

  public static final TokenType REFERENCE_END = new TokenType("REFERENCE_END", 4, true);

  public static final TokenType REFERENCE = new TokenType("REFERENCE", 4, true);
}
