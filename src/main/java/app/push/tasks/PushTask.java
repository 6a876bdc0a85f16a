package app.push.tasks;

import app.agency.GeoCodes;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.ui.DateFormatter;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The launch block behind "Задание охраннику": while {@code isSending} is set it fetches the
 * guard's task link for the order, builds the task text (address, time, task, guard names, link)
 * and hands it to {@code send} (ShareActions kind 2 opens the share chooser). A failure shows the
 * view model's error text. The completion argument is the lambda's (always null) and kind is the
 * R8 lambda id.
 */
public final class PushTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final OrderViewModel viewModel;
    public final Function1 send;
    public final Order order;
    public final List guardNames;
    public final int kind;

    public PushTask(OrderViewModel viewModel, Function1 send, Order order, List guardNames, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.send = send;
        this.order = order;
        this.guardNames = guardNames;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, final Continuation<? super Unit> completion) {
        viewModel.isSending.setValue(Boolean.TRUE);
        Object link;
        try {
            link = viewModel.getRepository().fetchPartner(order.id, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                    finish(error == null ? result : null, error);
                    completion.resumeWith(Unit.INSTANCE);
                }
            });
        } catch (Throwable e) {
            finish(null, e);
            return Unit.INSTANCE;
        }
        if (link == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return link;
        }
        finish(link, null);
        return Unit.INSTANCE;
    }

    /** Clears isSending, then shares the text or shows the error. */
    private void finish(Object link, Throwable error) {
        viewModel.isSending.setValue(Boolean.FALSE);
        if (error instanceof java.util.concurrent.CancellationException) {
            return;
        }
        if (error != null) {
            viewModel.setMessage(OrderViewModel.errorText(error));
            return;
        }
        send.invoke(taskText((String) link));
    }

    private String taskText(String link) {
        StringBuilder text = new StringBuilder();
        text.append("Смена: ").append(order.type.getLabel()).append('\n');
        text.append("Адрес: ").append(order.address).append('\n');
        text.append("Начало: ").append(DateFormatter.formatDateTime(order.start, GeoCodes.timeZoneOf(order.getCityCode())))
                .append(", ").append(order.hours).append(" ч\n");
        if (order.comment != null && !order.comment.trim().isEmpty()) {
            text.append("Задача: ").append(order.comment.trim()).append('\n');
        }
        if (!guardNames.isEmpty()) {
            text.append("Охранники: ").append(String.join(", ", guardNames)).append('\n');
        }
        text.append("Ссылка для отметок: ").append(link);
        return text.toString();
    }
}
