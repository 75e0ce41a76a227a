package di;

import app.di.modules.UiComponentFactory;

/** The app module's factory of services and view models by index, as LambdaDispatcher 11 names it: each build is UiComponentFactory's of the same index. */
public final class ServiceFactory implements function.Function2 {
    public final UiComponentFactory factory;

    public ServiceFactory(int index) {
        this.factory = new UiComponentFactory(index);
    }

    @Override
    public final Object create(Object obj, Object obj2) {
        return factory.create(obj, obj2);
    }
}
