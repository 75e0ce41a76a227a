// Stand-in: a shrunk Compose dimension constants holder (a a Dp value) that ProviderFactory 23/24 load.
package app.voice.coroutines;

public final class c1_2 {
    public static final float a = 0f;
}
