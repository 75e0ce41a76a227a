/*
 * Declares the composition locals that carry markdown styling, each created once in the static
 * initializer with a factory that supplies its default. Paragraph, heading, list and code are
 * dynamic locals, and the rest are static. Heading, list and blockquote use TypographyLocalFactory
 * indices 0, 1 and 2, each of which throws IllegalStateException when asked for a default. Table
 * uses index 3, which gives a StyleDefaults. The remaining locals use DefaultValueFactory indices
 * from 20 to 29.
 */
package app.markdown.text;

import composition.DynamicLocal;
import composition.StaticLocal;

import locals.DefaultValueFactory;

public abstract class MarkdownStyles {
    public static final DynamicLocal paragraphStyle;
    public static final DynamicLocal headingStyle;
    public static final DynamicLocal listStyle;
    public static final StaticLocal blockquoteStyle;
    public static final StaticLocal tableStyle;
    public static final DynamicLocal codeStyle;
    public static final StaticLocal linkStyle;
    public static final StaticLocal emphasisStyle;
    public static final StaticLocal strongStyle;
    public static final StaticLocal strikethroughStyle;
    public static final StaticLocal imageStyle;
    public static final StaticLocal taskStyle;
    public static final StaticLocal footnoteStyle;
    public static final StaticLocal dividerStyle;
    public static final StaticLocal quoteStyle;

    static {
        // Fields are assigned in declaration order, and all are assigned before the class is first
        // used.
        DefaultValueFactory paragraphDefaults = new DefaultValueFactory(20);
        DynamicLocal paragraphLocal = new DynamicLocal(paragraphDefaults);
        paragraphStyle = paragraphLocal;
        DynamicLocal headingLocal = new DynamicLocal(new TypographyLocalFactory(0));
        headingStyle = headingLocal;
        DynamicLocal listLocal = new DynamicLocal(new TypographyLocalFactory(1));
        listStyle = listLocal;
        StaticLocal blockquoteLocal = new StaticLocal(new TypographyLocalFactory(2));
        blockquoteStyle = blockquoteLocal;
        StaticLocal tableLocal = new StaticLocal(new TypographyLocalFactory(3));
        tableStyle = tableLocal;
        DynamicLocal codeLocal = new DynamicLocal(new DefaultValueFactory(21));
        codeStyle = codeLocal;
        StaticLocal linkLocal = new StaticLocal(new DefaultValueFactory(22));
        linkStyle = linkLocal;
        StaticLocal emphasisLocal = new StaticLocal(new DefaultValueFactory(23));
        emphasisStyle = emphasisLocal;
        // Strong and strikethrough both use DefaultValueFactory index 24, so they get the same
        // kind of default.
        StaticLocal strongLocal = new StaticLocal(new DefaultValueFactory(24));
        strongStyle = strongLocal;
        StaticLocal strikethroughLocal = new StaticLocal(new DefaultValueFactory(24));
        strikethroughStyle = strikethroughLocal;
        StaticLocal imageLocal = new StaticLocal(new DefaultValueFactory(25));
        imageStyle = imageLocal;
        StaticLocal taskLocal = new StaticLocal(new DefaultValueFactory(26));
        taskStyle = taskLocal;
        StaticLocal footnoteLocal = new StaticLocal(new DefaultValueFactory(27));
        footnoteStyle = footnoteLocal;
        StaticLocal dividerLocal = new StaticLocal(new DefaultValueFactory(28));
        dividerStyle = dividerLocal;
        StaticLocal quoteLocal = new StaticLocal(new DefaultValueFactory(29));
        quoteStyle = quoteLocal;
    }
}
