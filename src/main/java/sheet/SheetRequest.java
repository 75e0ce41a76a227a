package sheet;

/** The select-messages sheet asked to show. */
public final class SheetRequest implements SheetState {
    public static final SheetRequest INSTANCE = new SheetRequest();
}
