/*
 * Deferred action whose type picks one of fourteen branches (0 to 12 plus a default), each casting
 * receiver and argument to what it needs. Some branches compute a value: the start route, a state
 * seeded with a recipient name, or a rate. The others act: they open a URL, navigate, pass an id
 * to a callback or write a value into a u0.t0_2 holder. c() and invoke() run the same code.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.agency.Agency;
import app.agency.AuthStore;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderType;
import app.agency.OrderViewModel;
import app.agency.Payout;
import app.agency.RateCalculator;
import app.agency.RateRange;
import app.agency.SupportAction;
import app.agency.TeamMember;
import app.agency2.Session;
import app.agency2.SocialProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyActions implements i9.a_2 {
    public final Object receiver, argument;
    public final int type;

    /**
     * Generic constructor: the type sits between the receiver and the argument in the parameter
     * list.
     */
    public LazyActions(Object receiver, int type, Object recipient) {
        this.type = type;
        this.receiver = receiver;
        this.argument = recipient;
    }

    /**
     * Payout constructor: fixes type 5 and stores the payout as argument and the view model as
     * receiver, the reverse of the parameter order.
     */
    public LazyActions(Payout payout, OrderViewModel vm) {
        this.type = 5;
        this.argument = payout;
        this.receiver = vm;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Start route: onboarding first, then login or the main screen
                OrderViewModel viewModel = (OrderViewModel) this.receiver;
                AuthStore store = (AuthStore) this.argument;
                Session session = viewModel.getFilterState();

                // Trace: when not onboarded, the result is "onboarding" whatever the session. When
                // onboarded, a null filter state gives "login", otherwise "chop". A missing
                // preference key reads as false and so counts as not onboarded.
                if (store.prefs.getBoolean("onboarded", false)) {
                    return session == null ? "login" : "chop";
                }
                return "onboarding";
            case 1:
                Context context = (Context) this.receiver;
                String url = (String) this.argument;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // The VIEW intent for the parsed URL is handed, with the receiver context, to
                // OrderScreens.tryStartActivity.
                OrderScreens.tryStartActivity(context, intent);
                return Unit.INSTANCE;

            case 2:
                w4.z_2 navigator = (w4.z_2) this.receiver;
                Function0 ok = (Function0) this.argument;
                // The Function0 runs at call time and its result, cast to String, is the
                // destination, so the route reflects state at that moment.
                ServiceStatusScreens.navigateSingle(navigator, (String) ok.invoke());

                return Unit.INSTANCE;

            case 3:
                Function1 token = (Function1) this.receiver;
                SupportAction kind = (SupportAction) this.argument;

                // Only the action's id reaches the callback, not the SupportAction itself.
                token.invoke(kind.id);
                return Unit.INSTANCE;
            case 4:
                Function1 callback = (Function1) this.receiver;
                SocialProvider provider = (SocialProvider) this.argument;

                callback.invoke(provider.id);
                return Unit.INSTANCE;
            case 5:
                Payout payout = (Payout) this.argument;
                OrderViewModel current = (OrderViewModel) this.receiver;

                String val;
                // The payout's recipient wins. When the payout or its recipient is null, the name
                // of the agency found by the view model's own agency id is used instead.
                if (payout == null || (val = payout.recipient) == null) {
                    val = current.findAgency(current.getAgency().myAgencyId).name;
                }
                // The chosen name is passed with u0.o0.l to u0.d_2.O, and that result is returned.
                return u0.d_2.O(val, u0.o0.l);
            case 6:
                TeamMember member = (TeamMember) this.receiver;
                u0.t0_2 phone = (u0.t0_2) this.argument;
                phone.setValue(member.phone);
                return Unit.INSTANCE;

            case 7:
                OrderType next = (OrderType) this.receiver;
                u0.t0_2 parcel = (u0.t0_2) this.argument;

                parcel.setValue(next);
                return Unit.INSTANCE;

            case 8:
                // The receiver is the value to store: the zone panel's time option, or the guard a card selects.
                Object filter = this.receiver;
                u0.t0_2 holder = (u0.t0_2) this.argument;
                holder.setValue(filter);
                return Unit.INSTANCE;

            case 9:
                OrderViewModel vm = (OrderViewModel) this.receiver;
                Guard shift = (Guard) this.argument;
                // The photo call runs only when isOpen() is false, for the guard's id with a null
                // third argument; otherwise nothing happens.
                if (!vm.isOpen()) {
                    OrderViewModel.uploadGuardPhoto(vm, shift.id, null);
                }
                return Unit.INSTANCE;
            case 10:
                OrderType type = (OrderType) this.receiver;
                String city = (String) this.argument;

                // The rate is the middle value of the range for this order type and city.
                RateRange limits = RateCalculator.rangeForType(type, city);
                return u0.d_2.N(limits.getMidRate());
            case 11:
                Agency agency = (Agency) this.receiver;
                u0.t0_2 holder11 = (u0.t0_2) this.argument;

                holder11.setValue(agency.id);
                return Unit.INSTANCE;

            case 12:
                Order source = (Order) this.receiver;
                RateRange range = (RateRange) this.argument;

                // The order's own budget takes precedence; only a null budget falls back to the
                // range's mid rate, so a budget of 0 is still used.
                Integer rate = source.budget;
                if (rate != null) {
                    return u0.d_2.N(rate.intValue());
                }

                return u0.d_2.N(range.getMidRate());
            default:
                w4.z_2 navController2 = (w4.z_2) this.receiver;
                u0.t0_2 control = (u0.t0_2) this.argument;

                // The holder is set to false before m() is called on the navigator; every type
                // above 12 lands here.
                control.setValue(false);
                navController2.m();
                return Unit.INSTANCE;
        }
    }
}
