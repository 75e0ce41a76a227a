/*
 * Declares the token types the delimiter rules look for and the types they wrap matched pairs in:
 * start and end markers for boxed inline math, citations and references, slash paren and bracket
 * delimiters, plus the wrapping types. Each is an h2_2 built with a name, 1 and a flag; only
 * boxedInlineMath has the flag false.
 */
package jalbeto;

import cf.h2_2;

/**
 * Token相关
 */
public abstract class DelimiterTokens {
    public static final h2_2 boxedInlineMath = new h2_2("BOXED_INLINE_MATH", 1, false);
    public static final h2_2 slashLeftParen = new h2_2("SLASH_LEFT_PAREN", 1, true);
    public static final h2_2 slashRightParen = new h2_2("SLASH_RIGHT_PAREN", 1, true);
    public static final h2_2 slashLeftBracket = new h2_2("SLASH_LEFT_BRACKET", 1, true);
    public static final h2_2 slashRightBracket = new h2_2("SLASH_RIGHT_BRACKET", 1, true);
    public static final h2_2 blockMathContent = new h2_2("BLOCK_MATH_CONTENT", 1, true);
    public static final h2_2 citationStart = new h2_2("CITATION_START", 1, true);
    public static final h2_2 citationEnd = new h2_2("CITATION_END", 1, true);
    public static final h2_2 citation = new h2_2("CITATION", 1, true);
    public static final h2_2 boxedInlineMathStart = new h2_2("BOXED_INLINE_MATH_START", 1, true);
    public static final h2_2 boxedInlineMathEnd = new h2_2("BOXED_INLINE_MATH_END", 1, true);
    public static final h2_2 referenceStart = new h2_2("REFERENCE_START", 1, true);
    public static final h2_2 referenceEnd = new h2_2("REFERENCE_END", 1, true);
    public static final h2_2 reference = new h2_2("REFERENCE", 1, true);
}
