// Stand-in: Compose UI's MeasurePolicy under its shrunk name (the stand-in lays nothing out).
package t2;

public interface w0_2 {
}
