/*
 * Resolves ChatSessionController from the given scope each time a is called. Every kind takes an
 * identical path that requests that type with two null arguments. LoginViewModel creates this
 * class with kind 0 for its chatSessionController holder.
 */
package app.login;

import app.chat.session3.ChatSessionController;

public final class ServiceProviderFactory implements ms.a_2 {
    public final int kind;

    /**
     * Every call to a asks this scope again. Whether the same instance comes back is up to the
     * scope.
     */
    public final my.a_2 scope;

    public ServiceProviderFactory(my.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                kotlin.reflect.KClass type = ns.w_2.a.b(ChatSessionController.class);
                return this.scope.a(null, null, type);
            }
            case 1: {
                kotlin.reflect.KClass type = ns.w_2.a.b(ChatSessionController.class);
                return this.scope.a(null, null, type);
            }
            case 2: {
                kotlin.reflect.KClass type = ns.w_2.a.b(ChatSessionController.class);
                return this.scope.a(null, null, type);
            }
            default: {
                kotlin.reflect.KClass type = ns.w_2.a.b(ChatSessionController.class);
                return this.scope.a(null, null, type);
            }
        }
    }
}
