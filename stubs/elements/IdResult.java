// Stand-in: the markdown parser library's element type under the name TextRange writes (cf.h2_2, its shrunk name, is one).
package elements;

public interface IdResult {
}
