// Stand-in: a shrunk library marker interface shared by the multi-role helpers.
package observe;

public interface ObservationListener {
}
