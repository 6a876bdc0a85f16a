package app.ui;

import java.util.List;

import androidx.compose.material.icons.Icons;

import app.agency.AuthStore;

/**
 * Bodies of the "intro" (kind 0) and "onboarding" (kind 1) routes. startRoute gives the route the
 * app opens after them (onboarding, login or the main screen).
 */
public final class NavLambda implements i9.g_2 {
    public final int kind;
    public final AuthStore store;
    public final w4.z_2 nav;
    public final i9.a_2 startRoute;

    // guessed: the onboarding slides (icons, titles and texts)
    public static final List SLIDES = w8.m_2.R(new Slide[]{
            new Slide(od.a_2.F(), "Заказы на охрану рядом",
                    "Мероприятия, объекты и сопровождение: заказы клиентов вашего города в одной ленте."),
            new Slide(od.a_2.C(), "Ваши сотрудники",
                    "Назначайте охранников на смены и следите за выходом на пост."),
            new Slide(t1.f_2.wrap(androidx.compose.material.icons.rounded.PaymentsKt.getPayments(Icons.Rounded.INSTANCE)),
                    "Без комиссии", "Агентство получает всю сумму заказа.")});

    public NavLambda(AuthStore store, w4.z_2 nav, i9.a_2 startRoute, int kind) {
        this.kind = kind;
        this.store = store;
        this.nav = nav;
        this.startRoute = startRoute;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                // The intro (the splash) goes on to the start route once it is shown.
                composer.X(-1204417437);
                boolean navChanged = composer.i(this.nav) | composer.i(this.startRoute);
                Object next = composer.N();
                if (navChanged || next == u0.l_2.a) {
                    next = new LazyActions(this.nav, 2, this.startRoute);
                    composer.h0(next);
                }
                composer.r(false);
                SplashScreen.SplashContent(true, (i9.a_2) next, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // The pager's last button (and "Пропустить") marks onboarding done and opens the start route.
                composer.X(-1204406180);
                boolean changed = composer.i(this.store) | composer.i(this.nav) | composer.i(this.startRoute);
                Object finish = composer.N();
                if (changed || finish == u0.l_2.a) {
                    finish = new OrderActionCallback(this.store, this.nav, this.startRoute, 0);
                    composer.h0(finish);
                }
                composer.r(false);
                new PayoutScreenLambda(finish, 3, SLIDES).h(composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
