// Stand-in: a shrunk library decay spec interface.
package fonts;

public interface FontMetricsProvider {
    float getZeroRate(float value, long time);

    float getScaleFactor(float first, float second);

    float getFallbackValue(float first, float second, long time);

    float getZeroScale();
}
