// Stand-in: the lifecycle library's CreationExtras under its shrunk name (the stand-in resolves view models from Koin and passes none).
package o5;

public class c_2 {
}
