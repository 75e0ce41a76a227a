/*
 * Reads a Boolean flag value inside the composer: invoking it with a composer asks the flag's
 * resolver for the value at index and returns that Boolean.
 */
package app.chat3;

public final class BooleanStateLambda implements ms.n_2 {
    public final int classId;
    public final app.flags.FlagSpec flag;
    public final int index;

    public BooleanStateLambda(app.flags.FlagSpec flag, int index, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.classId;
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    // Each branch puts the resolver call between composer.Z with its own key and
                    // composer.p(false); the branches differ only in that key, which classId picks
                    // (0, 1, or any other value).
                    composer.Z(-1921441162);
                    Boolean result = (Boolean) this.flag.getResolver().g(this.index, composer, 0);
                    // getClass() on the cast result makes a null from the resolver throw
                    // NullPointerException here rather than pass null to the caller.
                    result.getClass();
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    composer.Z(491444708);
                    Boolean result = (Boolean) this.flag.getResolver().g(this.index, composer, 0);
                    result.getClass();
                    composer.p(false);
                    return result;
                }
            default:
                {
                    composer.Z(1249568348);
                    Boolean result = (Boolean) this.flag.getResolver().g(this.index, composer, 0);
                    result.getClass();
                    composer.p(false);
                    return result;
                }
        }
    }
}
