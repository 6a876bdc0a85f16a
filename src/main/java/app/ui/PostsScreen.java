/*
 * Renders the posts screen inside padding supplied by the caller: a price hint, a notice card
 * while the agency is unverified, a title and one row per post, then actions that depend on owner
 * status. The screen is one column node. Each child group is opened with X or V and closed with
 * r(false), and the node itself is closed by r(true) at the end. Posts are ordered and labelled
 * using the timestamp captured at construction.
 */
package app.ui;

import app.agency.AssignmentUtil;
import app.agency.OrderViewModel;
import app.agency.Post;
import app.shift.ui.ShiftUi;

import java.util.Collection;
import java.util.List;

public final class PostsScreen implements i9.f_2 {
    public final OrderViewModel state;
    public final w4.z_2 navigator;
    /**
     * Used both to order posts through StatusComparator and for each post's shift status line, so
     * the order and the text come from the same moment.
     */
    public final long timestamp;

    public PostsScreen(OrderViewModel orderViewModel, w4.z_2 navController, long timestamp) {
        this.state = orderViewModel;
        this.navigator = navController;
        this.timestamp = timestamp;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.e1_2 padding = (y.e1_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.k_2.f("pad", padding);
        // The flags are widened with 4 or 2 from g(padding) when the bits in 6 are clear.
        // Rendering is skipped only if the result masked with 0x13 is 18 and E() is true. For
        // example, flags 0 with g true give 4, which renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.E()) {
            g1.l_2 modifier = g1.l_2.a;
            g1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.i(kd.s_2.L(androidx.compose.foundation.layout.c_2.f(modifier,
                    padding).k(androidx.compose.foundation.layout.d_2.c), kd.s_2.H(composer)), 20, 0.0F, 2);
            float spacing = 8;
            // Children are spaced by 8. The same value is reused for the section title's padding
            // and for the spacer after the list.
            y.t_2 measurePolicy = y.s_2.a(y.j.g(spacing), g1.b_2.s, composer, 6);
            int compositeKeyHash = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 materializedModifier = g1.a_2.c(columnModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            // Between b0() here and r(true) at the end, the node is created with m(nodeFactory)
            // when O is true, and k0() is called otherwise. The measure policy, local map, key
            // hash and modifier are then written in that order.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.X(f2.j.f, measurePolicy, composer);
            u0.d_2.X(f2.j.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            // The key hash is written only when O is true or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !j9.k_2.a(composer.N(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.d_2.X(f2.j.d, materializedModifier, composer);
            OrderViewModel orderViewModel = this.state;
            // The monthly post price is formatted with DateFormatter.formatMoney and placed
            // between two fixed sentences.
            ComponentsKt.HintText(t.f_2.e("Для вашей охраны на объектах. Охранник отмечается на посту по ссылке\u00a0— вы видите обходы и получаете уведомление, если пост пуст. ",
                    DateFormatter.formatMoney(orderViewModel.getData().postPrice),
                    " за пост в месяц\u00a0— удерживается из выплат, по дням."),
                    null, null, composer, 0, 6);
            boolean verified = orderViewModel.getAgency().verified;
            String notVerifiedText = "Посты\u00a0— для проверенного агентства: дождитесь проверки лицензии.";
            String cardText;
            // The notice card is shown only while the agency is not verified
            if (!verified) {
                cardText = "Посты\u00a0— для проверенного агентства: дождитесь проверки лицензии.";
            } else {
                cardText = null;
            }
            composer.X(-1466516357);
            w4.z_2 navController = this.navigator;
            // For verified agencies cardText is null, so no card or card content is emitted, while
            // the group opened above is still closed.
            if (cardText != null) {
                ComponentsKt.SelectableCard(null, null, false, 0.0F, c1.g_2.b(936197407, new SettingsListItems(cardText, orderViewModel, navController), composer), composer, 24576, 15);
            }
            composer.r(false);
            composer.X(-1466508733);
            // The title appears only when getSortedItems() is non-empty. The loop below iterates
            // the same list, so an empty list yields neither a title nor rows.
            if (!((Collection) orderViewModel.getSortedItems()).isEmpty()) {
                ComponentsKt.SectionTitle("Посты",
                        androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 54, 12);
            }
            composer.r(false);
            composer.X(-1466499275);
            long j6 = this.timestamp;
            u0.o0 empty = u0.l_2.a;
            // Posts are iterated in the order B0 returns with StatusComparator(j6). Each row's
            // text joins the assignment line and the shift status with a newline, so "A" and "B"
            // give "A\nB".
            for (Post post : (Iterable<Post>) w8.l_2.B0((Iterable) orderViewModel.getSortedItems(), new StatusComparator(j6))) {
                composer.V(1305710020, post.id);
                String str = post.name;
                t1.f_2 icon = od.a_2.F();
                List list = AssignmentUtil.assignments;
                String str2 = AssignmentUtil.formatAssignment(post) + "\n" + ShiftUi.formatShiftStatus(j6, post);
                composer.X(1305717687);
                boolean changedInstance = composer.i(navController) | composer.i(post);
                Object rememberedValue = composer.N();
                // The row action is rebuilt only when i(navController) or i(post) is true or the
                // slot is empty. It uses mode 1 of PostRouteAction.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new PostRouteAction(navController, post, 1);
                    composer.h0(rememberedValue);
                }
                i9.a_2 actionCallback = (i9.a_2) rememberedValue;
                composer.r(false);
                ComponentsKt.ListItemRow(str, null, graphics.VectorImage.unwrap(icon), str2, null, actionCallback, false, 4, 0, false, c1.g_2.b(-458053991, new PostContentLambda(post, j6, 1), composer), composer, 12582912, 6, 850);
                ComponentsKt.SectionDivider(null, composer, 0);
                composer.r(false);
            }
            composer.r(false);
            y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
            // Owners get the new-post button only when the agency is verified; unverified owners
            // get an empty group. Others get the hint only when the agency is verified. Every path
            // opens exactly one outer group, which the following r(false) closes.
            if (orderViewModel.getAgency().isOwner) {
                composer.X(1783778889);
                // Re-reads verified instead of reusing cardText but reaches the same result: null
                // means the agency is verified.
                if ((orderViewModel.getAgency().verified ? null : notVerifiedText) == null) {
                    composer.X(-1466477263);
                    boolean changedInstance2 = composer.i(navController);
                    Object rememberedValue2 = composer.N();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavRouteAction(navController, 12);
                        composer.h0(rememberedValue2);
                    }
                    i9.a_2 newPostAction = (i9.a_2) rememberedValue2;
                    composer.r(false);
                    ComponentsKt.ConfirmButton("Новый пост", newPostAction, null, false, composer, 6, 12);
                }
                composer.r(false);
            } else {
                if ((orderViewModel.getAgency().verified ? null : notVerifiedText) == null) {
                    composer.X(-1466472144);
                    ComponentsKt.HintText("Посты заводит и меняет руководитель агентства; ссылку охраннику можно отправить из карточки поста.", null, null, composer, 0, 6);
                } else {
                    composer.X(1784029741);
                }
                composer.r(false);
            }
            // A final spacer of 24 follows the actions before r(true) closes the column.
            y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 24), composer);
            composer.r(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
