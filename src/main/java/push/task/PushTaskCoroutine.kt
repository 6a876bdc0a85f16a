/*
 * Eleven suspend bodies share one coroutine class, and the `$id` value fixed at construction picks
 * which one runs: ids 0 through 9, plus 10 for anything else. `n` makes a fresh instance of the
 * same variant for a given completion, copying the three captured slots; for some variants it also
 * stores the argument in `$receiver`. `h` builds that instance and starts it by calling `p` with
 * Unit. `p` is a resumable state machine: each body sets `label` before a call that may return
 * COROUTINE_SUSPENDED, and on resume the stored `label` picks where to continue.
 */
package push.task

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.RemoteException
import android.text.TextUtils
import com.vk.push.core.base.AidlException
import com.vk.push.core.base.AsyncCallback
import com.vk.push.core.push.OnDeleteMessagesResult
import app.push.tasks.l1_2
import app.agency.i3_2
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import q0.d7_2
import s.y0_2
import t.v0_2
import t2.c0_2
import t9.b0_2
import t9.e0_2
import u0.b1_2
import u0.g2_2
import u0.m1_2
import u0.t0_2
import u0.x0_2
import push.task.j
import v.f0_2
import v.i1_2
import v.k0_2
import v.k1_2
import v.r0_2
import v.s0_2

/**
 * Coroutine body shared by several suspend blocks; `$id` selects which block runs.
 */
class PushTaskCoroutine : b9.j, i9.e_2 {
    /**
     * Resume point inside the running body; it starts at 0, and every body accepts only 0 and 1
     * (or 0 to 2 for ids 0 and 8), throwing IllegalStateException for any other value.
     */
    var label: Int = 0
    /**
     * Fixed per instance and read by both `n` and `p`, so a copy made by `n` always runs the same
     * body as its template.
     */
    val `$id`: Int
    /**
     * Holds the first captured input, or for ids 1, 3, 4, 5 and 10 the argument given to `n`; ids
     * 7 and 8 also overwrite it to keep a value alive across a suspension.
     */
    var `$receiver`: Any? = null
    /**
     * Second captured input; id 7 reuses it to carry a value across its suspension.
     */
    var `$fileName`: Any? = null
    /**
     * Third captured input; it is never reassigned, so every resume of a body reads the same
     * object.
     */
    val `$uniqueFIlesDir`: Any?

    constructor(block: i9.f_2, scope: r0_2, position: z1.p_2, completion: z8.d_2?) : super(2, completion) {
        `$id` = 6
        `$receiver` = block as b9.j
        `$fileName` = scope
        `$uniqueFIlesDir` = position
    }

    /**
     * General form used for ids 0, 2, 8 and 9, where all three inputs are known when the instance
     * is created.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: z8.d_2?, id: Int) : super(2, completion) {
        `$id` = id
        `$receiver` = first
        `$fileName` = second
        `$uniqueFIlesDir` = third
    }

    /**
     * Leaves `$receiver` null; for ids 1, 3, 4 and 10 `n` fills it with its argument, and id 8
     * only writes it while running.
     */
    constructor(second: Any?, third: Any?, completion: z8.d_2?, id: Int) : super(2, completion) {
        `$id` = id
        `$fileName` = second
        `$uniqueFIlesDir` = third
    }

    /**
     * Always builds variant 5, with the target in the second slot and the block in the third.
     */
    constructor(target: k1_2, block: i9.e_2, completion: z8.d_2?) : super(2, completion) {
        `$id` = 5
        `$fileName` = target
        `$uniqueFIlesDir` = block as b9.j
    }

    /**
     * Always builds variant 7; only the third slot is set, and the body fills the other two itself
     * before suspending.
     */
    constructor(initializer: w7.j, completion: z8.d_2?) : super(2, completion) {
        `$id` = 7
        `$uniqueFIlesDir` = initializer
    }

    /**
     * Id 8 skips `n` and ignores `first`, since its body takes no argument; every other id goes
     * through `n`, which may place `first` in `$receiver`. Either way the new instance starts at
     * label 0 with Unit.
     */
    override fun h(first: Any?, second: Any?): Any? = when (`$id`) {
        8 -> PushTaskCoroutine(`$fileName` as a5.b_2, `$uniqueFIlesDir` as String, second as z8.d_2, 8).p(Unit)
        else -> (n(first, second as z8.d_2) as PushTaskCoroutine).p(Unit)
    }

    /**
     * Returns a new instance instead of reusing this one, so each invocation has its own `label`
     * and slots and the receiver can act as a reusable template.
     */
    override fun n(value: Any?, completion: z8.d_2): z8.d_2 {
        when (`$id`) {
            0 -> return PushTaskCoroutine(`$receiver` as j, `$fileName` as a5.t_2, `$uniqueFIlesDir` as AsyncCallback, completion, 0)
            1 -> {
                // The argument `value` becomes the scope that body 1 later reads from `$receiver`
                // as s0_2.
                val coroutine = PushTaskCoroutine(`$fileName` as v.n_2, `$uniqueFIlesDir` as i9.e_2, completion, 1)
                coroutine.`$receiver` = value
                return coroutine
            }
            2 -> return PushTaskCoroutine(`$receiver` as v.n_2, `$fileName` as v0_2, `$uniqueFIlesDir` as i9.e_2, completion, 2)
            3 -> {
                val coroutine = PushTaskCoroutine(`$fileName` as f0_2, `$uniqueFIlesDir` as k0_2, completion, 3)
                coroutine.`$receiver` = value
                return coroutine
            }
            4 -> {
                val coroutine = PushTaskCoroutine(`$fileName` as f0_2, `$uniqueFIlesDir` as k1_2, completion, 4)
                coroutine.`$receiver` = value
                return coroutine
            }
            5 -> {
                // The block was stored as b9.j and is cast back to i9.e_2 to match the constructor
                // for variant 5.
                val coroutine = PushTaskCoroutine(`$fileName` as k1_2, (`$uniqueFIlesDir` as b9.j) as i9.e_2, completion)
                coroutine.`$receiver` = value
                return coroutine
            }
            6 -> return PushTaskCoroutine((`$receiver` as b9.j) as i9.f_2, `$fileName` as r0_2, `$uniqueFIlesDir` as z1.p_2, completion)
            7 -> return PushTaskCoroutine(`$uniqueFIlesDir` as w7.j, completion)
            8 -> return PushTaskCoroutine(`$fileName` as a5.b_2, `$uniqueFIlesDir` as String, completion, 8)
            9 -> return PushTaskCoroutine(`$receiver` as y0_2, `$fileName` as t0_2, `$uniqueFIlesDir` as x0_2, completion, 9)
            else -> {
                val coroutine = PushTaskCoroutine(`$fileName` as w9.f_2, `$uniqueFIlesDir` as x9.e_2, completion, 10)
                coroutine.`$receiver` = value
                return coroutine
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever an awaited call does. Otherwise it returns the body's
     * value: Unit for every id except 8, which returns a v8.k_2 wrapping its outcome.
     */
    override fun p(result: Any?): Any? {
        return when (`$id`) {
            // Validates the host, asks the service to delete messages, then reports the combined
            // result to the AsyncCallback in the third slot.
            0 -> {
                val service = `$receiver` as j
                val logger = service.g
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                var outcome: Any?
                if (label == 2) {
                    ka.d_2.K(result)
                    outcome = result as OnDeleteMessagesResult
                } else {
                    when (label) {
                        0 -> {
                            ka.d_2.K(result)
                            logger.c("Validating host...")
                            val validator = service.a
                            val host = `$fileName` as a5.t_2
                            label = 1
                            // If `validator.a` finishes without suspending, `outcome` is its
                            // return value. If it suspends, the value arrives on resume at label 1
                            // and is read from the wrapper's field `a`.
                            outcome = validator.a(host, this)
                            if (outcome === suspended) return suspended
                        }
                        1 -> {
                            ka.d_2.K(result)
                            outcome = (result as v8.k_2).a
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Host validated: ask the service to delete messages
                    if (outcome !is v8.j) {
                        // Reached only when the validation outcome is not a v8.j; a v8.j outcome
                        // skips deletion and is passed straight to ka.m_2.N below.
                        logger.c("Calling onDeleteMessages...")
                        label = 2
                        val deleteResult = j.a(service, this)
                        if (deleteResult === suspended) return suspended
                        outcome = deleteResult as OnDeleteMessagesResult
                    }
                }
                // Builds the reported result from either the deletion result or the v8.j outcome;
                // an AidlException in its `a` field selects the failure log.
                val aidlResult = ka.m_2.N(outcome)
                if (aidlResult.a !is AidlException) {
                    logger.c("On delete messages has successfully finished")
                } else {
                    logger.b(aidlResult.a(), "On delete messages has failed")
                }
                // A RemoteException from the callback is only logged, so the body still ends with
                // Unit; other exceptions from the callback propagate.
                try {
                    (`$uniqueFIlesDir` as AsyncCallback).a(aidlResult)
                } catch (e: RemoteException) {
                    logger.b(e, "On delete messages result by ipc has failed")
                }
                Unit
            }
            // Wraps the block in an in-progress flag. The flag is set true before the block, set
            // false when the block completes, and also set false when a Throwable is thrown at
            // either step before being rethrown.
            1 -> {
                val inProgress: b1_2 = (`$fileName` as v.n_2).d
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.d_2.K(result)
                        val scope = `$receiver` as s0_2
                        inProgress.value = true
                        try {
                            val block = `$uniqueFIlesDir` as i9.e_2
                            label = 1
                            // If the block suspends, the flag stays true until this coroutine is
                            // resumed.
                            if (block.h(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ka.d_2.K(result)
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the block finished without suspending and after a normal
                // resume.
                inProgress.value = false
                Unit
            }
            // Wraps the block in an id 1 coroutine and hands it, with the owner's `c` and `b`
            // fields and the source, to t.x0_2; the result is awaited through e0_2.g.
            2 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.d_2.K(result)
                        val owner = `$receiver` as v.n_2
                        val mutex = owner.c
                        val priority = owner.b
                        val source = `$fileName` as v0_2
                        val block = `$uniqueFIlesDir` as i9.e_2
                        // Built with a null completion and no `$receiver`, so it works as a
                        // template: its `h` or `n` creates the instance that actually runs, with
                        // the argument as scope.
                        val inner = PushTaskCoroutine(owner, block, null, 1)
                        label = 1
                        if (e0_2.g(t.x0_2(source, mutex, inner, priority, null), this) === suspended) return suspended
                    }
                    1 -> ka.d_2.K(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Combines the event and the handler in an m1_2 whose second argument is 4, and passes
            // it to `flow.h` as the collector.
            3 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.d_2.K(result)
                        val event = `$receiver` as d7_2
                        val flow = `$fileName` as f0_2
                        val handler = `$uniqueFIlesDir` as k0_2
                        val collector = m1_2(event, 4, handler)
                        label = 1
                        if (flow.h(collector, this) === suspended) return suspended
                    }
                    1 -> ka.d_2.K(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Same shape as id 3, with different input types and 5 as the second argument to m1_2.
            4 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.d_2.K(result)
                        val event = `$receiver` as i1_2
                        val flow = `$fileName` as f0_2
                        val handler = `$uniqueFIlesDir` as k1_2
                        val collector = m1_2(event, 5, handler)
                        label = 1
                        if (flow.h(collector, this) === suspended) return suspended
                    }
                    1 -> ka.d_2.K(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Writes the scope into `target.h` before running the block on `target.i`, so code
            // that reads `target.h` during the block sees this scope.
            5 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.d_2.K(result)
                        val scope = `$receiver` as s0_2
                        val target = `$fileName` as k1_2
                        target.h = scope
                        val block = `$uniqueFIlesDir` as b9.j
                        val inner = target.i
                        label = 1
                        if ((block as i9.e_2).h(inner, this) === suspended) return suspended
                    }
                    1 -> ka.d_2.K(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Converts the position's `c` field through m1.c_2 and passes it, with the scope, to
            // the block's three-argument `f`.
            6 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.d_2.K(result)
                        val block = `$receiver` as b9.j
                        val scope = `$fileName` as r0_2
                        val position = (`$uniqueFIlesDir` as z1.p_2).c
                        val offset = m1.c_2(position)
                        label = 1
                        if ((block as i9.f_2).f(scope, offset, this) === suspended) return suspended
                    }
                    1 -> ka.d_2.K(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Builds settings, awaits an interval in hours, checks the required fields,
            // initializes the shared remote-config holder once under a lock, then launches
            // follow-up work.
            7 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                val builder: m8.e_2
                val hours: Any?
                val units: v6.e_2
                when (label) {
                    0 -> {
                        ka.d_2.K(result)
                        val environment = m8.g_2.a
                        val configStore = c7.c_2()
                        builder = m8.e_2()
                        builder.b = ArrayList<Any?>(4)
                        // The `c`, `d` and `j` values set here are replaced later in this same
                        // body, so they are only placeholders until then.
                        builder.c = m8.g_2()
                        builder.d = m8.f_2.j
                        builder.f = m8.o_2.DEFAULT
                        builder.g = null
                        builder.i = q4.h_2(3)
                        builder.j = null
                        builder.e = environment
                        builder.a = "YOUR_APP_ID"
                        val initializer = `$uniqueFIlesDir` as w7.j
                        val remoteSource = initializer.c
                        builder.c = c0_2(configStore, 10, remoteSource)
                        builder.h = initializer.b
                        units = w7.j.i
                        // Locals do not survive a suspension, so the builder and units are saved
                        // in the slots and restored at label 1.
                        `$receiver` = builder
                        `$fileName` = units
                        label = 1
                        hours = w7.j.a(initializer, this)
                        if (hours === suspended) return suspended
                    }
                    1 -> {
                        units = `$fileName` as v6.e_2
                        builder = `$receiver` as m8.e_2
                        ka.d_2.K(result)
                        hours = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val intervalHours = (hours as Number).toInt()
                // Converts the awaited hours to minutes; for example, 6 hours gives 360.
                builder.d = TimeUnit.HOURS.toMinutes(intervalHours.toLong()).toInt()
                val initializer = `$uniqueFIlesDir` as w7.j
                builder.j = c4.b_2(initializer)
                // The checks run in a fixed order, so the first missing or conflicting field
                // decides which IllegalArgumentException is thrown.
                if (TextUtils.isEmpty(builder.a)) {
                    throw IllegalArgumentException("appId is required")
                }
                if (builder.e == null) {
                    throw IllegalArgumentException("environment is required")
                }
                val executor = builder.g
                if (executor != null && builder.h != null) {
                    throw IllegalArgumentException("you must pass HttpClient or custom RequestExecutor before build")
                }
                // With no executor set, one is built from `builder.h` through kd.u_2 with argument
                // 15.
                if (executor == null) {
                    val httpClient = builder.h
                    builder.g = kd.u_2(httpClient, 15)
                }
                if (builder.j == null) {
                    throw IllegalArgumentException("deviceIdProvider is required")
                }
                val settings = m8.f_2(builder)
                val holder = m8.d_2.b
                val context = (`$uniqueFIlesDir` as w7.j).a
                // Locking on the holder makes the null check and the assignment of `holder.a` one
                // step, so concurrent runs cannot both build a strategy.
                synchronized(holder) {
                    // Remote config is set up only once per process
                    if (holder.a == null) {
                        val filesDir = context.filesDir
                        val file = File(filesDir, "push_sdk_omicron")
                        val configSource = settings.c
                        val storage = com.vk.push.core.remote.config.omicron.storage.a_2(file, configSource)
                        val requestExecutor = settings.g
                        val parser = kd.u_2(configSource, 17)
                        val loader = t5.i_2()
                        loader.a_3 = requestExecutor
                        loader.b = parser
                        loader.c = configSource
                        // Mode 0 is Context.MODE_PRIVATE, so these preference files are readable
                        // only by this app.
                        val timetablePrefs = context.getSharedPreferences("push_sdk_omicron_" + "timetable", 0)
                        val clock = settings.h
                        val timetable = a0.c0_2(timetablePrefs, 27, clock)
                        val helper = kd.a_2(16)
                        val sessionPrefs = context.getSharedPreferences("push_sdk_omicron_" + "session_counter", 0)
                        val packageInfo: PackageInfo
                        try {
                            // A missing package is rethrown as RuntimeException, which fails this
                            // coroutine while the lock is released.
                            packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            throw RuntimeException(e)
                        }
                        val versionCode = packageInfo.versionCode
                        val sessionCounter = i3_2(sessionPrefs, versionCode)
                        val currentCount = sessionPrefs.getInt("current_count", 0)
                        val totalCount = sessionPrefs.getInt("total_count", 0)
                        // The current counter restarts when the app version changes
                        val newCurrentCount = (if (versionCode != sessionPrefs.getInt("last_version_code", -1)) 0 else currentCount) + 1
                        // Example: if the stored version is 41, the current version is 42,
                        // current_count is 7 and total_count is 20, the new values are 1 and 21.
                        // With the same version, current_count becomes 8. On first run,
                        // last_version_code defaults to -1, so both counts become 1.
                        val newTotalCount = totalCount + 1
                        // `apply` writes asynchronously, so the counters are visible in memory
                        // right away but reach disk later.
                        sessionPrefs.edit().putInt("current_count", newCurrentCount).putInt("total_count", newTotalCount)
                            .putInt("last_version_code", versionCode).apply()
                        val providers = settings.b
                        val deviceIdProvider = settings.i
                        // Three providers are appended to the settings list: one built from the
                        // context and the device id provider, one from the context, and one from
                        // the session counter.
                        providers.add(o8.b_2(context, deviceIdProvider))
                        settings.b.add(o8.a_2(context))
                        settings.b.add(o8.a_2(sessionCounter))
                        val repository = m8.m_2(storage, loader, timetable, settings.h, helper)
                        // WAIT_FOR_ACTUAL selects m8.k_2 with 1, CACHE_ONLY selects m8.j, and
                        // every other mode, including DEFAULT, selects m8.k_2 with 0.
                        val strategy: m8.i_2 = when (settings.f) {
                            m8.o_2.WAIT_FOR_ACTUAL -> m8.k_2(repository, settings, 1)
                            m8.o_2.CACHE_ONLY -> m8.j(repository, settings)
                            else -> m8.k_2(repository, settings, 0)
                        }
                        holder.a = strategy
                        val current = holder.a
                        // The snapshot is loaded at once and stored both in `b` and in the
                        // strategy's AtomicReference, so readers have a value as soon as the
                        // holder is set.
                        val loaded = current.c()
                        current.b = loaded
                        val snapshot = loaded as m8.b_2
                        (current.a_3 as AtomicReference<Any?>).set(snapshot)
                        val logSink = da.a_2(6)
                        // The log sink is published under the class lock of q8.a_2, apart from the
                        // holder lock.
                        synchronized(q8.a_2::class.java) {
                            q8.a_2.a = logSink
                        }
                    }
                }
                val owner = `$uniqueFIlesDir` as w7.j
                // Runs on every call, whether or not this call initialized the holder.
                e0_2.s(owner.g, null, null, l1_2(owner, null, 17), 3)
                Unit
            }
            // Calls `e` on the inner client with the token; unless the outcome is a v8.j, it then
            // awaits `e` on the client's `b` and returns the first outcome wrapped in v8.k_2.
            8 -> {
                val client = `$fileName` as a5.b_2
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                var outcome: Any?
                if (label == 2) {
                    // The first outcome was kept in `$receiver` before the second suspension; the
                    // second call's result is not used.
                    outcome = `$receiver`
                    ka.d_2.K(result)
                } else {
                    when (label) {
                        0 -> {
                            ka.d_2.K(result)
                            val api = client.c as a5.b_2
                            val token = `$uniqueFIlesDir` as String
                            label = 1
                            outcome = api.e(token, this)
                            if (outcome === suspended) return suspended
                        }
                        1 -> {
                            ka.d_2.K(result)
                            // After a suspension the outcome arrives wrapped, and its `a` field
                            // holds the value.
                            outcome = (result as v8.k_2).a
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (outcome !is v8.j) {
                        val next = client.b as vc.j
                        `$receiver` = outcome
                        label = 2
                        if (next.e(this) === suspended) return suspended
                    }
                }
                v8.k_2(outcome)
            }
            9 -> {
                val entries: g2_2 = `$fileName` as t0_2
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.d_2.K(result)
                        // Uses the second-to-last list entry; with 3 entries that is index 1, and
                        // with fewer than 2 entries the index is out of range and the lookup
                        // throws.
                        val target = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as w4.j
                        val sheet = `$receiver` as y0_2
                        val offset = (`$uniqueFIlesDir` as x0_2).g()
                        label = 1
                        if (sheet.u(offset, target, this) === suspended) return suspended
                    }
                    1 -> ka.d_2.K(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val done: Any? = Unit
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.d_2.K(result)
                        val scope = `$receiver` as b0_2
                        val flow = `$fileName` as w9.f_2
                        val channel = (`$uniqueFIlesDir` as x9.e_2).g(scope)
                        label = 1
                        val emitted = w9.c0_2.f(flow, channel, true, this)
                        if (emitted === suspended) return suspended
                    }
                    1 -> ka.d_2.K(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                done
            }
        }
    }
}
