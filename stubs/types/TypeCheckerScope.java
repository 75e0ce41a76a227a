// Stand-in: a shrunk Kotlin reflection type checker state factory input.
package types;

import typecheck.DefaultPreparator;
import typecheck.DefaultRefiner;
import typecheck.TypeOperations;

public class TypeCheckerScope {
    public final boolean errorTypesEqual;
    public final boolean stubTypesEqual;
    public final TypeOperations context;
    public final DefaultRefiner refiner;
    public final DefaultPreparator preparator;

    public TypeCheckerScope(boolean errorTypesEqual, boolean stubTypesEqual, TypeOperations context, DefaultRefiner refiner,
            DefaultPreparator preparator) {
        this.errorTypesEqual = errorTypesEqual;
        this.stubTypesEqual = stubTypesEqual;
        this.context = context;
        this.refiner = refiner;
        this.preparator = preparator;
    }
}
