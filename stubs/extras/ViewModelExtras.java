// Stand-in: the lifecycle library's CreationExtras under a descriptive name (the stand-in resolves view models from Koin and passes none).
package extras;

public class ViewModelExtras {
}
