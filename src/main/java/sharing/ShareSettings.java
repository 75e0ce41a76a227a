package sharing;

/** Whether sharing is on: the switch shown and the stored preference. */
public class ShareSettings {
    public final nv.d1_2 enabled = nv.o_2.c(true);
    public final nv.d1_2 preference = nv.o_2.c(true);
}
