// Stand-in: Compose's ShaderBrush under its shrunk name (H creates the shader for a size).
package d2;

public abstract class n0_2 {
    public abstract android.graphics.Shader H(long size);
}
