// Stand-in: the lifecycle library's CreationExtras under a descriptive name, an o5.c_2 (the stand-in resolves view models from Koin and passes none).
package extras;

public class ViewModelExtras extends o5.c_2 {
}
