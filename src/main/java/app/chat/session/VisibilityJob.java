package app.chat.session;

import animation.VisibilityAnimation;

import kotlin.jvm.functions.Function2;

/** Runs a visibility animation in the scope it is launched in. */
public final class VisibilityJob implements Function2<Object, Object, Object> {
    public final VisibilityAnimation animation;

    public VisibilityJob(VisibilityAnimation animation, Object completion) {
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
