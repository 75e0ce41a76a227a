package locals;

/** The nav controller the screens below the welcome host navigate with. */
public final class FeatureLocals {
    public static final k1.t2_2 featureLocal = w2.k1_2.notPresent("LocalNavController");
}
