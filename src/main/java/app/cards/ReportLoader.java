/*
 * Runs the report task through a wrapping continuation, so the result reaches the state on either
 * path. If the task finishes at once, invoke stores the returned value itself. If it suspends, the
 * wrapper's resumeWith stores it later and then resumes the caller.
 */
package app.cards;

import app.agency.OrderViewModel;
import java.util.Collections;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of the agent report: loads (AgentReportTask kind 0) the report {@code monthsBack} months ago into
 * {@code report}. While loading the report is null; a failure leaves an empty list (shown as "not
 * loaded").
 */
final class ReportLoader implements Function2<Object, Continuation<? super Unit>, Object> {
    private final OrderViewModel viewModel;
    private final int monthsBack;
    private final u0.t0_2 report;

    ReportLoader(OrderViewModel viewModel, int monthsBack, u0.t0_2 report) {
        this.viewModel = viewModel;
        this.monthsBack = monthsBack;
        this.report = report;
    }

    @Override
    public Object invoke(Object scope, final Continuation<? super Unit> completion) {
        // Cleared before the task starts so an earlier report is not shown while this one loads.
        report.setValue(null);
        Object lines;
        try {
            lines = new app.agency.AgentReportTask(0, monthsBack, viewModel).execute(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // Cancellation goes to the caller unchanged, so the coroutine ends as
                    // cancelled rather than storing an empty report.
                    if (result instanceof Result.Failure
                            && ((Result.Failure) result).exception instanceof java.util.concurrent.CancellationException) {
                        completion.resumeWith(result);
                        return;
                    }
                    report.setValue(result instanceof Result.Failure ? Collections.emptyList() : result);
                    completion.resumeWith(Unit.INSTANCE);
                }
            });
        } catch (java.util.concurrent.CancellationException e) {
            // Rethrown so the general catch below does not turn cancellation into an empty report.
            throw e;
        } catch (Exception e) {
            report.setValue(Collections.emptyList());
            return Unit.INSTANCE;
        }
        // The suspension marker is handed back untouched; resumeWith above fills the state when
        // the task finishes.
        if (lines == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return lines;
        }
        report.setValue(lines);
        return Unit.INSTANCE;
    }
}
