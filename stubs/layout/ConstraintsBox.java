// Stand-in: Compose's Constraints box under a descriptive name (s3.a_2's: a the packed constraints).
package layout;

public final class ConstraintsBox extends s3.a_2 {
    public ConstraintsBox(long constraints) {
        super(constraints);
    }
}
