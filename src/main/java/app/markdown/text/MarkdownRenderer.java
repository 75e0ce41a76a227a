/*
 * Holds every argument of a MarkdownComposables.markdown call so the call can run later as a
 * two-argument function of a Composer and an Integer. All fields are set once in the constructor
 * and never change, so each invocation renders the same configuration. When invoked, it derives
 * two change-flag words from width and height, forcing the low bit of the first one. It then
 * passes those words, the stored configuration, the composer and padding on to markdown.
 */
package app.markdown.text;

import kotlin.Unit;

import composition.ChangedFlags;
import runtime.Composer;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import images.ImageConfig;

import palette.ColorConfig;

import app.chat3.InlineReferenceHandler;
import references.SpacingConfig;

import render.MarkdownComposables;

import styling.CodeHighlighter;
import styling.DimensionConfig;
import styling.FontConfig;
import styling.MarkdownListener;
import styling.MarkdownParser;
import styling.MarkdownTheme;
import styling.ShapeConfig;
import styling.TableConfig;

public final class MarkdownRenderer implements Function2 {
    public final ClickAction renderer;
    public final MarkdownTheme theme;
    public final MarkdownParser parser;
    public final ColorConfig colors;
    public final FontConfig fonts;
    public final SpacingConfig spacing;
    public final ImageConfig images;
    public final InlineReferenceHandler links;
    public final TableConfig tables;
    public final CodeHighlighter codeHighlighter;
    public final MarkdownListener listener;
    public final ShapeConfig shapes;
    public final DimensionConfig dimensions;
    public final int width;
    public final int height;
    public final int padding;

    /**
     * Arguments are stored in order. The trailing ints mask, markerType and duration go into
     * width, height and padding, and invoke uses them as two flag words and a final int.
     */
    public MarkdownRenderer(ClickAction renderer, MarkdownTheme multipartreader, MarkdownParser textfiledrawable, ColorConfig client, FontConfig requestoptions, SpacingConfig spacing, ImageConfig images, InlineReferenceHandler links, TableConfig tables, CodeHighlighter ratelimitinterceptor, MarkdownListener layoutdirection, ShapeConfig shapes, DimensionConfig dimensions, int mask, int markerType, int duration) {
        this.renderer = renderer;
        this.theme = multipartreader;
        this.parser = textfiledrawable;
        this.colors = client;
        this.fonts = requestoptions;
        this.spacing = spacing;
        this.images = images;
        this.links = links;
        this.tables = tables;
        this.codeHighlighter = ratelimitinterceptor;
        this.listener = layoutdirection;
        this.shapes = shapes;
        this.dimensions = dimensions;
        this.width = mask;
        this.height = markerType;
        this.padding = duration;
    }

    @Override // functions.Function2
    public final Object invoke(Object composeruimgr, Object imageview) {
        // The composer must be a Composer. The second argument must be a non-null Integer,
        // although its value is not read.
        Composer composer = (Composer) composeruimgr;
        ((Integer) imageview).getClass();
        // Bit 0 of width is set before the update, while height goes through update unchanged.
        int changed = ChangedFlags.update(this.width | 1);
        int changed1 = ChangedFlags.update(this.height);
        // The composer and both flag words come after the thirteen configuration objects, and
        // padding comes last.
        MarkdownComposables.markdown(this.renderer, this.theme, this.parser, this.colors, this.fonts, this.spacing, this.images, this.links, this.tables, this.codeHighlighter, this.listener, this.shapes, this.dimensions, composer, changed, changed1, this.padding);
        return Unit.INSTANCE;
    }
}
