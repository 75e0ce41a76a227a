/*
 * Copies the content of a parsed payload into a chat session. The lambda captures a ParseResult.
 * invoke receives the session, create stores it in L$0 of a new instance, and invokeSuspend casts
 * $result to ParsedSuccess and passes its ParsedPayload content to setContent. Both kind values
 * run the same steps, and invoke returns Unit in each case.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import results.ParseResult;
import results.ParsedSuccess;
import payload.ParsedPayload;
import results.ResultChecks;
import chat.ChatSession;

public final class ReleaseLambda extends ContinuationImpl implements Function2 {
    public Object L$0;
    /**
     * create keeps 0 as 0 and turns every other value into 1. No branch in this class behaves
     * differently for the two.
     */
    public final int kind;
    public final ParseResult $result;

    public ReleaseLambda(ParseResult parseResult, Continuation continuation, int n) {
        this.kind = n;
        this.$result = parseResult;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        int kind = this.kind;
        ChatSession chatSession = (ChatSession) object;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0: {
                // The value returned by invokeSuspend is dropped and Unit is returned, so a caller
                // never sees anything else.
                ReleaseLambda lambda = (ReleaseLambda) this.create(cont, chatSession);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ReleaseLambda lambda = (ReleaseLambda) this.create(cont, chatSession);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (kind) {
            case 0: {
                ReleaseLambda lambda = new ReleaseLambda(this.$result, continuation, 0);
                // The session is kept in L$0 because invokeSuspend receives only the resume value,
                // which it uses just for the failure check.
                lambda.L$0 = object;
                return lambda;
            }
            default: {
                ReleaseLambda lambda = new ReleaseLambda(this.$result, continuation, 1);
                lambda.L$0 = object;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (kind) {
            case 0: {
                ChatSession chatSession = (ChatSession) this.L$0;
                ResultChecks.throwOnFailure(object);
                // The casts require $result to be a ParsedSuccess whose value is a ParsedPayload.
                // Any other ParseResult throws ClassCastException here.
                chatSession.setContent(((ParsedPayload) ((ParsedSuccess) this.$result).value).content);
                return Unit.INSTANCE;
            }
            default: {
                ChatSession chatSession = (ChatSession) this.L$0;
                ResultChecks.throwOnFailure(object);
                chatSession.setContent(((ParsedPayload) ((ParsedSuccess) this.$result).value).content);
                return Unit.INSTANCE;
            }
        }
    }
}
