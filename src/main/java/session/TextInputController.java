/*
 * Node that reveals text input by running the label-0 ChatCoroutine body through c0_2.j. It
 * resolves a Frame for a target component only once the controller is ready and attached.
 */
package session;

import a2.Provider;

import a3.Listener;

import app.chat.TaskDispatcher;

import c2.Frame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.voice.coroutines.Player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kv.c0_2;

import t2.AttachEvent;

import v2.Component;
import v2.ComponentHelper;
import v2.Lifecycle;

import w1.Node;

import kotlin.Unit;

public final class TextInputController extends Node implements Listener, Lifecycle {
    public Player player;
    /**
     * Set by onAttached and never cleared here; until then resolveFrame returns null.
     */
    public boolean attached;

    public static final Frame resolveFrame(TextInputController controller, Component component, Provider provider) {
        if (!controller.ready || !controller.attached) {
            return null;
        }
        Component owner = ComponentHelper.componentOf(controller);
        // A component whose config is not ready, or a provider with no Frame, makes the result
        // null.
        Component target = component.getConfig().ready ? component : null;
        if (target != null) {
            Frame frame = (Frame) provider.get();
            if (frame != null) {
                // Looks the target up from the controller's owning component with false as the
                // second argument, then resolves the frame against what it finds.
                return frame.resolve(owner.query(target, false).get());
            }
        }
        return null;
    }

    @Override
    public final Object reveal(Component component, Provider provider, ContinuationImpl continuation) {
        TaskDispatcher taskDispatcher = new TaskDispatcher(this, component, provider, 7);
        Object result = c0_2.j(new ChatCoroutine(this, component, provider, taskDispatcher, null, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // w1.Node
    public final boolean isPinned() {
        return false;
    }

    @Override
    public final void onAttached(AttachEvent attachEvent) {
        this.attached = true;
    }

    @Override
    public final void onTick(long time) {
    }
}
