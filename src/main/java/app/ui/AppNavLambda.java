/*
 * Bundles up to four captured objects and an int kind, and its j method runs one callback chosen
 * by kind. The callbacks register the app's navigation routes, fill a lazy list from launch
 * metrics, gate or filter text input into state, share an invitation link, or launch an order
 * state update. The five-argument constructor stores its arguments in source, target, state, extra
 * order, while the two typed constructors fix kind to 5 and 2 and place their arguments where
 * those branches read them. Each branch casts the fields back to the types it expects, so a
 * constructor that does not match the kind fails with ClassCastException inside j, which is
 * rethrown unchanged.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.agency.AuthStore;
import app.agency.LaunchMetrics;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.agency.PipelineStep;
import app.agency.StateUpdateAction;

import java.util.List;

public final class AppNavLambda implements i9.c_2 {

	/**
	 * Selects the branch in j; only 0 through 4 have their own case, and 5 (set by the order
	 * constructor) or any other value falls to the default branch.
	 */
	public final int kind;

	/**
	 * The type and meaning of each captured field depend on kind; for example, branch 4 reads the
	 * link text from source and a Context from target.
	 */
	public final Object extra;

	public final Object state;

	public final Object target;

	public final Object source;

	/**
	 * Positional mapping: first goes to source, second to target, third to state, fourth to extra;
	 * the typed constructors further down do not follow this order.
	 */
	public AppNavLambda(Object first, Object second, Object third, Object fourth, int kind) {
		this.kind = kind;
		this.source = first;
		this.target = second;
		this.state = third;
		this.extra = fourth;
	}

	@Override
	public final Object j(Object arg) {
		kotlin.Unit unit;
		// Any Throwable raised by a branch, including a failed cast of a captured field, goes to
		// rethrow and leaves j as it was, without wrapping.
		try {
			unit = kotlin.Unit.INSTANCE;
			switch (this.kind) {
				// Registers each route on the builder in the order written, each wrapped in a
				// c1.b_2 holding a fixed int and the content callback. Intro and onboarding get
				// the AuthStore, nav and action callback, the two service-doc routes get only nav,
				// and the rest get the view model and nav plus an index.
				case 1:
					OrderViewModel orderVm = (OrderViewModel) source;
					w4.z_2 nav = (w4.z_2) target;
					AuthStore state = (AuthStore) this.state;
					i9.a_2 actionCb = (i9.a_2) extra;
					w4.x_2 builder = (w4.x_2) arg;

					j9.k_2.f("$this$NavHost", builder);
					// Only intro passes non-null values in the two PipelineStep slots, and its
					// trailing int is 230 rather than the 254 used by routes that pass nulls
					// there.
					x4.p_2.a(builder, "intro", null, new PipelineStep(12), new PipelineStep(13), new c1.b_2(236654162, new NavLambda(state, nav, actionCb,
							0), true), 230);
					x4.p_2.a(builder, "onboarding", null, null, null, new c1.b_2(612462587, new NavLambda(state, nav, actionCb,
							1), true), 254);
					x4.p_2.a(builder, "login", null, null, null, new c1.b_2(370765274, new RouteContentFunction(
							orderVm, nav, 2), true), 254);
					x4.p_2.a(builder, "service-docs", null, null, null, new c1.b_2(129067961, new NavComposableContent(nav,
							0), true), 254);
					x4.p_2.a(builder, "service-doc/{id}", null, null, null, new c1.b_2(-112629352, new NavComposableContent(
							nav, 1), true), 254);
					// Argument list for the support route's about query parameter; it is the only
					// route here given a non-null list, and its trailing int is 252 instead of
					// 254.
					List navArgs4 = kd.s_2.C(new w4.e_2(new w4.f_2(w4.h0_2.e, true, true)));

					x4.p_2.a(builder, "support?about={about}", navArgs4, null, null, new c1.b_2(-354326665, new RouteContentFunction(
							orderVm, nav, 3), true), 252);
					// RouteContentFunction indices in this branch cover 0 through 19, each used
					// once, and do not follow route order: chat is 0, login 2, chop 11.
					RouteContentFunction chatContent = new RouteContentFunction(orderVm, nav, 0);
					x4.p_2.a(builder, "chat/{id}", null, null, null, new c1.b_2(-596023978, chatContent, true), 254);
					RouteContentFunction notificationsContent = new RouteContentFunction(orderVm, nav, 1);
					x4.p_2.a(builder, "notifications", null, null, null, new c1.b_2(-837721291, notificationsContent, true), 254);
					j9.k_2.f("vm", orderVm);
					j9.k_2.f("nav", nav);
					RouteContentFunction mig = new RouteContentFunction(orderVm, nav, 11);
					x4.p_2.a(builder, "chop", null, null, null, new c1.b_2(452486310, mig, true), 254);
					RouteContentFunction mLog = new RouteContentFunction(orderVm, nav, 12);
					x4.p_2.a(builder, "results", null, null, null, new c1.b_2(-1983122609, mLog, true), 254);
					RouteContentFunction mRes = new RouteContentFunction(orderVm, nav, 13);
					x4.p_2.a(builder, "respond/{id}", null, null, null, new c1.b_2(-1288475602, mRes, true), 254);
					RouteContentFunction mPlans = new RouteContentFunction(orderVm, nav, 14);
					x4.p_2.a(builder, "plans", null, null, null, new c1.b_2(-593828595, mPlans, true), 254);
					RouteContentFunction mBase = new RouteContentFunction(orderVm, nav, 15);
					x4.p_2.a(builder, "base", null, null, null, new c1.b_2(100818412, mBase, true), 254);
					RouteContentFunction mSvc = new RouteContentFunction(orderVm, nav, 16);
					x4.p_2.a(builder, "services", null, null, null, new c1.b_2(795465419, mSvc, true), 254);
					RouteContentFunction mAgent = new RouteContentFunction(orderVm, nav, 17);

					x4.p_2.a(builder, "agentreport", null, null, null, new c1.b_2(1490112426, mAgent, true), 254);
					RouteContentFunction mInvite = new RouteContentFunction(orderVm, nav, 18);
					x4.p_2.a(builder, "invite", null, null, null, new c1.b_2(-2110207863, mInvite, true), 254);

					RouteContentFunction mDispatch = new RouteContentFunction(orderVm, nav, 19);
					x4.p_2.a(builder, "dispatch", null, null, null, new c1.b_2(-1415560856, mDispatch, true), 254);
					RouteContentFunction mPosts = new RouteContentFunction(orderVm, nav, 4);
					x4.p_2.a(builder, "posts", null, null, null, new c1.b_2(-720913849, mPosts, true), 254);
					RouteContentFunction mPostNew = new RouteContentFunction(orderVm, nav, 5);
					x4.p_2.a(builder, "post/new", null, null, null, new c1.b_2(1873258715, mPostNew, true), 254);
					RouteContentFunction mPostView = new RouteContentFunction(orderVm, nav, 6);
					x4.p_2.a(builder, "post/{id}", null, null, null, new c1.b_2(-1727061574, mPostView, true), 254);
					RouteContentFunction mPostEdit = new RouteContentFunction(orderVm, nav, 7);
					x4.p_2.a(builder, "post/{id}/edit", null, null, null, new c1.b_2(-1032414567, mPostEdit, true), 254);
					RouteContentFunction mVerify = new RouteContentFunction(orderVm, nav, 8);
					x4.p_2.a(builder, "verify", null, null, null, new c1.b_2(-337767560, mVerify, true), 254);
					RouteContentFunction mMet = new RouteContentFunction(orderVm, nav, 9);
					x4.p_2.a(builder, "metrics", null, null, null, new c1.b_2(356879447, mMet, true), 254);
					RouteContentFunction mAdmin = new RouteContentFunction(orderVm, nav, 10);

					x4.p_2.a(builder, "agency/{id}", null, null, null, new c1.b_2(1051526454, mAdmin, true), 254);
					break;
				// Fills the list: three fixed items always come first, then content chosen by
				// whether launch metrics are present.
				case 0:
					q0.q0_2 colors = (q0.q0_2) source;
					u0.g2_2 state1 = (u0.g2_2) this.target;
					u0.g2_2 state2 = (u0.t0_2) this.state;
					u0.t0_2 updateState = (u0.t0_2) this.extra;
					z.g_2 scope = (z.g_2) arg;
					j9.k_2.f("$this$LazyColumn", scope);
					ItemLambda itemLambda1 = new ItemLambda(colors, 0);
					z.g_2.n(scope, null, new c1.b_2(1300072052, itemLambda1, true), 3);
					z.g_2.n(scope, null, ButtonLambdas.contentLambdaB, 3);
					z.g_2.n(scope, null, ButtonLambdas.contentLambdaC, 3);
					LaunchMetrics launchMetrics = (LaunchMetrics) state1.getValue();

					// Three outcomes: metrics null and state2 true adds an item wired to
					// updateState, metrics null and state2 false adds contentLambdaD, and metrics
					// present adds four ServiceLevelBlocks items. Because of the && short-circuit,
					// state2 is read only when metrics are null.
					if (launchMetrics == null && (Boolean) state2.getValue()) {
						StateItemLambda updateContent = new StateItemLambda(0, updateState);
						z.g_2.n(scope, null, new c1.b_2(-24526065, updateContent, true), 3);
					} else if (launchMetrics == null) {
						z.g_2.n(scope, null, ButtonLambdas.contentLambdaD, 3);
					} else {
						// Blocks use indices 0, 1, 2 and 4 in that order; no block with index 3 is
						// added here.
						ServiceLevelBlocks block1 = new ServiceLevelBlocks(launchMetrics, 0);
						z.g_2.n(scope, null, new c1.b_2(1888537624, block1, true), 3);
						ServiceLevelBlocks block2 = new ServiceLevelBlocks(launchMetrics, 1);
						z.g_2.n(scope, null, new c1.b_2(388143247, block2, true), 3);
						ServiceLevelBlocks block3 = new ServiceLevelBlocks(launchMetrics, 2);
						z.g_2.n(scope, null, new c1.b_2(1606422864, block3, true), 3);
						ServiceLevelBlocks block4 = new ServiceLevelBlocks(launchMetrics, 4);
						z.g_2.n(scope, null, new c1.b_2(-1470264815, block4, true), 3);
						break;
					}

					break;
				// Text input gate: the dispatcher sees the text only when both stateB and stateC
				// hold true; otherwise the text is stored in updateAction. Example: stateB true
				// and stateC false stores the text and skips the dispatcher.
				case 2:
					i9.c_2 dispatcher = (i9.c_2) source;
					u0.g2_2 stateB = (u0.t0_2) this.state;
					u0.g2_2 stateC = (u0.t0_2) this.extra;
					u0.t0_2 updateAction = (u0.t0_2) this.target;
					String input = (String) arg;
					j9.k_2.f("what", input);
					if (!(Boolean) stateB.getValue() || !(Boolean) stateC.getValue()) {
						updateAction.setValue(input);
						return unit;
					}
					// The dispatcher's result is cast, so it must return a kotlin.Unit.
					return (kotlin.Unit) dispatcher.j(input);
				// Keeps only the digit characters of the input, so "12-3a4" becomes "1234", stores
				// the G0 result of that in stateA and clears stateD.
				case 3:
					OrderViewModel orderVm2 = (OrderViewModel) source;
					i9.c_2 dispatcher2 = (i9.c_2) this.target;
					u0.t0_2 stateA = (u0.t0_2) this.state;
					u0.t0_2 stateD = (u0.t0_2) this.extra;
					String rawInput = (String) arg;
					j9.k_2.f("v", rawInput);
					StringBuilder digits = new StringBuilder();
					int len = rawInput.length();
					for (int i = 0; i < len; i++) {
						char c = rawInput.charAt(i);
						if (Character.isDigit(c)) {
							digits.append(c);
						}
					}
					String result = digits.toString();
					j9.k_2.e("toString(...)", result);
					stateA.setValue(r9.j.G0(4, result));
					stateD.setValue(null);
					// The value is read back from stateA, and dispatcher2 runs only when it has
					// exactly four characters and the view model is not open; the dispatcher's
					// return value is dropped and unit is returned either way.
					if (((String) stateA.getValue()).length() == 4 && !orderVm2.isOpen()) {
						dispatcher2.j((String) stateA.getValue());
						return unit;
					}
					return unit;
				// Shares the captured link as plain text through a system chooser titled
				// "Invitation to client"; the incoming string is checked but not otherwise used.
				case 4:
					String link = (String) source;
					Context ctx = (Context) this.target;
					OrderViewModel vm = (OrderViewModel) this.state;
					w4.z_2 nav2 = (w4.z_2) this.extra;
					String msg = (String) arg;
					j9.k_2.f("it", msg);
					Intent share = new Intent("android.intent.action.SEND").setType("text/plain");
					share.putExtra("android.intent.extra.TEXT", link);
					j9.k_2.e("putExtra(...)", share);
					Intent chooser = Intent.createChooser(share, "Приглашение клиенту");
					j9.k_2.e("createChooser(...)", chooser);
					// When OrderScreens.tryStartActivity returns false, the view model message
					// says no app can send the message, that the order is created, and that the
					// invitation can be sent from «Responses».
					if (!OrderScreens.tryStartActivity(ctx, chooser)) {
						vm.setMessage("Нет приложения, чтобы отправить сообщение\u00a0— заказ создан, приглашение можно отправить из «Откликов»");
					}
					// nav2.m() runs whether or not the chooser started.
					nav2.m();
					break;
				// Reached for kind 5 from the order constructor. The Boolean argument goes into a
				// StateUpdateAction for this order's id, launched through OrderViewModel.launchJob
				// with LazyActions built from nav and stateFlag; when the view model reports open,
				// nothing is launched.
				default:
					OrderViewModel vm2 = (OrderViewModel) source;
					Order order = (Order) this.target;
					w4.z_2 nav3 = (w4.z_2) this.extra;
					u0.t0_2 stateFlag = (u0.t0_2) this.state;
					boolean value = ((Boolean) arg).booleanValue();
					if (!vm2.isOpen()) {
						String id = order.id;
						LazyActions lazy = new LazyActions(nav3, 13, stateFlag);
						j9.k_2.f("orderId", id);
						OrderViewModel.launchJob(vm2, null, new StateUpdateAction(vm2, id, value, lazy, null), 3);
						return unit;
					}
					return unit;
			}

			return unit;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Order constructor: fixes kind to 5 so j takes the default branch; nav3 goes to extra and
	 * stateFlag to state.
	 */
	public AppNavLambda(OrderViewModel vm, Order order, u0.t0_2 stateFlag, w4.z_2 nav3) {
		kind = 5;
		source = vm;
		target = order;
		extra = nav3;
		state = stateFlag;
	}

	/**
	 * Fixes kind to 2. The dispatcher goes to source, the two flags go to state and extra, and the
	 * fallback holder goes to target, matching the reads in branch 2.
	 */
	public AppNavLambda(i9.c_2 dispatcher, u0.t0_2 stateB, u0.t0_2 stateC, u0.t0_2 updateAction) {
		kind = 2;
		source = dispatcher;
		state = stateB;
		extra = stateC;
		target = updateAction;
	}

	// Rethrows any throwable without wrapping or declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
