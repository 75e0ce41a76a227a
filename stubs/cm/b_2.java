// Stand-in: a tagged logger under its shrunk name (logging.TaggedLogger is one).
package cm;

public class b_2 {
}
