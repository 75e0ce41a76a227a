/*
 * Two-argument suspendable block that, when run, pushes one state update onto a
 * ChatSessionViewModel. A label chosen at construction selects which of five update lambdas
 * applies. create copies the view model and label into a fresh instance bound to a new completion,
 * invoke runs that copy straight through, and invokeSuspend does the work. Nothing here suspends,
 * so each run finishes within the one call.
 */
package app.chat.session2;

import core.UnitValue;

import coroutineimpl.SuspendBlock;

import functions.BinaryFunction;

import lambdas.LambdaGroup;

import resultutil.ResultChecks;

import stateutil.StateUpdates;

import suspension.Resumption;

public final class SessionActionContinuation extends SuspendBlock implements BinaryFunction
{
    /**
     * Picks the body: 0, 1, 2 and 3 have their own cases, and any other value falls to default.
     */
    public final int label;
    public final ChatSessionViewModel viewModel;

    /**
     * The 2 passed to the superclass matches the two arguments invoke takes.
     */
    public SessionActionContinuation(final ChatSessionViewModel chatSessionViewModel, final Resumption c, final int label) {
        super(2, c);
        this.label = label;
        this.viewModel = chatSessionViewModel;
    }

    @Override
    public final Resumption create(final Resumption completion, final Object o) {
        switch (this.label) {
            default: {
                return new SessionActionContinuation(this.viewModel, completion, 4);
            }
            case 3: {
                return new SessionActionContinuation(this.viewModel, completion, 3);
            }
            case 2: {
                return new SessionActionContinuation(this.viewModel, completion, 2);
            }
            case 1: {
                return new SessionActionContinuation(this.viewModel, completion, 1);
            }
            case 0: {
                return new SessionActionContinuation(this.viewModel, completion, 0);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.label) {
            default: {
                final SessionActionContinuation continuation = (SessionActionContinuation) this.create((Resumption) o2, o);
                final UnitValue unit = UnitValue.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                final SessionActionContinuation continuation = (SessionActionContinuation) this.create((Resumption) o2, o);
                final UnitValue unit = UnitValue.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final SessionActionContinuation continuation = (SessionActionContinuation) this.create((Resumption) o2, o);
                final UnitValue unit = UnitValue.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final SessionActionContinuation continuation = (SessionActionContinuation) this.create((Resumption) o2, o);
                final UnitValue unit = UnitValue.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                final SessionActionContinuation continuation = (SessionActionContinuation) this.create((Resumption) o2, o);
                final UnitValue unit = UnitValue.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
            default: {
                ResultChecks.throwOnFailure(o);
                final ChatSessionViewModel chatSessionViewModel = this.viewModel;
                StateUpdates.update(3, chatSessionViewModel, null, new LambdaGroup(23));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ResultChecks.throwOnFailure(o);
                final ChatSessionViewModel chatSessionViewModel2 = this.viewModel;
                StateUpdates.update(3, chatSessionViewModel2, null, new LambdaGroup(21));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ResultChecks.throwOnFailure(o);
                final ChatSessionViewModel chatSessionViewModel3 = this.viewModel;
                StateUpdates.update(3, chatSessionViewModel3, null, new LambdaGroup(18));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ResultChecks.throwOnFailure(o);
                final ChatSessionViewModel chatSessionViewModel4 = this.viewModel;
                StateUpdates.update(3, chatSessionViewModel4, null, new LambdaGroup(17));
                return UnitValue.INSTANCE;
            }
            case 0: {
                ResultChecks.throwOnFailure(o);
                final ChatSessionViewModel chatSessionViewModel5 = this.viewModel;
                StateUpdates.update(3, chatSessionViewModel5, null, new LambdaGroup(16));
                return UnitValue.INSTANCE;
            }
        }
    }
}
