// Stand-in: a shrunk library type that a TimedRecord keeps as its options; nothing reads it.
package cf;

public class q_2 {
}
