// Stand-in: Koin's GlobalContext as ServiceInitializer names it (helpers.GlobalContainer's): get().instance is the started container.
package lookup;

public final class GlobalContainer extends helpers.GlobalContainer {
    public final Object instance;

    private GlobalContainer(helpers.GlobalContainer context) {
        super(context.container, context.logger);
        this.instance = context.container;
    }

    public static GlobalContainer get() {
        return new GlobalContainer(current());
    }
}
