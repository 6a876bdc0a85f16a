package app.orders.ui;

import app.agency.Agency;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.PartnersRequestLambda;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect of the partner search (the dispatcher desk's transfer sheet, {@link OrderSheet}): asks the
 * repository for the partner agencies with {@code need} free people for the order ({@link PartnersRequestLambda}
 * kind 0) and puts them into {@code freePartners}, which stays null while the search runs. A failure shows the view
 * model's message and leaves an empty list.
 */
public final class PartnerSearchEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final OrderViewModel vm;
    private final Order order;
    private final int need;
    private final u0.t0_2 freePartners;

    public PartnerSearchEffect(OrderViewModel vm, Order order, int need, u0.t0_2 freePartners) {
        this.vm = vm;
        this.order = order;
        this.need = need;
        this.freePartners = freePartners;
    }

    @Override
    public Object invoke(Object scope, final Continuation<? super Unit> completion) {
        Function1<Continuation<Object>, Object> request = cont -> new PartnersRequestLambda(vm, order, need, 0).invoke(cont);
        Object agencies = vm.submitAction(Collections.emptyList(), (Function1) request, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    freePartners.setValue(result);
                }
                completion.resumeWith(result instanceof Result.Failure ? result : Unit.INSTANCE);
            }
        });
        if (agencies == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return agencies;
        }
        freePartners.setValue(agencies);
        return Unit.INSTANCE;
    }

    /**
     * The sheet's partner rows: each free partner agency with its people free for the order (the same rule as our
     * own, {@link OrderUtilsKt#filterEligibleGuards}), the partners of our network first (as the desk's note says).
     * No rows while the search runs.
     */
    public static List rows(OrderViewModel vm, Order order, List freePartners) {
        ArrayList rows = new ArrayList();
        if (freePartners == null) {
            return rows;
        }
        java.util.Set network = vm.getAgency().account.network;
        ArrayList agencies = new ArrayList(freePartners);
        agencies.sort((a, b) -> Boolean.compare(!network.contains(((Agency) a).id), !network.contains(((Agency) b).id)));
        for (Object item : agencies) {
            Agency agency = (Agency) item;
            // guessed: a partner's free people are its guards that would pass our own team check for the order
            rows.add(new kotlin.Pair(agency, OrderUtilsKt.filterEligibleGuards(vm.getData().guards, vm.getData().orders,
                    agency.id, order.type, order.gender, order.start, order.getDeadlineMillis(), order.id)));
        }
        return rows;
    }
}
