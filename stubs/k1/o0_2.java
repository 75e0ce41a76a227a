// Stand-in: Compose foundation's OffsetMappingCalculator under its shrunk name: i records that the text from start to
// end became length chars long; map moves an offset over the recorded edits.
package k1;

public final class o0_2 {
    private final java.util.List<int[]> edits = new java.util.ArrayList<>();

    public o0_2(int capacity, boolean unused) {
    }

    public void i(int start, int end, int length) {
        edits.add(new int[]{start, end, length});
    }

    public int map(int offset) {
        for (int[] edit : edits) {
            if (offset >= edit[1]) {
                offset += edit[2] - (edit[1] - edit[0]);
            } else if (offset > edit[0]) {
                offset = Math.min(offset, edit[0] + edit[2]);
            }
        }
        return offset;
    }
}
