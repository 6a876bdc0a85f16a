/*
 * Builds the starting state for one field of a post, with the field chosen by the mode given at
 * construction. Text fields fall back to an empty string when the post or the field is null. The
 * start value falls back to 480, hours to 12, and days to the shared default set. Each call to
 * invoke creates a new holder through ComposeUtils, so the caller controls when that happens.
 */
package app.ui;

import app.agency.AssignmentUtil;
import app.agency.Post;
import i9.ActionCallback;
import u0.ComposeUtils;
import u0.EmptyState;
import w8.CollectionsKt;

import java.util.Set;

public final class PriceInfo implements ActionCallback {

    /**
     * Selects the branch in invoke: 0 is the address, 1 the name, 2 the guard name, 3 the start
     * minute and 4 the hours; any other value reads the days.
     */
    public final int mode;
    public final Post info;

    public PriceInfo(Post post, int mode) {
        this.mode = mode;
        this.info = post;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Post post = this.info;
                String address = post != null ? post.address : null;
                if (address == null) {
                    address = "";
                }
                return ComposeUtils.textOf(address, EmptyState.Empty);
            }
            case 1: {
                Post post = this.info;
                String name = post != null ? post.name : null;
                if (name == null) {
                    name = "";
                }
                return ComposeUtils.textOf(name, EmptyState.Empty);
            }
            case 2: {
                Post post = this.info;
                String guardName = post != null ? post.guardName : null;
                if (guardName == null) {
                    guardName = "";
                }
                return ComposeUtils.textOf(guardName, EmptyState.Empty);
            }
            case 3: {
                Post post = this.info;
                // Without a post the start is 480, and the next branch likewise falls back to 12
                // hours.
                return ComposeUtils.intOf(post != null ? post.startMin : 480);
            }
            case 4: {
                Post post = this.info;
                return ComposeUtils.intOf(post != null ? post.hours : 12);
            }
            default: {
                Post post = this.info;
                Set set = post != null ? post.days : null;
                if (set == null) {
                    set = AssignmentUtil.DEFAULT_DAYS;
                }
                // The set is copied to a list and joined with commas, so a set holding A and B
                // becomes "A,B", in the set's iteration order.
                return ComposeUtils.textOf(CollectionsKt.joinToString$default(CollectionsKt.toList(set), ",", null, null, null, 62), EmptyState.Empty);
            }
        }
    }
}
