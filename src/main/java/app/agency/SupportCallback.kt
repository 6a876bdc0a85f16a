package app.agency

import app.demo.DemoAgencyRepository

/**
 * The demo guard's mark on a post's current shift: mode 0 checks in (or, when the guard had left,
 * marks the return and adds the minutes away), mode 1 marks the guard as gone from the post and
 * tells the agency. A post without a current shift is left as it is.
 */
class SupportCallback(
    private val repository: DemoAgencyRepository,
    private val mode: Int,
) : (Post) -> Post {
    override fun invoke(post: Post): Post {
        val shift = post.shift ?: return post
        val now = System.currentTimeMillis()
        // A set mask bit keeps the shift's own value (1 start, 4 checkInAt, 8 checkInM, 32 seenAt,
        // 64 distanceM, 128 awayAt, 256 awayMin, 512 emptyAlerted, 1024 awayAlerted).
        val next = when {
            mode == 0 && shift.checkInAt == null ->
                PostShift.`copy$app_release$default`(shift, 0L, now, 0, now, 0, null, 0, false, 0x781)
            mode == 0 -> {
                val away = shift.awayAt
                val minutes = if (away == null) 0 else ((now - away) / 60_000L).toInt()
                PostShift.`copy$app_release$default`(shift, 0L, null, null, now, null, null, shift.awayMin + minutes, false, 0x24d)
            }
            else -> {
                repository.addNotification(null, "Охранник ушёл с поста", post.name + ": охранника нет на посту", false)
                PostShift.`copy$app_release$default`(shift, 0L, null, null, null, null, shift.awayAt ?: now, 0, false, 0x76d)
            }
        }
        return Post.copy(post, null, null, null, 0.0, 0.0, 0, 0, null, null, 0L, null, next, null, 0x17ff)
    }
}
