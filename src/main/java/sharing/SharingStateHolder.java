package sharing;

/** The share screen's state. */
public class SharingStateHolder {
    public final nv.o0_2 uiState = new nv.o0_2(nv.o_2.c(new SharingUiState(false)));
}
