// Stand-in: kotlinx-datetime's common format builder (chars, fields) over java.time; base of the formats.* builders.
package formats;

import java.time.temporal.ChronoField;

import intrinsics.FormatStructure;

public abstract class FormatBuilder implements app.text.StyledTextBuilder {
    public final FormatStructure structure;

    protected FormatBuilder(FormatStructure structure) {
        this.structure = structure;
    }

    @Override
    public void chars(String literal) {
        structure.builder.appendLiteral(literal);
    }

    protected final void field(ChronoField field, int width) {
        structure.builder.appendValue(field, width);
    }
}
