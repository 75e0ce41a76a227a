// Stand-in: a graphics layer under a descriptive name.
package gfx;

public class RenderTarget {
}
