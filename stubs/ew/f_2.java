// Stand-in: kotlinx.serialization.SealedClassSerializer's data under its shrunk name (only cast to).
package ew;

public class f_2 {
}
