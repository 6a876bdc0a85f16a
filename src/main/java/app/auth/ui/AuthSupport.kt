package app.auth.ui

import a5.y0_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.location.Geocoder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.EdgeEffect
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.p_2
import androidx.datastore.preferences.protobuf.q1_2
import app.agency.AddressValidator
import app.agency.OrderViewModel
import app.agency.OrderUtilsKt
import app.agency.GeoCodes
import app.agency2.SocialProvider
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.ServiceConfigurationError
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ui.Controls
import app.ui.MapViews
import nc.BrandColors
import nc.NeutralColors
import nc.Theme
import ru.blackcoat.app.agency.R
import t1.f_2
import u0.o0
import u0.o_2

/**
 * Subclasses must supply the typeface builders and the view drag callbacks; the open members give
 * neutral defaults (zero drag ranges, a no-op capture hook). Every static helper sits in the
 * companion and needs no instance.
 */
abstract class AuthSupport {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flags: Int)

    /**
     * Copies the font resource into a temporary file from sd.g_2.T and loads the typeface from
     * that file's path. It returns null when no file could be made, when sd.g_2.G reports that
     * copying failed, or when Typeface.createFromFile throws a RuntimeException.
     */
    open fun createFromResource(context: Context, resources: Resources, resId: Int, path: String?, style: Int): Typeface? {
        val file = sd.g_2.T(context) ?: return null
        // The temporary font file is removed on every path.
        try {
            if (!sd.g_2.G(file, resources, resId)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    abstract fun createTypeface(context: Context, fontInfo: q3.f_2, resources: Resources?, id: Int): Typeface?

    abstract fun createTypefaceFromFonts(context: Context, fonts: Array<v3.f_2>, style: Int): Typeface?

    open fun findBestMatch(fonts: Array<v3.f_2>, style: Int): v3.f_2? {
        q4.h_2(2)
        // Style bit 1 asks for bold and bit 2 for italic. For example, style 3 targets weight 700
        // and italic, and style 0 targets weight 400 upright.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val targetItalic = (style and 2) != 0
        var result: v3.f_2? = null
        var score = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts twice as much as an italic mismatch.
            val dist = Math.abs(font.c - targetWeight) * 2 + (if (font.d == targetItalic) 0 else 1)
            // Only a strictly lower score replaces the current pick, so among equal scores the
            // earliest font in the array is kept. An empty array returns null.
            if (result == null || score > dist) {
                result = font
                score = dist
            }
        }
        return result
    }

    /**
     * Default of zero, which subclasses override to allow horizontal dragging; the vertical range
     * below follows the same pattern.
     */
    open fun getViewHorizontalDragRange(view: View?): Int {
        return 0
    }

    open fun getViewVerticalDragRange(): Int {
        return 0
    }

    open fun onViewCaptured(view: View?, pointerId: Int) {}

    abstract fun onViewDragStateChanged(state: Int)

    abstract fun onViewPositionChanged(view: View, left: Int, top: Int)

    abstract fun onViewReleased(view: View, xVelocity: Float, yVelocity: Float)

    abstract fun tryCaptureView(view: View, pointerId: Int): Boolean

    abstract fun clampViewPositionHorizontal(view: View, left: Int): Int

    abstract fun clampViewPositionVertical(view: View, top: Int): Int

    companion object {
        /**
         * Read by throwIfDebug and throwIfDebugWithMessage. Marked volatile so that a change made
         * on one thread is seen by calls on other threads.
         */
        @Volatile
        @JvmField
        var debugMode: Boolean = false

        /**
         * Starts true. setLayoutSuppressed sets it to false the first time suppressLayout throws
         * NoSuchMethodError below API 29, and from then on the call is skipped on those levels.
         */
        @JvmField
        var suppressLayoutSupported = true

        /**
         * Filled by factCheckIcon() on its first call and returned as-is afterwards. It is not
         * volatile, so threads calling for the first time at once may each build an icon.
         */
        @JvmField
        var factCheckIcon: f_2? = null

        @JvmField
        var cachedIconTwo: f_2? = null

        @JvmField
        var cachedIconThree: f_2? = null

        @JvmField
        var cachedIconFour: f_2? = null

        @JvmField
        var cachedIconFive: f_2? = null

        @JvmField
        var cachedIconSix: f_2? = null

        /** Filled lazily by the help screen (HelpContent) with the HealthAndSafety icon and never cleared. */
        @JvmField
        var healthAndSafety: vector.ImageVector? = null

        /**
         * Written by checkManifests on its first run. Volatile so that other threads see the list
         * once it has been stored.
         */
        @Volatile
        @JvmField
        var cachedManifestsList: x8.b_2? = null

        /** Clamps both endpoints of a packed range into [0, length]. */
        @JvmStatic
        fun clampTextRange(range: Long, length: Int): Long {
            // The range is packed with start in the high 32 bits and end in the low 32 bits. For
            // example, (5 shl 32) or 12 unpacks to start 5 and end 12.
            val start = (range shr 32).toInt()
            val clampedStart = ka.m_2.q(start, 0, length)
            val end = (range and 0xFFFFFFFFL).toInt()
            val clampedEnd = ka.m_2.q(end, 0, length)
            // When neither bound changes, the original packed value is returned without repacking.
            // Otherwise packRange rebuilds it, and packRange also rejects negative values.
            if (clampedStart == start && clampedEnd == end) return range
            return packRange(clampedStart, clampedEnd)
        }

        @JvmStatic
        fun convertDuration(duration: Long, sourceUnit: s9.c_2, targetUnit: s9.c_2): Long {
            // The conversion goes from sourceUnit to targetUnit: the target's a() converts a
            // duration expressed in the source's a().
            return targetUnit.a().convert(duration, sourceUnit.a())
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28, n.d_2.b creates the handler. Below that, the three-argument Handler
            // constructor named in the log message is invoked reflectively, with a null callback
            // and true as the boolean.
            if (Build.VERSION.SDK_INT >= 28) {
                return n.d_2.b(looper)
            }
            try {
                val parameterTypes = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // Failures thrown inside the constructor itself are unwrapped. RuntimeException
                // and Error causes are rethrown unchanged, and any other cause is wrapped in a
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun indexOfDelimiter(input: String, startIndex: Int, endIndex: Int, delimiters: Boolean): Int {
            // Scans [startIndex, endIndex) for the first character of the wanted kind. Date
            // characters are digits, ASCII letters, ':', control characters other than tab, and
            // anything from 0x7f up. With delimiters true the scan stops at the first non-date
            // character; with false it stops at the first date character. For example, in "Sun,
            // 06", a search from 0 with false returns 0, and a search from 1 with true returns 3
            // (the comma).
            var j = startIndex
            while (j < endIndex) {
                val next = input[j]
                val dateCharacter = (next < ' ' && next != '\t') || next >= '\u007f' || next in '0'..'9' ||
                        next in 'a'..'z' || next in 'A'..'Z' || next == ':'
                if (dateCharacter == !delimiters) {
                    return j
                }
                j++
            }
            // When no matching character is found, endIndex is returned, which the callers treat
            // as the end of the input.
            return endIndex
        }

        @JvmStatic
        fun checkManifests(loader: String?) {
            // The first call fills cachedManifestsList from the iterator and checks the list
            // produced by kd.s_2.k(builder). Later calls check the cached field directly.
            var manifests = cachedManifestsList
            if (manifests == null) {
                val builder = kd.s_2.p()
                val iterator: Iterator<fc.b_2>
                try {
                    iterator = Arrays.asList(*arrayOf<fc.b_2>()).iterator()
                } catch (t: Throwable) {
                    // Any throwable raised while creating the iterator is rethrown as
                    // ServiceConfigurationError, with the original throwable attached as its
                    // cause.
                    throw ServiceConfigurationError(t.message, t)
                }
                while (iterator.hasNext()) {
                    builder.add(iterator.next())
                }
                cachedManifestsList = builder
                manifests = kd.s_2.k(builder)
            }
            // With more than one entry, an IllegalStateException lists all of them through
            // w8.l_2.o0. An empty list passes without error.
            if (manifests!!.a() > 1) {
                throw IllegalStateException(
                    "More then one manifest found: " + w8.l_2.o0(manifests, null, null, null, wb.a_2.d, 31)
                )
            }
            if (manifests.a() == 1) {
                manifests.get(0).javaClass
                throw ClassCastException()
            }
        }

        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Picks seconds, milliseconds or microseconds and rounds half away from zero: it adds
            // half a unit for positive values and subtracts it for negative ones, because integer
            // division truncates toward zero. The thresholds sit at 999500 and 999500000 so that a
            // value which would round up to 1000 moves to the next unit instead. For example,
            // 999499 ns gives 999 µs, and 999500 ns gives 1 ms.
            val formatted = when {
                // The seconds text ends in a space so that all three unit suffixes are two
                // characters wide and the numbers line up.
                nanos <= -999500000 -> "${(nanos - 500000000) / 1000000000} s "
                nanos <= -999500 -> "${(nanos - 500000) / 1000000} ms"
                nanos <= 0 -> "${(nanos - 500) / 1000} \u00b5s"
                nanos < 999500 -> "${(nanos + 500) / 1000} \u00b5s"
                nanos < 999500000 -> "${(nanos + 500000) / 1000000} ms"
                else -> "${(nanos + 500000000) / 1000000000} s "
            }
            // Right-aligns the result in at least six characters. For example, 1499999 ns becomes
            // "  1 ms". Longer results are not truncated.
            return String.format("%6s", formatted)
        }

        @JvmStatic
        fun formatPhoneNumber(phoneNumber: String): String {
            // Country prefix digits 7 or 8 are dropped, at most ten digits are kept.
            val cleaned = phoneNumber.filter { it.isDigit() }
                .dropWhile { it == '7' || it == '8' }
                .take(10)

            // Groups the digits as 3, 3, 2 and 2. From the example above the result is "912
            // 345-67-89". Shorter input stops early, so 91234 becomes "912 34", and empty input
            // returns an empty string.
            val formatted = StringBuilder()
            formatted.append(cleaned.take(3))

            if (cleaned.length > 3) {
                formatted.append(' ')
                formatted.append(cleaned.substring(3, minOf(6, cleaned.length)))
            }

            if (cleaned.length > 6) {
                formatted.append('-')
                formatted.append(cleaned.substring(6, minOf(8, cleaned.length)))
            }

            if (cleaned.length > 8) {
                formatted.append('-')
                formatted.append(cleaned.substring(8))
            }

            return formatted.toString()
        }

        @JvmStatic
        fun getEdgeDistance(edge: EdgeEffect): Float {
            // Below API 31 the distance is always reported as 0. From API 31 the value comes from
            // d4.f_2.b.
            if (Build.VERSION.SDK_INT >= 31) {
                return d4.f_2.b(edge)
            }
            return 0f
        }

        @JvmStatic
        fun factCheckIcon(): f_2 {
            // Builds the icon on the first call and returns the cached instance afterwards.
            val cached = factCheckIcon
            if (cached != null) {
                return cached
            }
            // Creates a builder with the given name and a 24 by 24 size and viewport. The path
            // data that follows is fixed; it forms five subpaths, each ending with a g() call, and
            // all of them are added to the builder in one t1.e_2.a call with the fill.
            val builder = t1.e_2("AutoMirrored.Rounded.FactCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = n1.v0_2(n1.w_2.b)
            val path = y0_2(3)
            path.o(20.0f, 3.0f)
            path.j(4.0f)
            path.h(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
            path.u(14.0f)
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.k(16.0f)
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.t(5.0f)
            path.h(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f)
            path.g()
            path.o(9.0f, 17.0f)
            path.j(6.0f)
            path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.k(3.0f)
            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.h(10.0f, 16.55f, 9.55f, 17.0f, 9.0f, 17.0f)
            path.g()
            path.o(9.0f, 13.0f)
            path.j(6.0f)
            path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.k(3.0f)
            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.h(10.0f, 12.55f, 9.55f, 13.0f, 9.0f, 13.0f)
            path.g()
            path.o(9.0f, 9.0f)
            path.j(6.0f)
            path.h(5.45f, 9.0f, 5.0f, 8.55f, 5.0f, 8.0f)
            path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.k(3.0f)
            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.h(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f)
            path.g()
            path.o(18.7f, 11.12f)
            path.n(-3.17f, 3.17f)
            path.i(-0.39f, 0.39f, -1.03f, 0.39f, -1.42f, 0.0f)
            path.n(-1.41f, -1.42f)
            path.i(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.i(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.n(0.71f, 0.71f)
            path.n(2.47f, -2.47f)
            path.i(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.n(0.01f, 0.01f)
            path.h(19.09f, 10.1f, 19.09f, 10.74f, 18.7f, 11.12f)
            path.g()
            t1.e_2.a(builder, path.a, 1, fill)
            val icon = builder.b()
            // Storing the result here makes every later call return this same instance.
            factCheckIcon = icon
            return icon
        }

        /** Finds the first semantics node below [requester] that merges its descendants. */
        @JvmStatic
        fun findFocusTargetNode(requester: f2.h0_2): f2.z1_2? {
            // Walks the l-linked chain that starts at requester.E.f. The walk continues only while
            // the current head's d has bit 8 set, and it descends only into nodes whose c has bit
            // 8 set.
            var head: g1.n_2? = requester.E.f as g1.n_2
            var result: g1.n_2? = null
            if ((head!!.d and 8) != 0) {
                search@ while (head != null) {
                    if ((head.c and 8) != 0) {
                        var current: g1.n_2? = head
                        var stack: w0.d_2? = null
                        while (current != null) {
                            if (current is f2.z1_2) {
                                // A z1_2 node ends the whole search only when its k0() returns
                                // true. Other z1_2 nodes are passed over and the walk moves on
                                // through the stack.
                                if (current.k0()) {
                                    result = current
                                    break@search
                                }
                            } else if ((current.c and 8) != 0 && current is f2.n_2) {
                                // When exactly one child has bit 8 in c, the walk moves straight
                                // to that child without touching the stack. With two or more such
                                // children, the first child (held in current) and each later one
                                // are pushed, and current is cleared.
                                var child = current.u
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                // The stack, with an initial capacity of 16, is
                                                // created only when some node has more than one
                                                // matching child, so a single-path descent allocates
                                                // nothing.
                                                stack = w0.d_2(arrayOfNulls<g1.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.c(current)
                                                current = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.l
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Takes the next pending node from the stack through f2.f_2.f. This is
                            // reached when the current node is not a container, or when it had
                            // zero or several matching children.
                            current = f2.f_2.f(stack)
                        }
                    }
                    // Once a head's d lacks bit 8, no later node in the chain can match, so the
                    // outer walk stops there.
                    if ((head.d and 8) == 0) {
                        break
                    }
                    head = head.l
                }
            }
            // Returns null when no node in the chain satisfied k0().
            return result as f2.z1_2?
        }

        @JvmStatic
        fun isAfterWednesdayStart(dateMillis: Long): Boolean {
            // This is true only when dateMillis falls on a Wednesday in Moscow time. On any other
            // day, wednesdayStart returns midnight of a later day, which is greater than
            // dateMillis.
            return wednesdayStart(dateMillis) <= dateMillis
        }

        /** Start of the day of the next Wednesday (or of the same day if it is one), Moscow time. */
        @JvmStatic
        fun wednesdayStart(dateMillis: Long): Long {
            // Example: for a Saturday at 14:00 Moscow time, the time is first reset to Saturday
            // 00:00. The loop then adds four days (Sunday, Monday, Tuesday, Wednesday), so the
            // result is the following Wednesday at 00:00. A Wednesday at 10:00 gives that same
            // Wednesday at 00:00.
            val calendar = Calendar.getInstance(GeoCodes.zoneOf("Europe/Moscow"))
            calendar.setTimeInMillis(dateMillis)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            // The loop runs at most six times, because some day within a week is always a
            // Wednesday.
            while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.WEDNESDAY) {
                calendar.add(Calendar.DATE, 1)
            }
            return calendar.getTimeInMillis()
        }

        @JvmStatic
        fun pullEdge(edge: EdgeEffect, amount: Float, f: Float): Float {
            // From API 31 the value returned by d4.f_2.c is passed back. Below that, d4.e_2.a
            // applies the pull and the requested amount is returned unchanged, as if all of it had
            // been consumed.
            if (Build.VERSION.SDK_INT >= 31) {
                return d4.f_2.c(
                    edge,
                    amount,
                    f
                )
            }
            d4.e_2.a(edge, amount, f)
            return amount
        }

        /** Parses an HTTP date in the range [0, endIndex) of [input]. */
        @JvmStatic
        fun parseDateTime(endIndex: Int, input: String): Long {
            // A value of -1 marks a field that has not been found yet. Each field is filled only
            // once, from the first token that matches its pattern.
            var year = -1
            var day = -1
            var month = -1
            var hour = -1
            var minute = -1
            var second = -1

            // Skips any leading delimiters to find where the first token starts.
            var timeStart = indexOfDelimiter(input, 0, endIndex, false)
            val timeMatcher: Matcher = ca.i_2.m.matcher(input)

            var currentDelimiter: Int
            while (timeStart < endIndex) {
                currentDelimiter =
                    indexOfDelimiter(input, timeStart + 1, endIndex, true)

                // Limits the matcher to the current token [timeStart, currentDelimiter), so that
                // each pattern must match the whole token.
                timeMatcher.region(timeStart, currentDelimiter)
                // Patterns are tried in a fixed order (time, then day, then month, then year). A
                // token goes to the first field that is still -1 and whose pattern matches; a
                // token that matches nothing is ignored.
                if (hour == -1
                    && timeMatcher.usePattern(ca.i_2.m).matches()
                ) {
                    hour = timeMatcher.group(1).toInt()
                    minute = timeMatcher.group(2).toInt()
                    second = timeMatcher.group(3).toInt()
                } else if (day == -1
                    && timeMatcher.usePattern(ca.i_2.l).matches()
                ) {
                    day = timeMatcher.group(1).toInt()
                } else if (month == -1
                    && timeMatcher.usePattern(ca.i_2.k).matches()
                ) {
                    val monthString = timeMatcher.group(1)
                        .lowercase(Locale.US)
                    val pattern = ca.i_2.k.pattern()
                    // Each month in the pattern takes four characters.
                    month = pattern.indexOf(monthString) / 4
                } else if (year == -1
                    && timeMatcher.usePattern(ca.i_2.j).matches()
                ) {
                    year = timeMatcher.group(1).toInt()
                }
                // Steps past the delimiter that ended the token before searching for the next
                // token start.
                currentDelimiter++
                timeStart = indexOfDelimiter(input, currentDelimiter, endIndex, false)
            }

            // Two-digit years are expanded: 70–99 become 19xx and 0–69 become 20xx. For example,
            // 94 becomes 1994 and 5 becomes 2005. The first rule always produces a year of 1970 or
            // later, so the second rule never applies on top of it.
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000
            // Each failed requirement throws IllegalArgumentException. This includes a missing
            // year or time, because -1 falls outside every allowed range.
            require(year >= 1601) { "Failed requirement." }
            require(month != -1) { "Failed requirement." }
            require(day in 1..31) { "Failed requirement." }
            require(hour in 0..23) { "Failed requirement." }
            require(minute in 0..59) { "Failed requirement." }
            require(second in 0..59) { "Failed requirement." }

            // isLenient is false, so an impossible date, such as day 31 in a 30-day month, makes
            // getTimeInMillis throw IllegalArgumentException instead of rolling over.
            val calendarInstance = GregorianCalendar(da.c_2.d)
            calendarInstance.isLenient = false
            calendarInstance[Calendar.YEAR] = year
            // Calendar.MONTH is zero-based, so the month taken from the pattern index is treated
            // as one-based and reduced by one here.
            calendarInstance[Calendar.MONTH] = month - 1
            calendarInstance[Calendar.DAY_OF_MONTH] = day
            calendarInstance[Calendar.HOUR_OF_DAY] = hour
            calendarInstance[Calendar.MINUTE] = minute
            calendarInstance[Calendar.SECOND] = second
            calendarInstance[Calendar.MILLISECOND] = 0
            return calendarInstance.getTimeInMillis()
        }

        @JvmStatic
        fun throwIfDebug(exception: Exception) {
            // Does nothing unless debugMode is set. When it is set, it throws a q1_2 built only
            // from the exception's string form, without attaching the exception itself.
            if (debugMode) throw q1_2(String.format("%s", exception))
        }

        @JvmStatic
        fun throwIfDebugWithMessage(exception: Throwable, message: String?) {
            if (debugMode) throw q1_2(String.format("%s - %s", message, exception))
        }

        /**
         * Draws a full-screen column with the map area on top and a bottom sheet below. The map
         * follows remembered state: address text, latitude, longitude and draft number come from
         * factories tied to the account and the region, while the zoom request, map center, lifted
         * pin, saving flag and geocoding availability are remembered once.
         */
        @JvmStatic
        fun LocationPickerScreen(vm: OrderViewModel, nav: w4.z_2, composer: o_2, changed: Int) {
            val policy = o0.l
            composer.Z(-494866510)
            // The mask 0x13 keeps bit 0 plus the low bit of the vm and nav slots. The result
            // equals 18 only when both slots show their unchanged values (2 and 16) and bit 0 is
            // clear; only then, and if composer.E() is true, is the body skipped.
            if (((changed or (if (composer.i(vm)) 4 else 2) or (if (composer.i(nav)) 32 else 16)) and 0x13) == 18 &&
                composer.E()
            ) {
                composer.R()
            } else {
                composer.l(LocalContext)
                var scopeHolder = composer.N()
                val empty = u0.l_2.a
                // The coroutine scope is created once and stored wrapped in u0.v_2, so every
                // recomposition reuses the same scope.
                if (scopeHolder === empty) {
                    val coroutineScope = u0.d_2.A(composer)
                    val holder = u0.v_2(coroutineScope)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as u0.v_2).a
                val colors = composer.l(q0.t0_2.a) as q0.q0_2
                // The region found through the account's agency id supplies the starting map
                // center and is the key for the latitude and longitude factories.
                val region = vm.agencyById(vm.agency.myAgencyId)
                val addressDraft = vm.agency.account
                composer.X(1339076832)
                val draftChanged = composer.i(addressDraft)
                var addressInit = composer.N()
                // A new address factory is built whenever composer.i reports that the draft
                // changed. The same rule keys the draft-number factory below on the draft, and the
                // coordinate factories on the region.
                if (draftChanged || addressInit === empty) {
                    addressInit = app.orders.ui.OrderStateProvider(addressDraft, 0)
                    composer.h0(addressInit)
                }
                val addressFactory = addressInit as () -> Any?
                composer.r(false)
                // The four state holders (address, latitude, longitude, draft number) each come
                // from od.a_2.N with an empty inputs array and the factory cached just before it.
                val address = od.a_2.N(arrayOf<Any>(), null, addressFactory, composer, 0, 6) as u0.t0_2
                composer.X(1339079009)
                val regionChanged = composer.i(region)
                var latitudeInit = composer.N()
                if (regionChanged || latitudeInit === empty) {
                    latitudeInit = app.orders.ui.StatsStateProvider(region, 0)
                    composer.h0(latitudeInit)
                }
                val latitudeFactory = latitudeInit as () -> Any?
                composer.r(false)
                var latitude = od.a_2.N(arrayOf<Any>(), null, latitudeFactory, composer, 0, 6) as runtime.DoubleStateHolder
                composer.X(1339081217)
                val regionChangedAgain = composer.i(region)
                var longitudeInit = composer.N()
                if (regionChangedAgain || longitudeInit === empty) {
                    longitudeInit = app.orders.ui.StatsStateProvider(region, 1)
                    composer.h0(longitudeInit)
                }
                val longitudeFactory = longitudeInit as () -> Any?
                composer.r(false)
                var longitude = od.a_2.N(arrayOf<Any>(), null, longitudeFactory, composer, 0, 6) as runtime.DoubleStateHolder
                composer.X(1339083520)
                val draftChangedAgain = composer.i(addressDraft)
                var draftNumberInit = composer.N()
                if (draftChangedAgain || draftNumberInit === empty) {
                    draftNumberInit = app.orders.ui.OrderStateProvider(addressDraft, 1)
                    composer.h0(draftNumberInit)
                }
                val draftNumberFactory = draftNumberInit as () -> Any?
                composer.r(false)
                val draftNumber = od.a_2.N(arrayOf<Any>(), null, draftNumberFactory, composer, 0, 6) as runtime.IntStateHolder
                composer.X(1339088958)
                var zoomRequestInit = composer.N()
                if (zoomRequestInit === empty) {
                    // The zoom request starts at 0. Only a positive value reaches MapView as a
                    // zoom hint, so at 0 the map receives null.
                    zoomRequestInit = u0.d_2.N(0)
                    composer.h0(zoomRequestInit)
                }
                val zoomRequest = zoomRequestInit as runtime.MutableIntState
                var centerInit = p_2.k(composer, false, 1339090642)
                if (centerInit === empty) {
                    val startLatitude = region.baseLat
                    val startLongitude = region.baseLon
                    // The center starts at the region's base coordinates. It is remembered without
                    // a key, so a later change of region does not move it here; only the confirm
                    // task, which receives this state, can change it.
                    centerInit = u0.d_2.O(Pair(startLatitude, startLongitude), policy)
                    composer.h0(centerInit)
                }
                val center = centerInit as u0.t0_2
                var pinLiftedInit = p_2.k(composer, false, 1339092991)
                if (pinLiftedInit === empty) {
                    pinLiftedInit = u0.d_2.O(false, policy)
                    composer.h0(pinLiftedInit)
                }
                val pinLifted = pinLiftedInit as u0.t0_2
                var savingInit = p_2.k(composer, false, 1339094783)
                if (savingInit === empty) {
                    savingInit = u0.d_2.O(false, policy)
                    composer.h0(savingInit)
                }
                val saving = savingInit as u0.t0_2
                var geocodingInit = p_2.k(composer, false, 1339096567)
                var zoomHint: Int? = null
                // Whether geocoding is available is decided once, when this composable first runs,
                // and is not checked again on later recompositions.
                if (geocodingInit === empty) {
                    // Without a platform geocoder the backend has to support address lookup.
                    val available: Boolean
                    if (!Geocoder.isPresent()) {
                        available = vm.data.geocoder
                    } else {
                        available = true
                    }
                    geocodingInit = available
                    composer.h0(geocodingInit)
                }
                val geocodingAvailable = geocodingInit as Boolean
                composer.r(false)
                // The description is recomputed on every recomposition from the current address
                // text, coordinates and draft number.
                val description = AddressValidator.validateAddress(address.value as String, latitude.g(), longitude.g(), draftNumber.g())
                composer.X(1339100719)
                // The confirm task is rebuilt when the coroutine scope, the view model, or the
                // address, latitude or longitude holder changes. The saving, center and zoom
                // states are remembered without keys, so they need no check.
                val confirmChanged = composer.i(coroutineScope) or composer.i(vm) or composer.g(address) or
                        composer.g(latitude) or composer.g(longitude)
                var confirmHolder = composer.N()
                if (confirmChanged || confirmHolder === empty) {
                    confirmHolder = app.ui.OrderActionTask(coroutineScope, saving, vm, address, latitude, longitude, center, zoomRequest)
                    composer.h0(confirmHolder)
                }
                val onConfirm = confirmHolder as i9.a_2
                composer.r(false)
                val fill = androidx.compose.foundation.layout.d_2.c
                val rootModifier = androidx.compose.foundation.a_2.b(fill, colors.n, n1.n0.a_3)
                val column = y.s_2.a(y.j.c, g1.b_2.s, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                // The node sequence used here is repeated for the box below and for the rows in
                // ConsentCheckboxRow, PhoneFieldFrame and SocialLoginButton. It sets the measure
                // policy, then the locals, then the composite key (only when composer.O is true or
                // the stored key differs), and last the modifier.
                val columnModifier = g1.a_2.c(rootModifier, composer)
                val factory = f2.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = f2.j.f
                u0.d_2.X(setMeasurePolicy, column, composer)
                val setLocals = f2.j.e
                u0.d_2.X(setLocals, columnLocals, composer)
                val setCompositeKey = f2.j.g
                if (composer.O || composer.N() != columnKey) {
                    p_2.y(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = f2.j.d
                u0.d_2.X(setModifier, columnModifier, composer)
                // The box receives weight 1 inside the column, so the map takes all the height the
                // bottom sheet does not use.
                val boxModifier = androidx.compose.foundation.layout.d_2.c(y.u_2.b(), 1.0f)
                val box = y.o_2.e(g1.b_2.a, false)
                val boxKey = composer.P
                val centerState: u0.g2_2 = center
                val boxLocals = composer.n()
                val boxContentModifier = g1.a_2.c(boxModifier, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                u0.d_2.X(setMeasurePolicy, box, composer)
                u0.d_2.X(setLocals, boxLocals, composer)
                if (composer.O || composer.N() != boxKey) {
                    p_2.y(boxKey, composer, boxKey, setCompositeKey)
                }
                u0.d_2.X(setModifier, boxContentModifier, composer)
                // The center is stored as an untyped Pair, so each component is read as a Number
                // and then converted to Double.
                val mapLatitude = ((centerState.value as Pair<*, *>).first as Number).toDouble()
                val mapLongitude = ((centerState.value as Pair<*, *>).second as Number).toDouble()
                val zoomValue = zoomRequest.g()
                if (zoomValue > 0) {
                    zoomHint = zoomValue
                }
                composer.X(-2026222053)
                val positionChanged = composer.g(latitude) or composer.g(longitude)
                var onMoveHolder = composer.N()
                if (positionChanged || onMoveHolder === empty) {
                    // Map movement writes the new position into the latitude and longitude
                    // holders, which feed the address description on the next recomposition.
                    onMoveHolder = app.ui.PairSetterAction(latitude, longitude, 1)
                    composer.h0(onMoveHolder)
                }
                val onMove = onMoveHolder as i9.e_2
                var onDragHolder = p_2.k(composer, false, -2026220052)
                if (onDragHolder === empty) {
                    // The drag callback updates pinLifted, which CenterPin reads just below to
                    // draw the pin raised or resting.
                    onDragHolder = app.ui.StateSetter(16, pinLifted)
                    composer.h0(onDragHolder)
                }
                val onDrag = onDragHolder as i9.c_2
                composer.r(false)
                // The map is drawn at zoom level 15.0 around the remembered center, with the
                // optional zoom hint and the movement and drag callbacks attached.
                MapViews.MapView(
                    fill, mapLatitude, mapLongitude, 15.0, null, false, zoomHint, null, null, onMove, onDrag, true,
                    false, false, 0.0, composer, 3078, 54, 29104
                )
                val lifted = pinLifted.value as Boolean
                val centerAlignment = g1.b_2.k
                val boxScope = androidx.compose.foundation.layout.a_2.a
                val base = g1.l_2.a
                MapViews.CenterPin(lifted, boxScope.a(base, centerAlignment), composer, 0)
                composer.X(-2026213423)
                val navChanged = composer.i(nav)
                var onBackHolder = composer.N()
                if (navChanged || onBackHolder === empty) {
                    // The back action is rebuilt only when nav changes.
                    onBackHolder = app.orders.ui.RouteNavigator(nav, 17)
                    composer.h0(onBackHolder)
                }
                val onBack = onBackHolder as i9.a_2
                composer.r(false)
                val statusBarModifier = y.c_2.k(base)
                // The same 16 is used as the back button's padding and as the sheet's sixth
                // argument.
                val padding = 16f
                q0.y7_2.c(
                    onBack,
                    androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.c_2.g(statusBarModifier, padding), 44f
                    ),
                    false, f0.e_2.a, colors.n, 0L, 0.0f, 6f, null, BackArrowIcon.INSTANCE, composer, 12582912, 868
                )
                composer.r(true)
                val sheetModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val corner = 28f
                // The sheet has 28 rounded corners on its top edge and square corners on its
                // bottom edge. Its content receives every piece of state and both callbacks that
                // the screen holds.
                q0.y7_2.a(
                    sheetModifier, f0.e_2.b(corner, corner, 0.0f, 0.0f, 12), colors.n, 0L, 0.0f, padding,
                    c1.g_2.b(
                        -53859837,
                        app.orders.ui.DeliveryZoneScreen(
                            colors, geocodingAvailable, address, onConfirm, description, vm, latitude, longitude,
                            draftNumber, nav, saving
                        ),
                        composer
                    ),
                    composer, 12779526, 88
                )
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                // Registers a re-run of this screen with the same vm, nav and changed values.
                scope.d = app.ui.ActionDispatcher(vm, nav, changed, 7)
            }
        }

        @JvmStatic
        fun setLayoutSuppressed(target: ViewGroup, suppressed: Boolean) {
            // From API 29 the platform call is made directly. On older levels the same call is
            // tried only while suppressLayoutSupported is still true, and the first
            // NoSuchMethodError clears that flag for good.
            if (Build.VERSION.SDK_INT >= 29) {
                target.suppressLayout(suppressed)
            } else if (suppressLayoutSupported) {
                try {
                    target.suppressLayout(suppressed)
                } catch (e: NoSuchMethodError) {
                    suppressLayoutSupported = false
                }
            }
        }

        @JvmStatic
        fun LoadingProgressBar(changed: Int, composer: o_2) {
            // The body is skipped only when the caller passes changed as 0 and composer.E()
            // returns true.
            composer.Z(40100212)
            if (changed == 0 && composer.E()) {
                composer.R()
            } else {
                composer.X(1202131083)
                composer.X(1976410797)
                val context = composer.l(LocalContext) as Context
                composer.X(1182606398)
                var animationsOffHolder = composer.N()
                val empty = u0.l_2.a
                // Reads the system animator duration scale once and remembers the result. If the
                // setting changes later, the bar keeps its first decision.
                if (animationsOffHolder === empty) {
                    // Animations are treated as disabled when the system animator scale is zero.
                    animationsOffHolder = Settings.Global.getFloat(
                        context.contentResolver, "animator_duration_scale", 1.0f
                    ) == 0.0f
                    composer.h0(animationsOffHolder)
                }
                val animationsOff = animationsOffHolder as Boolean
                composer.r(false)
                composer.r(false)
                val progress: s.f0_2?
                if (animationsOff) {
                    // With animations off there is no progress value, and the layer block below
                    // receives null.
                    progress = null
                } else {
                    val transition = s.d_2.p(0, composer)
                    composer.X(1202140092)
                    var specHolder = composer.N()
                    if (specHolder === empty) {
                        // The keyframe configuration (PipelineStep 25) is remembered once. It
                        // fills a fresh keyframes spec on every run before the animation is built.
                        specHolder = app.agency.PipelineStep(25)
                        composer.h0(specHolder)
                    }
                    val configure = specHolder as i9.c_2
                    composer.r(false)
                    val keyframes = s.j0_2()
                    configure.j(keyframes)
                    progress = s.d_2.g(transition, 1.0f, 0.0f, s.d_2.o(s.k0_2(keyframes)), composer, 29112, 0)
                }
                composer.r(false)
                composer.X(1202146521)
                val progressChanged = composer.g(progress)
                var layerHolder = composer.N()
                if (progressChanged || layerHolder === empty) {
                    // The graphics-layer block is rebuilt whenever the progress object changes, so
                    // the bar's layer always reads the current animation.
                    layerHolder = app.ui.GraphicsLayerBlock(progress, 0)
                    composer.h0(layerHolder)
                }
                val layerBlock = layerHolder as i9.c_2
                composer.r(false)
                y.o_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.ui.graphics.a_2.a(g1.l_2.a, layerBlock), 2f, 26f
                        ),
                        BrandColors.accent, n1.n0.a_3
                    ),
                    composer, 0
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // Re-runs the bar with changed or 1, which sets bit 0 of the mask.
                scope.d = { c: Any?, _: Any? -> LoadingProgressBar(u0.d_2.b0(changed or 1), c as o_2) }
            }
        }

        @JvmStatic
        fun resolveTypeface(
            apiLevel: Int,
            baseTypeface: Any?,
            desiredWeight: t2.x_2,
            actualWeight: t2.s_2,
            desiredItalic: Int
        ): Any? {
            // Any base that is not a Typeface is returned unchanged.
            if (baseTypeface !is Typeface) {
                return baseTypeface
            }

            val threshold = t2.s_2.d
            // Weight needs special handling only for apiLevel 1 or 2, when the desired and actual
            // weights differ, the actual weight is at or above t2.s_2.d, and the desired weight is
            // below it. Italic needs special handling for apiLevel 1 or 3 whenever desiredItalic
            // is non-zero.
            val requiresSpecialHandlingOfWeight =
                (apiLevel == 1 || apiLevel == 2) && desiredWeight.a != actualWeight &&
                        actualWeight.a(threshold) >= 0 && desiredWeight.a.a < threshold.a
            val requiresSpecialHandlingOfItalic = (apiLevel == 1 || apiLevel == 3) && desiredItalic != 0

            if (!requiresSpecialHandlingOfWeight && !requiresSpecialHandlingOfItalic) {
                return baseTypeface
            }

            // Below API 28 only the four fixed styles are available. For example, with both
            // special cases and desiredItalic 1, the result is BOLD_ITALIC. A desiredItalic of 2
            // still counts as special but is not italic, so it yields BOLD or NORMAL.
            if (Build.VERSION.SDK_INT < 28) {
                val isDesiredItalic = requiresSpecialHandlingOfItalic && desiredItalic == 1
                val style = if (isDesiredItalic && requiresSpecialHandlingOfWeight) {
                    Typeface.BOLD_ITALIC
                } else if (requiresSpecialHandlingOfWeight) {
                    Typeface.BOLD
                } else if (isDesiredItalic) {
                    Typeface.ITALIC
                } else {
                    Typeface.NORMAL
                }
                return Typeface.create(baseTypeface, style)
            }

            // From API 28 the exact weight is passed to t2.a0_2.a: the actual weight when the
            // weight case applies, otherwise the desired one.
            val weight = if (requiresSpecialHandlingOfWeight) actualWeight.a else desiredWeight.a.a
            val isDesiredItalic = requiresSpecialHandlingOfItalic && desiredItalic == 1
            return t2.a0_2.a.a(baseTypeface, weight, isDesiredItalic)
        }

        @JvmStatic
        fun CodeInput(code: String, error: String?, busy: Boolean, onChange: i9.c_2, composer: o_2, changed: Int) {
            // Builds the dirty mask in slots of 2/4 (code), 16/32, 128/256 (error), 1024/2048
            // (busy) and 8192/16384 (onChange). A slot the caller already filled in changed is not
            // compared again.
            composer.Z(-1279147001)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(code)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(4)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(error)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(busy)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onChange)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is 2 + 16 +
            // 128 + 1024 + 8192. The body is skipped only when every slot shows its unchanged
            // value and bit 0 is clear.
            if ((dirty and 0x2493) == 9362 && composer.E()) {
                composer.R()
            } else {
                composer.X(-807260903)
                var requesterHolder = composer.N()
                val empty = u0.l_2.a
                if (requesterHolder === empty) {
                    // The focus requester and the focused flag are remembered once, with no keys,
                    // and keep their values across recompositions.
                    requesterHolder = l1.q_2()
                    composer.h0(requesterHolder)
                }
                val focusRequester = requesterHolder as l1.q_2
                var focusedHolder = p_2.k(composer, false, -807259330)
                if (focusedHolder === empty) {
                    focusedHolder = u0.d_2.O(false, o0.l)
                    composer.h0(focusedHolder)
                }
                val focused = focusedHolder as u0.t0_2
                composer.r(false)
                composer.X(-807257404)
                var requestFocusHolder = composer.N()
                if (requestFocusHolder === empty) {
                    // The effect object is built once and passed to u0.d_2.f with Unit as its
                    // second argument.
                    requestFocusHolder = FieldEffect(focusRequester)
                    composer.h0(requestFocusHolder)
                }
                val requestFocus = requestFocusHolder as i9.e_2
                composer.r(false)
                u0.d_2.f(requestFocus, Unit, composer)
                val baseStyle = (composer.l(q0.y9_2.a) as q0.w9_2).f
                val textColor = n1.w_2.f
                val style = o2.l0.a(baseStyle, textColor, 0L, null, null, 0L, 0L, null, 0, 16777214)
                val cursorBrush = n1.v0_2(textColor)
                val keyboardOptions = g0.z0_2(8, 0, 123)
                val focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester)
                composer.X(-807236426)
                var focusChangeHolder = composer.N()
                if (focusChangeHolder === empty) {
                    // Focus changes write into the focused state, which the decoration content
                    // below receives.
                    focusChangeHolder = app.ui.StateSetter(1, focused)
                    composer.h0(focusChangeHolder)
                }
                val onFocusChange = focusChangeHolder as i9.c_2
                composer.r(false)
                val keyModifier = g1.a_2.a(
                    androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChange), app.ui.SectionLambda(onChange, 2)
                )
                composer.X(-807233990)
                var semanticsHolder = composer.N()
                if (semanticsHolder === empty) {
                    semanticsHolder = app.agency.PipelineStep(24)
                    composer.h0(semanticsHolder)
                }
                val semantics = semanticsHolder as i9.c_2
                composer.r(false)
                val fieldModifier = m2.m_2.b(keyModifier, false, semantics)
                composer.X(-807251337)
                // The value-change handler is rebuilt when the busy slot reads 2048 or the
                // onChange slot reads 16384. These are the changed values of the two inputs that
                // the handler captures.
                val callbackChanged = (if ((dirty and 0x1c00) == 2048) 1 else 0) or
                        (if ((0xe000 and dirty) == 16384) 1 else 0)
                var valueChangeHolder = composer.N()
                if (callbackChanged != 0 || valueChangeHolder === empty) {
                    valueChangeHolder = app.support.ToggleReducer(onChange, busy)
                    composer.h0(valueChangeHolder)
                }
                val onValueChange = valueChangeHolder as i9.c_2
                composer.r(false)
                // The text field shows code and reports edits through the handler above. Its
                // decoration content receives error, busy, code and the focused state.
                g0.k_2.a(
                    code, onValueChange, fieldModifier, false, style, keyboardOptions, null, true, 0, 0, null, null,
                    null, cursorBrush, c1.g_2.b(937434090, app.ui.SheetContentLambda2(error, busy, code, focused), composer), composer,
                    (dirty and 0xe) or 0x6180000, 221184, 16024
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // Registers a re-run of this field with the original arguments.
                scope.d = app.ui.DelegatedComposable(code, error, busy, onChange, changed)
            }
        }

        @JvmStatic
        fun formatDateLabel(forDateMillis: Long): String {
            // On a Wednesday in Moscow time the first fixed string is returned. On any other day,
            // the date of the coming Wednesday is formatted as day and month in the Russian locale
            // and placed after the second fixed prefix.
            return if (isAfterWednesdayStart(forDateMillis)) {
                "\u0441\u0435\u0433\u043e\u0434\u043d\u044f"
            } else {
                // A new SimpleDateFormat is made on each call. That class is not thread-safe, so a
                // fresh instance per call avoids sharing one between threads.
                val format = SimpleDateFormat("d\u00a0MMMM", Locale("ru", "RU"))
                format.setTimeZone(GeoCodes.zoneOf("Europe/Moscow"))
                val forDate = format.format(Date(wednesdayStart(forDateMillis)))
                "\u0432 \u0441\u0440\u0435\u0434\u0443, $forDate"
            }
        }

        @JvmStatic
        fun PhoneCodeStep(
            vm: OrderViewModel, phone: String, byCall: Boolean, debugCode: String?, secondsLeft: Int, code: String,
            error: String?, onChange: i9.c_2, onResend: i9.a_2, onChangeNumber: i9.a_2, composer: o_2, changed: Int
        ) {
            // The vm slot is compared with composer.g or composer.i depending on bit 8 of changed.
            // The other nine inputs each get their own two-bit slot, up to 268435456/536870912 for
            // onChangeNumber.
            composer.Z(-1618040489)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(vm) else composer.i(vm)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(phone)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(byCall)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(debugCode)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(secondsLeft)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(code)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(error)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onChange)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onResend)) 67108864 else 33554432)
            }
            val flags = if ((0x30000000 and changed) == 0) {
                dirty or (if (composer.i(onChangeNumber)) 536870912 else 268435456)
            } else {
                dirty
            }
            // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 (0x12492492)
            // requires each of those slots to hold its unchanged value.
            if ((flags and 0x12492493) == 306783378 && composer.E()) {
                composer.R()
            } else {
                val title = if (byCall) {
                    "\u041a\u043e\u0434 \u0438\u0437 \u0437\u0432\u043e\u043d\u043a\u0430"
                } else {
                    "\u041a\u043e\u0434 \u0438\u0437 SMS"
                }
                val typography = q0.y9_2.a
                val titleStyle = (composer.l(typography) as q0.w9_2).e
                q0.s8_2.b(title, null, BrandColors.title, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                val base = g1.l_2.a
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 8f), composer)
                val hint: String
                if (byCall) {
                    // Both hint variants show the phone after it has been normalized and then
                    // formatted. The first variant adds a longer fixed ending.
                    hint = t.f_2.e(
                        "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u043c \u043d\u0430 ",
                        OrderUtilsKt.formatPhone(OrderUtilsKt.normalizePhone(phone)),
                        ". \u041e\u0442\u0432\u0435\u0447\u0430\u0442\u044c \u043d\u0435 \u043d\u0443\u0436\u043d\u043e\u00a0\u2014 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 4\u00a0\u0446\u0438\u0444\u0440\u044b \u043d\u043e\u043c\u0435\u0440\u0430, \u0441 \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u0437\u0432\u043e\u043d\u044f\u0442."
                    )
                } else {
                    hint = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043d\u0430 " +
                            OrderUtilsKt.formatPhone(OrderUtilsKt.normalizePhone(phone))
                }
                val hintStyle = (composer.l(typography) as q0.w9_2).j
                val secondary = NeutralColors.secondaryText
                q0.s8_2.b(hint, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530)
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 28f), composer)
                // Moves this mask's slots into CodeInput's layout. code (65536/131072) shifted
                // right by 15 becomes 2/4, error (524288/1048576) shifted right by 12 becomes
                // 128/256, and onChange (4194304/8388608) shifted right by 9 becomes 8192/16384.
                // 0x30 fills CodeInput's second slot, and busy is left for CodeInput to compare
                // itself.
                CodeInput(
                    code, error, vm.isBusy(), onChange, composer,
                    ((flags shr 9) and 0xe000) or (((flags shr 15) and 0xe) or 0x30 or ((flags shr 12) and 0x380))
                )
                composer.X(1693117163)
                // The error line appears only when error is non-null, and its semantics block
                // (PipelineStep 27) is remembered once.
                if (error != null) {
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 12f), composer)
                    val errorStyle = (composer.l(typography) as q0.w9_2).l
                    val errorColor = (composer.l(q0.t0_2.a) as q0.q0_2).w
                    composer.X(-474105274)
                    var semanticsHolder = composer.N()
                    if (semanticsHolder === u0.l_2.a) {
                        semanticsHolder = app.agency.PipelineStep(27)
                        composer.h0(semanticsHolder)
                    }
                    val semantics = semanticsHolder as i9.c_2
                    composer.r(false)
                    q0.s8_2.b(
                        error, m2.m_2.b(base, false, semantics), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65528
                    )
                }
                composer.r(false)
                composer.X(1693125275)
                // When a debug code is present it is shown after a fixed prefix. The prefix is
                // chosen by whether vm.demoSession() returns a value.
                if (debugCode != null) {
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 12f), composer)
                    q0.s8_2.b(
                        (if (vm.demoSession() != null)
                            "\u0414\u0435\u043c\u043e: SMS \u043d\u0435 \u043f\u0440\u0438\u0434\u0451\u0442, \u043a\u043e\u0434\u00a0\u2014\u00a0"
                        else
                            "\u0422\u0435\u0441\u0442\u043e\u0432\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440: SMS \u043f\u043e\u043a\u0430 \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0442\u0441\u044f, \u043a\u043e\u0434\u00a0\u2014\u00a0"
                                ) + debugCode,
                        null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.l(typography) as q0.w9_2).l, composer, 0, 0, 65530
                    )
                }
                composer.r(false)
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 20f), composer)
                // While the countdown is running, the time is shown as minutes:seconds with
                // seconds padded to two digits. For example, 75 gives "1:15" and 5 gives "0:05".
                // At 0 or below, a resend link is shown in its place.
                if (secondsLeft > 0) {
                    composer.X(947786979)
                    val prefix = if (byCall) {
                        "\u041a\u043e\u0434 \u0432 SMS \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 "
                    } else {
                        "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043a\u043e\u0434 \u0441\u043d\u043e\u0432\u0430 \u043c\u043e\u0436\u043d\u043e \u0447\u0435\u0440\u0435\u0437 "
                    }
                    val minutes = secondsLeft / 60
                    val seconds = (secondsLeft % 60).toString().padStart(2, '0')
                    val countdown = p_2.o(prefix, "$minutes:$seconds")
                    val countdownStyle = (composer.l(q0.y9_2.a) as q0.w9_2).k
                    q0.s8_2.b(
                        countdown, androidx.compose.foundation.layout.c_2.i(base, 0.0f, 10f, 1), secondary, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, countdownStyle, composer, 48, 0, 65528
                    )
                    composer.r(false)
                } else {
                    composer.X(948071032)
                    // onResend sits at 33554432/67108864, and shifting right by 21 puts it at
                    // 16/32, which is TextLinkButton's onClick slot.
                    TextLinkButton(
                        if (byCall) "\u041f\u0440\u0438\u0441\u043b\u0430\u0442\u044c \u043a\u043e\u0434 \u0432 SMS"
                        else "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043a\u043e\u0434 \u0441\u043d\u043e\u0432\u0430",
                        onResend, composer, (flags shr 21) and 0x70
                    )
                    composer.r(false)
                }
                // onChangeNumber sits at 268435456/536870912, and shifting right by 24 puts it at
                // 16/32. The 6 fills the text slot, so TextLinkButton does not compare the fixed
                // label.
                TextLinkButton(
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u043e\u043c\u0435\u0440", onChangeNumber,
                    composer, ((flags shr 24) and 0x70) or 6
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.ScreenHost(vm, phone, byCall, debugCode, secondsLeft, code, error, onChange, onResend, onChangeNumber, changed)
            }
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // Always throws, whatever message is passed.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun ConsentCheckboxRow(
            checked: Boolean, onCheckedChange: i9.c_2, label: String, linkText: String, onLinkClick: i9.a_2,
            composer: o_2, changed: Int
        ) {
            composer.Z(-1703398720)
            // label and linkText get no slots here. The skip test still requires bits 128 and
            // 1024, so skipping happens only when the caller's changed already carries them.
            val dirty = changed or (if (composer.h(checked)) 4 else 2) or (if (composer.i(onCheckedChange)) 32 else 16) or
                    (if (composer.i(onLinkClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.E()) {
                composer.R()
            } else {
                val colors = composer.l(q0.t0_2.a) as q0.q0_2
                val base = g1.l_2.a
                // The whole row receives checked and onCheckedChange through the foundation
                // selection modifier, together with full width and 2 of vertical padding.
                val rowModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.selection.b_2.c(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0f), checked, m2.h_2(1), onCheckedChange
                    ),
                    0.0f, 2f, 1
                )
                val verticalCenter = g1.b_2.q
                val row = y.j1_2.b(y.j.a, verticalCenter, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowContentModifier = g1.a_2.c(rowModifier, composer)
                val factory = f2.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = f2.j.f
                u0.d_2.X(setMeasurePolicy, row, composer)
                val setLocals = f2.j.e
                u0.d_2.X(setLocals, rowLocals, composer)
                val setCompositeKey = f2.j.g
                if (composer.O || composer.N() != rowKey) {
                    p_2.y(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = f2.j.d
                u0.d_2.X(setModifier, rowContentModifier, composer)
                // The checkbox receives null as its second argument, which leaves the change
                // handling to the row modifier.
                Controls.AppCheckbox(checked, null, false, composer, dirty and 0xe, 6)
                val gap = 4f
                y.c_2.b(androidx.compose.foundation.layout.d_2.l(base, gap), composer)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException(p_2.n("invalid weight ", 1.0f, "; must be greater than zero"))
                }
                // The text column takes weight 1 with fill, so it uses the width left after the
                // checkbox and the gap.
                val weight = with(y.m1_2.a) { g1.l_2.a.weight(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true) }
                val column = y.s_2.a(y.j.c, g1.b_2.s, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = g1.a_2.c(weight, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                u0.d_2.X(setMeasurePolicy, column, composer)
                u0.d_2.X(setLocals, columnLocals, composer)
                if (composer.O || composer.N() != columnKey) {
                    p_2.y(columnKey, composer, columnKey, setCompositeKey)
                }
                u0.d_2.X(setModifier, columnModifier, composer)
                val typography = q0.y9_2.a
                q0.s8_2.b(
                    label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.l(typography) as q0.w9_2).k,
                    composer, 6, 0, 65534
                )
                val linkStyle = (composer.l(typography) as q0.w9_2).m
                val linkColor = colors.a
                // Only the link text is clickable with onLinkClick. The label above it has no
                // click handler of its own.
                q0.s8_2.b(
                    linkText,
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.a_2.e(base, false, null, null, onLinkClick, 7), 0.0f, gap, 1
                    ),
                    linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528
                )
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                // Re-runs the row with changed or 1.
                scope.d = { c: Any?, _: Any? -> ConsentCheckboxRow(checked, onCheckedChange, label, linkText, onLinkClick, c as o_2, u0.d_2.b0(changed or 1)) }
            }
        }

        @JvmStatic
        fun ConsentSheet(
            firstChecked: Boolean, secondChecked: Boolean, onFirstChange: i9.c_2, onSecondChange: i9.c_2,
            onOpenLink: i9.c_2, onDismiss: i9.a_2, onContinue: i9.a_2, composer: o_2, changed: Int
        ) {
            composer.Z(1342861614)
            // Slots run from 2/4 for firstChecked through 4194304/8388608 for onContinue.
            // onOpenLink takes 65536/131072, and the 8192/16384 slot is left for the caller's
            // changed to supply.
            val dirty = changed or (if (composer.h(firstChecked)) 4 else 2) or (if (composer.h(secondChecked)) 32 else 16) or
                    (if (composer.i(onFirstChange)) 256 else 128) or (if (composer.i(onSecondChange)) 2048 else 1024) or
                    (if (composer.i(onOpenLink)) 131072 else 65536) or (if (composer.i(onDismiss)) 1048576 else 524288) or
                    (if (composer.i(onContinue)) 8388608 else 4194304)
            // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 (0x492492)
            // means every slot reads unchanged.
            if ((0x492493 and dirty) == 4793490 && composer.E()) {
                composer.R()
            } else {
                // Shifting right by 18 moves onDismiss from 524288/1048576 down to 2/4, the first
                // slot of TitledSheet. The constant 0x1b0 fills the title and content slots.
                Controls.TitledSheet(
                    onDismiss, "\u041f\u0435\u0440\u0435\u0434 \u0432\u0445\u043e\u0434\u043e\u043c",
                    c1.g_2.b(
                        226667276,
                        app.ui.AgreementSheetContent(firstChecked, secondChecked, onContinue, onFirstChange, onOpenLink, onSecondChange),
                        composer
                    ),
                    composer, ((dirty shr 18) and 0xe) or 0x1b0
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.ControlsComposable(firstChecked, secondChecked, onFirstChange, onSecondChange, onOpenLink, onDismiss, onContinue, changed)
            }
        }

        /** Adds every visible scrollable semantics node below [node] to [result], with its nesting depth. */
        @JvmStatic
        fun collectScrollableNodes(node: m2.p_2, depth: Int, result: l2.h_2) {
            // Uses an explicit stack rather than recursion for sibling traversal. Children are
            // appended at the end and taken from the end, so the last child is examined first.
            val stack = w0.d_2(arrayOfNulls<m2.p_2>(16))
            var children = node.g(false, false)
            outer@ while (true) {
                stack.e(children, stack.c)
                while (stack.m()) {
                    val child = stack.o(stack.c - 1) as m2.p_2
                    val coordinator = child.c()
                    val config = child.d
                    val transparent = if (coordinator != null) coordinator.a1() else false
                    val properties = config.a
                    // A node is skipped, together with its whole subtree, when its coordinator
                    // reports a1() or its properties contain m2.s_2.m or m2.s_2.i.
                    if (!transparent && !properties.containsKey(m2.s_2.m) && !properties.containsKey(m2.s_2.i)) {
                        val childCoordinator = child.c()
                        if (childCoordinator == null) {
                            // A semantics node without a coordinator is treated as fatal: ka.d_2.J
                            // receives the message and a NullPointerException follows.
                            ka.d_2.J("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = u8.a_2.N(d2.d1_2.e(childCoordinator))
                        // Only nodes with non-empty bounds (left < right and top < bottom) are
                        // considered further.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollBy = config.a.get(m2.j.e) as i9.e_2?
                            val range = properties.get(m2.s_2.p) as m2.i_2?
                            if (scrollBy != null && range != null && ((range.b as i9.a_2).c() as Number).toFloat() > 0.0f) {
                                val nextDepth = depth + 1
                                result.j(l2.j(child, nextDepth, bounds, childCoordinator))
                                collectScrollableNodes(child, nextDepth, result)
                                continue
                            }
                            children = child.g(false, false)
                            continue@outer
                        }
                    }
                }
                // Reached once the stack is empty, which means every pending node has been
                // examined.
                return
            }
        }

        @JvmStatic
        fun PhoneFieldFrame(
            focused: Boolean, error: Boolean, modifier: g1.o_2?, content: c1.b_2, composer: o_2, changed: Int
        ) {
            composer.Z(1690274124)
            val usedModifier: g1.o_2?
            if (((changed or (if (composer.h(focused)) 4 else 2) or (if (composer.h(error)) 32 else 16) or 0x180) and 0x493) == 1170 &&
                composer.E()
            ) {
                composer.R()
                usedModifier = modifier
            } else {
                val shape = (composer.l(q0.m6_2.a) as q0.k6_2).c
                composer.X(-686854329)
                // Error takes priority over focus: an invalid field keeps its error border color
                // even while it is focused.
                val borderColor = if (error) {
                    (composer.l(q0.t0_2.a) as q0.q0_2).w
                } else if (focused) {
                    BrandColors.accent
                } else {
                    NeutralColors.outline
                }
                composer.r(false)
                val base = g1.l_2.a
                // The frame is full width, takes its shape from the theme, has a surface
                // background, and uses a border that is 1 wide at rest or 1.5 wide when focused or
                // in error. Its inner padding is 18 and 12.
                val frameModifier = androidx.compose.foundation.layout.c_2.h(
                    u8.a_2.j(
                        androidx.compose.foundation.a_2.b(
                            applyGraphicsLayer(
                                androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.c(base, 1.0f), 60f, 0.0f, 2
                                ),
                                shape
                            ),
                            NeutralColors.surface, n1.n0.a_3
                        ),
                        if (!focused && !error) 1f else 1.5f, borderColor, shape
                    ),
                    18f, 12f
                )
                val verticalCenter = g1.b_2.q
                val row = y.j1_2.b(y.j.a, verticalCenter, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowModifier = g1.a_2.c(frameModifier, composer)
                val factory = f2.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                u0.d_2.X(f2.j.f, row, composer)
                u0.d_2.X(f2.j.e, rowLocals, composer)
                val setCompositeKey = f2.j.g
                if (composer.O || composer.N() != rowKey) {
                    p_2.y(rowKey, composer, rowKey, setCompositeKey)
                }
                u0.d_2.X(f2.j.d, rowModifier, composer)
                content.f(y.m1_2.a, composer, 54)
                composer.r(true)
                // The re-run lambda receives base after a full run, but receives the caller's
                // modifier when the body was skipped.
                usedModifier = base
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.FlaggedContent(focused, error, usedModifier, content, changed)
            }
        }

        @JvmStatic
        fun TextLinkButton(text: String, onClick: i9.a_2, composer: o_2, changed: Int) {
            composer.Z(-1151160905)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.g(text)) 4 else 2)
            } else {
                dirty = changed
            }
            // text takes slot 2/4 and onClick takes 16/32. A slot the caller already set
            // (non-zero) is not compared again.
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.i(onClick)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && composer.E()) {
                composer.R()
            } else {
                val style = (composer.l(q0.y9_2.a) as q0.w9_2).m
                val color = BrandColors.link
                val shape = (composer.l(q0.m6_2.a) as q0.k6_2).b
                // The click area is clipped to the theme's shape b and given 10 of vertical
                // padding. flags and 0xe forwards the text slot to the text call.
                q0.s8_2.b(
                    text,
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.a_2.e(
                            applyGraphicsLayer(g1.l_2.a, shape), false, null, m2.h_2(0), onClick, 3
                        ),
                        0.0f, 10f, 1
                    ),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags and 0xe, 0, 65528
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.DispatchComposable(changed, 0, text, onClick)
            }
        }

        @JvmStatic
        fun LoginScreen(vm: OrderViewModel, nav: w4.z_2, composer: o_2, changed: Int) {
            composer.Z(-354143088)
            if ((((if (composer.i(vm)) 4 else 2) or changed or (if (composer.i(nav)) 32 else 16)) and 0x13) == 18 &&
                composer.E()
            ) {
                composer.R()
            } else {
                // Wraps the login content in the app theme. LoginContent receives vm and nav
                // directly.
                Theme.AppTheme(c1.g_2.b(-649033207, LoginContent(vm, nav), composer), composer, 6)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.ActionDispatcher(vm, nav, changed, 3)
            }
        }

        @JvmStatic
        fun MaxCodeStep(
            vm: OrderViewModel, code: String, error: String?, onChange: i9.c_2, onOtherMethod: i9.a_2, composer: o_2,
            changed: Int
        ) {
            composer.Z(706240709)
            val dirty = changed or (if (composer.i(vm)) 4 else 2) or (if (composer.g(code)) 32 else 16) or
                    (if (composer.g(error)) 256 else 128) or (if (composer.i(onChange)) 2048 else 1024) or
                    (if (composer.i(onOtherMethod)) 16384 else 8192)
            // Same skip test as CodeInput. Slots are vm 2/4, code 16/32, error 128/256, onChange
            // 1024/2048 and onOtherMethod 8192/16384.
            if ((dirty and 0x2493) == 9362 && composer.E()) {
                composer.R()
            } else {
                val typography = q0.y9_2.a
                val titleStyle = (composer.l(typography) as q0.w9_2).e
                q0.s8_2.b(
                    "\u0412\u0445\u043e\u0434 \u0447\u0435\u0440\u0435\u0437 MAX", null, BrandColors.title, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530
                )
                val base = g1.l_2.a
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 8f), composer)
                val hintStyle = (composer.l(typography) as q0.w9_2).j
                val secondary = NeutralColors.secondaryText
                q0.s8_2.b(
                    "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0431\u043e\u0442\u0430 Vartex \u0432 MAX \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043d\u043e\u043c\u0435\u0440\u043e\u043c\u00bb\u00a0\u2014 \u0431\u043e\u0442 \u043f\u0440\u0438\u0448\u043b\u0451\u0442 \u043a\u043e\u0434. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c.",
                    null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530
                )
                val gap = 24f
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, gap), composer)
                val enabled = !vm.isBusy()
                composer.X(-1184992200)
                // The open action is rebuilt when the vm slot reads 4 or composer.i(vm) reports a
                // change.
                val vmChanged = if ((dirty and 0xe) != 4 && !composer.i(vm)) 0 else 1
                var openHolder = composer.N()
                val empty = u0.l_2.a
                if (vmChanged != 0 || openHolder === empty) {
                    openHolder = app.ui.ActionDispatcher2(vm, 3)
                    composer.h0(openHolder)
                }
                val onOpen = openHolder as i9.a_2
                composer.r(false)
                Controls.PrimaryButton("\u041e\u0442\u043a\u0440\u044b\u0442\u044c MAX", onOpen, null, enabled, composer, 6, 4)
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, gap), composer)
                q0.s8_2.b(
                    "\u041a\u043e\u0434 \u0438\u0437 MAX", null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.l(typography) as q0.w9_2).k, composer, 6, 0, 65530
                )
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 10f), composer)
                // Shifting left by 3 moves onChange from 1024/2048 to 8192/16384, and shifting
                // right by 3 moves code from 16/32 to 2/4. error stays in place at 128/256, and
                // 0x30 fills CodeInput's second slot.
                CodeInput(
                    code, error, vm.isBusy(), onChange, composer,
                    (0xe000 and (dirty shl 3)) or (((dirty shr 3) and 0xe) or 0x30 or (dirty and 0x380))
                )
                composer.X(-1184982766)
                if (error != null) {
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 12f), composer)
                    val errorStyle = (composer.l(typography) as q0.w9_2).l
                    val errorColor = (composer.l(q0.t0_2.a) as q0.q0_2).w
                    composer.X(1251386861)
                    var semanticsHolder = composer.N()
                    if (semanticsHolder === empty) {
                        semanticsHolder = app.agency.PipelineStep(26)
                        composer.h0(semanticsHolder)
                    }
                    val semantics = semanticsHolder as i9.c_2
                    composer.r(false)
                    q0.s8_2.b(
                        error, m2.m_2.b(base, false, semantics), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65528
                    )
                }
                composer.r(false)
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 20f), composer)
                // onOtherMethod at 8192/16384 shifted right by 9 lands at 16/32, which is
                // TextLinkButton's onClick slot.
                TextLinkButton(
                    "\u0414\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u0432\u0445\u043e\u0434\u0430",
                    onOtherMethod, composer, ((dirty shr 9) and 0x70) or 6
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.ContentLambda2(vm, code, error, onChange, onOtherMethod, changed)
            }
        }

        @JvmStatic
        fun PhoneInputStep(
            vm: OrderViewModel, phone: u2.y_2, canSubmit: Boolean, onPhoneChange: i9.c_2, onSubmit: i9.a_2,
            composer: o_2, changed: Int
        ) {
            composer.Z(-1185190591)
            val dirty = changed or (if (composer.i(vm)) 4 else 2) or (if (composer.g(phone)) 32 else 16) or
                    (if (composer.h(canSubmit)) 256 else 128) or (if (composer.i(onPhoneChange)) 2048 else 1024) or
                    (if (composer.i(onSubmit)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.E()) {
                composer.R()
            } else {
                composer.X(-1616921225)
                var requesterHolder = composer.N()
                val empty = u0.l_2.a
                if (requesterHolder === empty) {
                    // The bring-into-view requester and the focused state are remembered once,
                    // with no keys.
                    requesterHolder = d0.c_2()
                    composer.h0(requesterHolder)
                }
                val bringIntoView = requesterHolder as d0.c_2
                var focusedHolder = p_2.k(composer, false, -1616919404)
                if (focusedHolder === empty) {
                    focusedHolder = u0.d_2.O(false, o0.l)
                    composer.h0(focusedHolder)
                }
                val focused = focusedHolder as u0.t0_2
                composer.r(false)
                val imeInsets = y.b_2.e(composer).c
                composer.l(g2.s1_2.f)
                val imeBottom = imeInsets.e().d
                val focusedValue = focused.value as Boolean
                composer.X(-1616911988)
                // The scroll effect is rebuilt when the bottom inset of the input-method insets
                // changes or the requester changes. It is handed to u0.d_2.g together with the
                // current focus value and that inset.
                val keysChanged = composer.e(imeBottom) or composer.i(bringIntoView)
                var effectHolder = composer.N()
                if (keysChanged || effectHolder === empty) {
                    effectHolder = FieldEffect(bringIntoView, focused)
                    composer.h0(effectHolder)
                }
                val scrollIntoView = effectHolder as i9.e_2
                composer.r(false)
                u0.d_2.g(focusedValue, imeBottom, scrollIntoView, composer)
                // Only digits are kept and "+7" is put in front. For example, "912 345-67-89"
                // becomes "+79123456789", and that full number is what the validity check reads.
                val digits = phone.a.a.filter { it.isDigit() }
                val fullNumber = "+7" + digits
                val typography = q0.y9_2.a
                val titleStyle = (composer.l(typography) as q0.w9_2).e
                q0.s8_2.b(
                    "\u0412\u0445\u043e\u0434", null, BrandColors.title, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530
                )
                val gap = 8f
                val base = g1.l_2.a
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, gap), composer)
                val subtitleStyle = (composer.l(typography) as q0.w9_2).j
                q0.s8_2.b(
                    "\u0414\u043b\u044f \u043e\u0445\u0440\u0430\u043d\u043d\u044b\u0445 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432, \u043f\u043e \u043d\u043e\u043c\u0435\u0440\u0443 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430",
                    null, NeutralColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    6, 0, 65530
                )
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 28f), composer)
                val frameFocused = focused.value as Boolean
                // The frame shows its error border whenever the assembled number fails
                // isInvalidPhone, even while the user is still typing.
                PhoneFieldFrame(
                    frameFocused, OrderUtilsKt.isInvalidPhone(fullNumber), null,
                    c1.g_2.b(-856744469, app.ui.PhoneFieldContent(phone, canSubmit, vm, onSubmit, onPhoneChange, focused), composer),
                    composer, 3072
                )
                composer.X(-1616865049)
                if (OrderUtilsKt.isInvalidPhone(fullNumber)) {
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, gap), composer)
                    val errorStyle = (composer.l(typography) as q0.w9_2).l
                    q0.s8_2.b(
                        "\u041d\u0443\u0436\u0435\u043d \u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0438\u0439 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
                        null, (composer.l(q0.t0_2.a) as q0.q0_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 6, 0, 65530
                    )
                }
                composer.r(false)
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 14f), composer)
                // Submitting needs both the caller's canSubmit and a view model that is not busy.
                val enabled = canSubmit && !vm.isBusy()
                // The button carries the bring-into-view modifier, so the scroll effect brings the
                // button into view.
                Controls.PrimaryButton(
                    "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u0434", onSubmit,
                    androidx.compose.foundation.relocation.a_2.a(base, bringIntoView), enabled, composer,
                    ((dirty shr 9) and 0x70) or 6, 0
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> PhoneInputStep(vm, phone, canSubmit, onPhoneChange, onSubmit, c as o_2, u0.d_2.b0(changed or 1)) }
            }
        }

        /** Builds the semantics node of the first semantics modifier attached to [layoutNode]. */
        @JvmStatic
        fun semanticsNodeOf(layoutNode: f2.h0_2, mergingEnabled: Boolean): m2.p_2 {
            var head: g1.n_2? = layoutNode.E.f as g1.n_2
            var result: g1.n_2? = null
            if ((head!!.d and 8) != 0) {
                search@ while (head != null) {
                    if ((head.c and 8) != 0) {
                        var current: g1.n_2? = head
                        var stack: w0.d_2? = null
                        while (current != null) {
                            if (current is f2.z1_2) {
                                result = current
                                break@search
                            }
                            if ((current.c and 8) != 0 && current is f2.n_2) {
                                var child = current.u
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = w0.d_2(arrayOfNulls<g1.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.c(current)
                                                current = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.l
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = f2.f_2.f(stack)
                        }
                    }
                    if ((head.d and 8) == 0) {
                        break
                    }
                    head = head.l
                }
            }
            val outerNode = (result!! as f2.z1_2 as g1.n_2).a_3
            val configuration = layoutNode.o()!!
            return m2.p_2(outerNode, mergingEnabled, layoutNode, configuration)
        }

        @JvmStatic
        fun SocialLoginButton(provider: SocialProvider, enabled: Boolean, onClick: i9.a_2, composer: o_2, changed: Int) {
            val id = provider.id
            composer.Z(-1132865948)
            if (((changed or (if (composer.g(provider)) 4 else 2) or (if (composer.h(enabled)) 32 else 16) or
                        (if (composer.i(onClick)) 256 else 128)) and 0x93) == 146 && composer.E()
            ) {
                composer.R()
            } else {
                val title = provider.title
                // Known ids map to a drawable. Any other id has no icon and falls back to a circle
                // that shows the title's first letter.
                val icon: Int? = when (id) {
                    "max" -> R.drawable.ic_max_id
                    "vk" -> R.drawable.ic_vk_id_color
                    "yandex" -> R.drawable.ic_yandex_id
                    else -> null
                }
                val label = if (id == "max") {
                    "\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 MAX"
                } else {
                    "\u0412\u043e\u0439\u0442\u0438 \u0441 " + title
                }
                composer.X(373975137)
                val base = g1.l_2.a
                val empty = u0.l_2.a
                // The icon path draws a 56-size clickable image clipped to the f0.e_2.a shape. Its
                // content description is remembered and keyed on the label.
                if (icon != null) {
                    val painter = u8.a_2.J(icon, composer)
                    val iconModifier = androidx.compose.foundation.a_2.e(
                        applyGraphicsLayer(androidx.compose.foundation.layout.d_2.l(base, 56f), f0.e_2.a),
                        enabled, null, m2.h_2(0), onClick, 2
                    )
                    composer.X(373982979)
                    val labelChanged = composer.g(label)
                    var semanticsHolder = composer.N()
                    if (labelChanged || semanticsHolder === empty) {
                        semanticsHolder = app.ui.SemanticsDescription(1, label)
                        composer.h0(semanticsHolder)
                    }
                    val semantics = semanticsHolder as i9.c_2
                    composer.r(false)
                    ka.m_2.d(painter, null, m2.m_2.b(iconModifier, false, semantics), null, null, 0.0f, composer, 48, 120)
                    // This closes the group opened before the icon check, matching the close that
                    // the letter path makes just below.
                    composer.r(false)
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = { c: Any?, _: Any? -> SocialLoginButton(provider, enabled, onClick, c as o_2, u0.d_2.b0(changed or 1)) }
                        // Returns early after registering the re-run, so none of the letter-button
                        // code further down runs for providers that have an icon.
                        return
                    }
                    return
                }
                composer.r(false)
                val sizeModifier = androidx.compose.foundation.layout.d_2.l(base, 56f)
                val circle = f0.e_2.a
                // The letter fallback is a 56-size circle with a surface background and a 1-wide
                // outline border. Its click and content description match the icon path.
                val buttonModifier = androidx.compose.foundation.a_2.e(
                    u8.a_2.j(
                        androidx.compose.foundation.a_2.b(applyGraphicsLayer(sizeModifier, circle), NeutralColors.surface, n1.n0.a_3),
                        1f, NeutralColors.outline, circle
                    ),
                    enabled, null, m2.h_2(0), onClick, 2
                )
                composer.X(373992579)
                val labelChanged = composer.g(label)
                var semanticsHolder = composer.N()
                if (labelChanged || semanticsHolder === empty) {
                    semanticsHolder = app.ui.SemanticsDescription(2, label)
                    composer.h0(semanticsHolder)
                }
                val semantics = semanticsHolder as i9.c_2
                composer.r(false)
                val labeledModifier = m2.m_2.b(buttonModifier, false, semantics)
                val box = y.o_2.e(g1.b_2.k, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = g1.a_2.c(labeledModifier, composer)
                val factory = f2.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                u0.d_2.X(f2.j.f, box, composer)
                u0.d_2.X(f2.j.e, boxLocals, composer)
                val setCompositeKey = f2.j.g
                if (composer.O || composer.N() != boxKey) {
                    p_2.y(boxKey, composer, boxKey, setCompositeKey)
                }
                u0.d_2.X(f2.j.d, boxModifier, composer)
                // Providers without an icon show the first letter of their title.
                val initial = title.take(1)
                val initialStyle = (composer.l(q0.y9_2.a) as q0.w9_2).g
                q0.s8_2.b(initial, null, BrandColors.title, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> SocialLoginButton(provider, enabled, onClick, c as o_2, u0.d_2.b0(changed or 1)) }
            }
        }

        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            // Example: start 3 and end 7 pack to 0x0000000300000007. Negative values are rejected
            // because a negative end, once widened to Long, would set every high bit and overwrite
            // start.
            return (start.toLong() shl 32) or end.toLong()
        }

        @JvmStatic
        fun checkListIndex(list: List<*>, index: Int) {
            val size = list.size
            // Valid indices are 0 up to size - 1. On an empty list, every index throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkListRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // Order is checked before bounds, so (5, 2) gives IllegalArgumentException even when 5
            // is past the end. An empty range such as (2, 2) on a list of size 2 passes.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(t.f_2.d(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        @JvmStatic
        fun logMessage(task: fa.a_2, queue: fa.c_2, message: String?) {
            // Left-justifies message to at least 22 characters so that the task names line up in
            // the log. The line is logged at fine level.
            fa.d_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        /** Runs all migrations, then every collected clean-up action; clean-up failures are combined. */
        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, initializer: i4.p_2) {
            // The api object collects clean-up actions while the migrations run. Those actions run
            // only after the initializer has finished.
            val cleanUps = ArrayList<i9.c_2>()
            val api = g0.t_2(migrations, cleanUps, null, 5)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> initializer.a(api, continuation) }
            var failure: Throwable? = null
            // Clean-ups run one at a time in the order they were collected, and each one runs even
            // after an earlier one has failed.
            for (cleanUp in cleanUps) {
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> cleanUp.j(continuation) }
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        // The first failure is kept as the one to throw. Each later failure is
                        // passed to x1.c_2.t together with it.
                        x1.c_2.t(first, e)
                    }
                }
            }
            val error = failure
            if (error != null) {
                throw error
            }
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): pa.e_2? {
            // Works on the chain that starts at pa.e_2.l, whose f link is the first pending node.
            // A null return means nothing is ready yet and the caller should ask again.
            val head = pa.e_2.l!!
            val node = head.f
            // When nothing is queued, the method waits up to pa.e_2.j ms on pa.e_2.i. If the queue
            // is still empty and at least pa.e_2.k ns have passed, the head itself is returned as
            // a signal that the queue stayed idle; otherwise null is returned.
            if (node == null) {
                val startNanos = System.nanoTime()
                pa.e_2.i.await(pa.e_2.j, TimeUnit.MILLISECONDS)
                val headAfterWait = pa.e_2.l!!
                if (headAfterWait.f == null && System.nanoTime() - startNanos >= pa.e_2.k) {
                    return pa.e_2.l
                }
                return null
            }
            val nowNanos = System.nanoTime()
            // g holds the node's deadline in nanoTime units. A deadline in the future means
            // waiting out the remaining time and returning null, so the caller checks again.
            val waitNanos = node.g - nowNanos
            if (waitNanos > 0L) {
                pa.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            val currentHead = pa.e_2.l!!
            // A node whose deadline has passed is unlinked from the head, and its own link is
            // cleared before it is returned.
            currentHead.f = node.f
            node.f = null
            return node
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indices are 0 up to size - 1, which suits reading an existing element.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(p_2.l(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, this also accepts index == size, the position just after
            // the last element.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(p_2.l(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (5, 2) with size 3 fails with
            // IndexOutOfBoundsException rather than IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    t.f_2.i("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString()
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(p_2.l(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun applyGraphicsLayer(modifier: g1.o_2, shape: n1.s0_2): g1.o_2 {
            // Passes the given shape with clip set to true, so content is cut to that shape while
            // every numeric layer value is left at 0.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun applyDefaultGraphicsLayer(modifier: g1.o_2): g1.o_2 {
            // Same call as applyGraphicsLayer, but with null as the shape and a different final
            // mask argument.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }
    }
}
