/*
 * Holds the arguments of one render of a date picker column so that the column can be run again: r
 * calls the part's render with the same state, font and modifier, and the composer it is given.
 */
package datepicker;

/**
 * Re-runs a picker column with the arguments it last ran with.
 */
public final class DatePartRecompose implements ms.n_2 {
    public final DatePart part;
    public final DatePickerState state;
    public final long itemFont;
    public final ui.ModifierElement modifier;
    public final int changed;
    public final int kind;

    public DatePartRecompose(DatePart part, DatePickerState state, long itemFont, ui.ModifierElement modifier, int changed, int kind) {
        this.part = part;
        this.state = state;
        this.itemFont = itemFont;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedNow) {
        // The low bit is set on the stored changed flags before they are updated, as a restarted
        // composable's flags are marked.
        part.render(state, itemFont, modifier, (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
