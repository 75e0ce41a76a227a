// Stand-in: a library linear gradient brush (colours, stops, start and end offsets).
package graphics;

import java.util.List;

public class SampleSet {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public SampleSet(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
