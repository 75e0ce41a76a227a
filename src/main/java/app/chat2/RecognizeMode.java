package app.chat2;

/**
 * Three fixed instances with no equals override, so they are compared by identity.
 */
public final class RecognizeMode implements ModeTag {
   public static final RecognizeMode Primary = new RecognizeMode();
   public static final RecognizeMode Secondary = new RecognizeMode();
   public static final RecognizeMode Tertiary = new RecognizeMode();
   /** Secondary and Tertiary as the edit of a question names them (m0_2 16, ak.m0_2). */
   public static final RecognizeMode b = Secondary;
   public static final RecognizeMode c = Tertiary;
}
