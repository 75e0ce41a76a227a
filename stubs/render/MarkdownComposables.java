// Stand-in: the markdown renderer library's Markdown composable under a descriptive name; it draws nothing: it leaves one text node,
// the markdown as written, whose value is the tree its parser gives.
package render;

public final class MarkdownComposables {
    private MarkdownComposables() {
    }

    public static void markdown(functions.ClickAction content, styling.MarkdownTheme theme, styling.MarkdownParser parser, palette.ColorConfig colors, styling.FontConfig fonts, references.SpacingConfig spacing, images.ImageConfig images, app.chat3.InlineReferenceHandler links, styling.TableConfig tables, styling.CodeHighlighter codeHighlighter, styling.MarkdownListener listener, styling.ShapeConfig shapes, styling.DimensionConfig dimensions, runtime.Composer composer, int changed, int changed1, int changed2) {
        String text = (String) content.invoke();
        composer.emit("text", text, true, null, parser.parse(text));
    }
}
