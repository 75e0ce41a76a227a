// Stand-in: kotlin's Function2 under a descriptive name (ms.n_2; the implementations write invoke).
package lambdas;

public interface TwoArgFunction extends ms.n_2 {
    @Override
    default Object r(Object first, Object second) {
        return invoke(first, second);
    }
}
