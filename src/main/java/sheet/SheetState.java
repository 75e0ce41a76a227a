package sheet;

/** Whether the select-messages sheet shows. */
public interface SheetState {
}
