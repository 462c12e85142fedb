package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for owner.updateWorkerInfo; savedGateway and savedPatch are locals kept across
 * suspension.
 */
public final class FetchDetailsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final WorkerRepository owner;
    public WorkerRepository savedGateway;
    public ProfilePatch savedPatch;

    public FetchDetailsState(WorkerRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // The sign bit marks this call as a resume so updateWorkerInfo restores state instead of
        // starting over.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.updateWorkerInfo(null, this);
    }
}
