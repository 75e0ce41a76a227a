// Stand-in: the Compose runtime's slot-table group helpers under their shrunk name (c: a group's first slot, field 4 of
// its five).
package k1;

public final class f2_2 {
    private f2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
