// Stand-in: a library list of marks (offset, char, flag) from a base offset.
package marks;

public class MarkList {
    public final int[] offsets;
    public final char[] chars;
    public final boolean[] flags;
    public final int base;
    public final int state;

    public MarkList(int[] offsets, char[] chars, boolean[] flags, int base, int state) {
        this.offsets = offsets;
        this.chars = chars;
        this.flags = flags;
        this.base = base;
        this.state = state;
    }

    public int baseOffset() {
        return base;
    }

    public MarkList copyWith(int[] offsets, char[] chars, boolean[] flags, int state) {
        return new MarkList(offsets, chars, flags, base, state);
    }
}
