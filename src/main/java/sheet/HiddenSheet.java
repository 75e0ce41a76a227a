/*
 * The select-messages sheet not shown; one shared instance.
 */
package sheet;

public final class HiddenSheet implements SheetState {
    public static final HiddenSheet INSTANCE = new HiddenSheet();
}
