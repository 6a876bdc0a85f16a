package app.ui;

import java.util.Comparator;

import app.agency.PostStatus;
import app.agency.AssignmentUtil;
import app.agency.Post;

// Orders posts: empty or away first, then open, then the rest.
public final class StatusComparator implements Comparator {
    public final long now;

    public StatusComparator(long now) {
        this.now = now;
    }

    @Override
    public final int compare(Object o, Object o1) {
        Post it = (Post) o;
        PostStatus status = AssignmentUtil.statusOf(this.now, it);
        PostStatus empty = PostStatus.EMPTY;
        PostStatus away = PostStatus.AWAY;
        // Rank 0 is an EMPTY or AWAY status, 1 an open post and 2 anything else. A null status is
        // ranked by isOpen.
        Integer valueOf = status != empty && status != away ? it.isOpen() ? 1 : 2 : 0;
        Post it2 = (Post) o1;
        // Both posts use the same now, and the status is computed again on every compare call.
        PostStatus status2 = AssignmentUtil.statusOf(this.now, it2);
        return x5.a_2.d(valueOf, status2 != empty && status2 != away ? it2.isOpen() ? 1 : 2 : 0);
    }
}
