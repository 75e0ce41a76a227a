// Stand-in: Compose UI's SetCompositeKeyHash node setter under a descriptive name, a v2.h_2.
package nodes;

public final class SetHashBlock extends v2.h_2 {
}
