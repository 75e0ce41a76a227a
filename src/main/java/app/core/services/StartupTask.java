/*
 * One suspend lambda class that serves three jobs chosen by mode, each bound to a target object.
 * Mode 0 turns an AttachmentStore's value into Credentials, mode 1 finishes an AnimatedVar, and
 * any other mode sets a VisibilityController's visible value to false. onEvent, and invoke through
 * it, takes a continuation, uses create to make a fresh task with the same mode and target, and
 * runs that task's body at once with Unit.
 */
package app.core.services;

import animation.AnimatedVar;

import attachment.AttachmentStore;

import base.Unit;

import am.ResultChecks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import credentials.Credentials;

import functions.EventSink;

import visibility.VisibilityController;

public final class StartupTask extends SuspendLambda implements EventSink {
    public final int mode;
    public final Object target;

    public StartupTask(Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.mode = i;
        this.target = obj;
    }

    @Override // functions.EventSink
    public final Object onEvent(Object p1) {
        int i = this.mode;
        // The argument must be a Continuation; anything else fails the cast.
        Continuation continuation = (Continuation) p1;
        switch (i) {
            case 0:
                // Only mode 0 returns the body's result, which is the Credentials; the other modes
                // discard it and return Unit.
                return ((StartupTask) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                StartupTask animationTask = (StartupTask) create(continuation);
                Unit unit = Unit.INSTANCE;
                animationTask.invokeSuspend(unit);
                return unit;
            default:
                StartupTask visibilityTask = (StartupTask) create(continuation);
                Unit unit2 = Unit.INSTANCE;
                visibilityTask.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // continuation.SuspendLambda
    public final Continuation create(Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new StartupTask((AttachmentStore) this.target, continuation, 0);
            case 1:
                return new StartupTask((AnimatedVar) this.target, continuation, 1);
            default:
                return new StartupTask((VisibilityController) this.target, continuation, 2);
        }
    }

    @Override // continuation.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                // Each branch first rethrows any failure carried in result, before it touches the
                // target.
                ResultChecks.throwOnFailure(result);
                // The store's value is cast to String before it is wrapped, so a value of another
                // type throws.
                return new Credentials((String) ((AttachmentStore) this.target).value);
            case 1:
                ResultChecks.throwOnFailure(result);
                AnimatedVar.finish((AnimatedVar) this.target);
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(result);
                ((VisibilityController) this.target).holder.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /** The sink's call: onEvent. */
    @Override
    public final Object invoke(Object p1) {
        return onEvent(p1);
    }
}
