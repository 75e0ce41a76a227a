/*
 * Builds an Android RadialGradient shader for the painted area from a color list and optional
 * stops; the size arrives packed in one long, width as float bits in the high 32 bits and height
 * in the low 32.
 */
package gradient;

import android.graphics.Matrix;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import d2.n0_2;
import d2.s_2;
import d2.w_2;

import java.util.ArrayList;
import java.util.List;

import yr.o_2;
import yr.p_2;

public final class RadialGradientBrush extends n0_2 {
    public final List colors;
    public final List stops;

    public RadialGradientBrush(List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
    }

    // Centered on the middle of the bottom edge, then scaled into an ellipse
    // whose radii are half the width and the full height.
    @Override 
    public final Shader H(long size) {
        int widthBits = (int) (size >> 32);
        float centerX = Float.intBitsToFloat(widthBits) * 0.5F;
        int heightBits = (int) (size & 0xffffffffL);
        float centerY = Float.intBitsToFloat(heightBits) * 1.0F;
        // The radius is the larger of half-width and height; for 200 by 100 the center is (100,
        // 100) and the radius 100.
        float radius = Math.max(Float.intBitsToFloat(widthBits) * 0.5F, Float.intBitsToFloat(heightBits) * 1.0F);

        Iterable colorList = this.colors;
        ArrayList argbColors = new ArrayList<>(p_2.q0(colorList, 10));
        for (w_2 color : (Iterable<w_2>) colorList) {
            argbColors.add(Integer.valueOf(s_2.B(color.a)));
        }

        int[] colorArray = o_2.n1(argbColors);
        List stopList = this.stops;
        // A null stops list passes null positions, which makes RadialGradient space the colors
        // evenly.
        float[] stopArray = stopList != null ? o_2.m1(stopList) : null;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        Shader shader = new RadialGradient(centerX, centerY, radius, colorArray, stopArray, tileMode);
        Matrix matrix = new Matrix();
        // Each axis is scaled by its own extent over the radius, stretching the circle into the
        // ellipse; for 100 by 200 the radius is 200, so x scales by 50/200 = 0.25 and y by 1.
        matrix.setScale(1.0F / (radius / (Float.intBitsToFloat(widthBits) * 0.5F)),
                1.0F / (radius / (Float.intBitsToFloat(heightBits) * 1.0F)), centerX, centerY);
        shader.setLocalMatrix(matrix);
        return shader;
    }
}
