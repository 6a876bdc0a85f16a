/*
 * Two-argument composable lambda with two bodies, selected by state, which each constructor fixes:
 * the AgencyState constructor sets 0 and the TeamMember constructor sets 1. State 0 emits a
 * primary button only while the agency state is unverified. State 1 emits a list row describing a
 * team member. The shared fields before, callback and reason hold different meanings and types for
 * each state, and each branch casts them to match.
 */
package app.ui;

import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.TeamMember;
import app.agency2.AgencyState;
import app.agency2.Session;
import app.orders.Ranges;
import app.support2.AppHelpers;
import base.LazyValue;
import kotlin.Unit;
import checks.Intrinsics;
import function.ActionCallback;
import function.ComposeLambda2;
import runtime.ActionHolder;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import text.StringsKt;
import vector.ImageVector;
import java.util.Locale;

public final class ShiftPickerContent implements ComposeLambda2 {
    /**
     * An AgencyState in state 0 and a TeamMember in state 1.
     */
    public final Object before;
    /**
     * The picker launcher in state 0 and an ActionHolder in state 1.
     */
    public final Object callback;
    /**
     * In state 0 it picks between two button labels. In state 1 it allows a click on non-owner
     * rows.
     */
    public final boolean reason;
    public final int state;
    public final OrderViewModel viewModel;

    public ShiftPickerContent(AgencyState agencyState, boolean z, OrderViewModel orderViewModel, d.j pickerLauncher) {
        this.state = 0;
        this.before = agencyState;
        this.reason = z;
        this.viewModel = orderViewModel;
        this.callback = pickerLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int state = this.state;
        kotlin.Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        boolean reason = this.reason;
        OrderViewModel viewModel = this.viewModel;
        Object before = this.before;
        Object callback = this.callback;
        switch (state) {
            case 0: {
                ComposeScope $this$AnimatedContent = (ComposeScope) obj;
                int $changed = ((Number) obj2).intValue();
                d.j pickerLauncher = (d.j) callback;
                // Only bit 2 set in the low two bits, together with a skipping composer, skips the
                // body.
                if (($changed & 3) == 2 && $this$AnimatedContent.skipping()) {
                    $this$AnimatedContent.skipCurrentGroup();
                } else if (!((AgencyState) before).verified) {
                    String str = reason ? "\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e"
                            : "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
                    // The button is disabled while the view model is busy.
                    boolean enabled = !viewModel.isBusy();
                    $this$AnimatedContent.startGroup(-1599180764);
                    boolean zChanged = $this$AnimatedContent.changedInstance(pickerLauncher);
                    Object objRememberedValue = $this$AnimatedContent.rememberedValue();
                    // The click callback wraps the launcher in an ImagePickerAction. It is rebuilt
                    // only when the launcher instance changes.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ImagePickerAction(pickerLauncher, 0);
                        $this$AnimatedContent.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback onClick = (ActionCallback) objRememberedValue;
                    $this$AnimatedContent.endGroup(false);
                    ComponentsKt.PrimaryButton(str, onClick, null, enabled, $this$AnimatedContent, 0, 4);
                }
                return unit;
            }
            default: {
                ComposeScope $this$ListItem = (ComposeScope) obj;
                int $changed = ((Number) obj2).intValue();
                ActionHolder actionHolder = (ActionHolder) callback;
                TeamMember member = (TeamMember) before;
                String phone = member.phone;
                if (($changed & 3) == 2 && $this$ListItem.skipping()) {
                    $this$ListItem.skipCurrentGroup();
                } else {
                    boolean owner = member.owner;
                    Session session = viewModel.getSession();
                    ActionCallback onClick = null;
                    // True only when a session exists and its phone equals the member's. A null
                    // session makes equals compare against null, which yields false.
                    boolean self = phone.equals(session != null ? session.phone : null);
                    String roleName;
                    // An owner gets the first role label and everyone else the second. The role
                    // also picks the icon below.
                    if (owner) {
                        roleName = "\u0420\u0443\u043a\u043e\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c";
                    } else {
                        roleName = "\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440";
                    }
                    String name = member.name;
                    // A blank name is replaced by the role label, so every row has a non-empty
                    // title.
                    if (StringsKt.isBlank(name)) {
                        name = roleName;
                    }
                    String secondary = "";
                    // The suffix is added only for the current user's own row.
                    String title = name.concat(self ? " (\u0432\u044b)" : "");
                    ImageVector icon = owner ? Ranges.leaderIcon() : AppHelpers.getPersonIcon();
                    LazyValue cache = OrderUtilsKt.lazyCache;
                    String caption = DateFormatter.format(OrderUtilsKt.formatPhone(phone));
                    // The role is appended only when the member has a name of their own
                    if (!name.equals(roleName)) {
                        // Locale.ROOT keeps the lowercasing the same on every device locale. The
                        // lowered role follows a middle-dot separator.
                        String lowerRole = roleName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerRole);
                        secondary = " \u00b7 ".concat(lowerRole);
                    }
                    String subtitle = androidx.datastore.preferences.protobuf.p_2.o(caption, secondary);
                    $this$ListItem.startGroup(37445552);
                    // Only when reason is set and the member is not an owner does the row get a
                    // click callback. Otherwise onClick stays null.
                    if (reason && !owner) {
                        $this$ListItem.startGroup(37446285);
                        // The LazyActions callback is rebuilt when either the holder or the member
                        // changes.
                        boolean zChanged = $this$ListItem.changed(actionHolder) | $this$ListItem.changed(member);
                        Object objRememberedValue = $this$ListItem.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new LazyActions(member, 6, actionHolder);
                            $this$ListItem.updateRememberedValue(objRememberedValue);
                        }
                        onClick = (ActionCallback) objRememberedValue;
                        $this$ListItem.endGroup(false);
                    }
                    $this$ListItem.endGroup(false);
                    ComponentsKt.ListItemRow(title, null, graphics.VectorImage.unwrap(icon), subtitle, null, onClick, false, 0, 0, false, null, $this$ListItem, 0, 0, 2002);
                }
                return unit;
            }
        }
    }

    /**
     * Sets state 1. Its parameter order differs from the state-0 constructor, but the fields take
     * the same roles as in that branch.
     */
    public ShiftPickerContent(TeamMember teamMember, OrderViewModel orderViewModel, boolean z, ActionHolder actionHolder) {
        this.state = 1;
        this.before = teamMember;
        this.viewModel = orderViewModel;
        this.reason = z;
        this.callback = actionHolder;
    }
}
