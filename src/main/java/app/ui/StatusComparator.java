package app.ui;

import java.util.Comparator;
import java.util.List;

import app.agency.PostStatus;
import app.agency.AssignmentUtil;
import app.agency.Post;

// Orders posts: empty or away first, then closed, then the rest.
public final class StatusComparator implements Comparator {
    public final long chatId;

    public StatusComparator(long chatId) {
        this.chatId = chatId;
    }

    @Override
    public final int compare(Object o, Object o1) {
        Post it = (Post) o;
        List entries = AssignmentUtil.entries;
        long chid = this.chatId;
        PostStatus status = AssignmentUtil.statusOf(chid, it);
        PostStatus agentsu = PostStatus.EMPTY;
        PostStatus agentsu2 = PostStatus.AWAY;
        // Rank 0 is an EMPTY or AWAY status, 1 a closed post and 2 anything else. A null status is
        // ranked by isClosed.
        Integer valueOf = status != agentsu && status != agentsu2 ? it.isClosed() ? 1 : 2 : 0;
        Post it2 = (Post) o1;
        // Both posts use the same chatId, and the status is computed again on every compare call.
        PostStatus status2 = AssignmentUtil.statusOf(chid, it2);
        return x5.a_2.d(valueOf, status2 != agentsu && status2 != agentsu2 ? it2.isClosed() ? 1 : 2 : 0);
    }
}
