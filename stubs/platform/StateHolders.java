// Stand-in: Compose UI's LocalFocusManager under a descriptive name; its default clears no focus (none is held here); and
// LocalSoftwareKeyboardController (localOwner).
package platform;

public final class StateHolders {
    public static final k1.c0_2 LocalViewHost = new k1.c0_2(() -> (host.ViewHost) force -> {
    });
    /** LocalSoftwareKeyboardController: no soft keyboard shows here, so hiding it does nothing. */
    public static final k1.c0_2 localOwner = new k1.c0_2(() -> (Owner) () -> {
    });
}
