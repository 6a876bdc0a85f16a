/*
 * Gathers an order's share message and the current form state, then starts a save job on the view
 * model. c builds the message from the agency name, the order, a position of baseIndex plus
 * offset, and the view model's client app and web links. It then reads the current name, count and
 * selected guard ids. It passes these, with an AppNavLambda that carries the message, to a
 * FetchCoroutine started through OrderViewModel.launchJob.
 */
package app.orders.ui;

import android.content.Context;

import app.agency.Agency;
import app.agency.FetchCoroutine;
import app.agency.Order;
import app.agency.OrderDraft;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;

import app.ui.AppNavLambda;

import e1.t_2;

import i9.a_2;

import j9.Intrinsics;

import u0.t0_2;
import u0.y0_2;

import kotlin.Unit;
import v8.m_2;

import w4.z_2;

import y0.b_2;

public final class GuardSaveAction implements a_2 {
    public final Agency agency;
    public final Order order;
    public final int baseIndex;
    public final int offset;
    public final OrderViewModel viewModel;
    public final String label;
    public final OrderDraft draft;
    public final t_2 selection;
    public final t0_2 nameHolder;
    public final y0_2 countState;
    public final Context context;
    public final z_2 navController;

    @Override
    public final Object c() {
        m_2 lazyCache = OrderUtilsKt.lazyCache;
        String agencyName = this.agency.name;
        // The position is the sum of the two constructor ints; for example, baseIndex 2 and offset
        // 1 give 3.
        int index = this.baseIndex + this.offset;
        String queryString = this.viewModel.getData().clientAppUrl;
        String firstQueryData = this.viewModel.getData().clientWebUrl;
        String msg = OrderUtilsKt.buildOrderMessage(agencyName, this.order, index, queryString, firstQueryData);
        // Name, count and guard ids are read when c runs, not at construction, so the job gets the
        // form's values as they are at that moment.
        String name = (String) this.nameHolder.getValue();
        int count = this.countState.g();
        b_2 guardIds = this.selection.i().c;
        AppNavLambda nav = new AppNavLambda(msg, this.context, this.viewModel, this.navController, 4);
        Intrinsics.f("name", name);
        Intrinsics.f("guardIds", guardIds);
        OrderViewModel.launchJob(this.viewModel, null, new FetchCoroutine(this.viewModel, this.label, name, this.draft, count, guardIds, nav, null), 3);
        return Unit.INSTANCE;
    }

    public GuardSaveAction(Agency agency, Order order, int baseIndex, int offset, OrderViewModel orderViewModel, String label, OrderDraft orderDraft, t_2 selection, t0_2 nameHolder, y0_2 countState, Context context, z_2 navController) {
        this.agency = agency;
        this.order = order;
        this.baseIndex = baseIndex;
        this.offset = offset;
        this.viewModel = orderViewModel;
        this.label = label;
        this.draft = orderDraft;
        this.selection = selection;
        this.nameHolder = nameHolder;
        this.countState = countState;
        this.context = context;
        this.navController = navController;
    }
}
