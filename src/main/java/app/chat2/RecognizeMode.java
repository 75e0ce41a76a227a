package app.chat2;

/**
 * Three fixed instances with no equals override, so they are compared by identity.
 */
public final class RecognizeMode implements ModeTag {
   public static final RecognizeMode Primary = new RecognizeMode();
   public static final RecognizeMode Secondary = new RecognizeMode();
   public static final RecognizeMode Tertiary = new RecognizeMode();
}
