// Stand-in: Koin's parameter stack (ArrayDeque) under a descriptive name.
package collections;

public class ValueStack extends java.util.ArrayDeque<Object> {
}
