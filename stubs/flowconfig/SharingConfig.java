// Stand-in: kotlinx shareIn's sharing configuration (buffer sizes, context, upstream).
package flowconfig;

public class SharingConfig {
    public final int replay;
    public final int extraBuffer;
    public final Object context;
    public final Object overflow;

    public SharingConfig(int replay, int extraBuffer, Object context, Object overflow) {
        this.replay = replay;
        this.extraBuffer = extraBuffer;
        this.context = context;
        this.overflow = overflow;
    }
}
