package app.labels;

/** A toggle's two labels: shown when on and when off. */
public interface LabelPair {
    String onLabel();

    String offLabel();
}
