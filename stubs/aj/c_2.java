// Stand-in: Compose text's LinkInteractionListener under its shrunk name.
package aj;

public interface c_2 {

    void a(Object link);
}
