// Renamed library holder type of a static that AppGlobals declares and nothing reads.
package state;

public class AppState {
}
