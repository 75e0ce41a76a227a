// Stand-in for the analytics SDK's view-exposure callback: DEFAULT is its no-op instance.
package tracking;

public class ExposureCallback {
    public static final ExposureCallback DEFAULT = new ExposureCallback();

    @Override
    public String toString() {
        return "ExposureCallback.DEFAULT";
    }
}
