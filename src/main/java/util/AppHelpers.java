/*
 * Gathers static helpers that the rest of the app calls on their own. They cover float and int
 * interpolation, a cube-root approximation, directory and file checks that throw IOException, JSON
 * error parsing, and conversion of text-field state to ExtractedText. They also cover scroll-bar
 * arithmetic for a list layout, rect geometry, and composable rows and sheets for a settings list.
 * Vector icons are built the first time they are asked for and kept in static fields, so later
 * calls return the same instance. buildSettingsItems decides which keys the list shows and hands
 * the sealed key list to each row it adds. Each composable computes change bits from its arguments
 * and then either calls composer.R() or remembers its local state and emits its content;
 * afterwards it stores a lambda holding the same arguments in the scope returned by composer.v().
 */
package util;

import a0.c0_2;

import a5.q0_2;
import a5.y0_2;

import app.agency2.Session;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiError;

import d2.d1_2;

import f2.k1_2;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import map.MapCameraState;

import n1.v0_2;
import n1.w_2;

import o2.k0_2;
import o2.l0;

import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;

import ru.blackcoat.app.agency.R;

import t.n1_2;
import t.o0;

import t1.v_2;

import u0.i1_2;
import u0.t0_2;

import u2.y_2;

import app.ui.ActionContent;
import app.ui.ActionDispatcher;
import app.ui.ComponentsKt;
import app.ui.ComposableCaches;
import app.ui.ContentLambda;
import app.ui.DialogLambda;
import app.ui.ItemPosition;
import app.ui.ItemPositionCompanion;
import app.ui.ListRowContent2;
import app.ui.NavRouteAction;
import app.ui.OrderScreenLambda;
import app.ui.SettingsListItems;
import app.ui.SheetContent;
import app.ui.StateResetAction;

import app.agency.OrderViewModel;

import w4.z_2;

public abstract class AppHelpers {
    public static volatile boolean initialized;
    public static t1.f_2 cachedIcon;
    public static t1.f_2 boltIcon;
    public static t1.f_2 extraIcon;
    public static t1.f_2 spareIcon;
    public static t1.f_2 searchIcon;
    public static t1.f_2 otherIcon;

    public abstract List resolveEntries(String key, List items);

    /**
     * Uses the weighted form, so at fraction 1 the start term is multiplied by 0 and stop comes
     * back exactly. Example: lerp(10, 20, 0.25) = 0.25*20 + 0.75*10 = 12.5. The fraction is not
     * clamped, so a fraction of 2 gives 30.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * Parameter order differs from lerp: the fraction comes first. Only the span is scaled and
     * rounded with Math.round, which rounds halves up. Fraction 0.25 from 0 to 10 gives 2.5, which
     * rounds to 3; from 10 to 0 it gives 10 + round(-2.5) = 10 - 2 = 8. The long returned by
     * Math.round is narrowed to int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Returns Collections.singletonList, which is immutable and fixed at one element, so add or
     * remove on the result throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        j9.k_2.e("singletonList(...)", list);
        return list;
    }

    /**
     * Handles three cases. An existing directory is left alone, and an existing path that is not a
     * directory throws. A missing path is created with mkdirs, which also creates missing parents,
     * and a false result from it throws.
     */
    public static final void mkdirsOrThrow(File file) throws IOException {
        j9.k_2.f("<this>", file);
        if (file.exists()) {
            if (!file.isDirectory()) {
                throw new IOException(file + " is not a directory");
            }
        } else if (!file.mkdirs()) {
            throw new IOException("Can't create " + file);
        }
    }

    /**
     * Fills ExtractedText with the whole text rather than a changed slice: startOffset is 0,
     * partialStartOffset is -1 and partialEndOffset is the text length. The selection bounds come
     * from the packed long in textFieldValue.b through k0_2.e and k0_2.d.
     */
    public static final ExtractedText toExtractedText(final y_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = k0_2.e(selection);
        extractedText.selectionEnd = k0_2.d(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when r9.j.g0 returns false
        // for the text and '\n', and 0 otherwise.
        extractedText.flags = !r9.j.g0(textFieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Expects a body like {"error":{"code":404,"message":"...","status":"..."}}. A missing "error"
     * object, a missing or non-numeric "code" or a missing "message" makes the JSONObject getters
     * throw JSONException, which propagates to the caller. A true result from hasErrorField does
     * not ensure these fields are present.
     */
    public static final ApiError parseApiError(String errorJson) throws JSONException {
        JSONObject jsonError = new JSONObject(errorJson).getJSONObject("error");
        int code = jsonError.getInt("code");
        String message = jsonError.getString("message");
        // The status string is produced by p_2.q, which receives the message, the error object and
        // the key "status".
        String status = androidx.datastore.preferences.protobuf.p_2.q(message, "jsonError.getString(\"message\")", jsonError, "status", "jsonError.optString(\"status\")");
        return new ApiError(code, message, status);
    }

    /**
     * The o0(0, 2) value is created once and stored through composer.h0. It is rebuilt only when
     * composer.e(0) returns true or composer.N() returns the u0.l_2.a marker. It is then passed,
     * with no inputs and the saver n1_2.i, to od.a_2.N, whose result is the returned scroll state.
     */
    public static final n1_2 rememberScrollState(u0.o_2 composer) {
        Object[] inputs = new Object[0];
        c0_2 saver = n1_2.i;
        boolean changed = composer.e(0);
        Object remembered = composer.N();
        if (changed || remembered == u0.l_2.a) {
            remembered = new o0(0, 2);
            composer.h0(remembered);
        }
        return (n1_2) od.a_2.N(inputs, saver, (i9.a_2) remembered, composer, 0, 4);
    }

    /**
     * When g0 returns COROUTINE_SUSPENDED, that value is returned as is, so a suspended request
     * reaches the caller's continuation. In every other case the method returns
     * kotlin.Unit.INSTANCE.
     */
    public static final Object scrollToRequestedRect(f2.m_2 node, m1.d_2 rect, b9.c_2 continuation) {
        // Nothing is requested unless a_3.s_3 is true. Then kotlin.Unit.INSTANCE is returned straight away.
        if (((g1.n_2) node).a_3.s_3) {
            k1_2 coordinates = f2.f_2.u(node);
            d0.a_2 parent;
            if (!((g1.n_2) node).a_3.s_3) {
                parent = null;
            } else {
                // The parent comes from the f2.f_2.j lookup with key d0.g_2.v. When that finds
                // nothing, a new d0.h_2 wrapping this node is used instead, so parent is never
                // null on this branch.
                d0.a_2 found = (d0.a_2) f2.f_2.j(node, d0.g_2.v);
                parent = found == null ? new d0.h_2(node) : found;
            }
            if (parent != null) {
                // The requested rect is not passed directly. It is wrapped in an a0.p_2 together
                // with the coordinates fetched above, and g0 receives both the coordinates and
                // that wrapper.
                Object result = parent.g0(coordinates, new a0.p_2(rect, 4, coordinates), continuation);
                if (result == a9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final e5.h_2 findSavedStateRegistryOwner(View view) {
        j9.k_2.f("<this>", view);
        return (e5.h_2) q9.h_2.O(q9.h_2.Q(q9.h_2.P(view, e5.i_2.c), e5.i_2.d));
    }

    public static void walkViewParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        ViewParent parent;
        if (inputConnection == null || editorInfo.hintText != null || (parent = textView.getParent()) == null) {
            return;
        }
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * Stores the owner as a view tag under R.id.view_tree_saved_state_registry_owner; passing null
     * clears the tag.
     */
    public static final void setSavedStateRegistryOwner(View view, e5.h_2 savedStateRegistryOwner) {
        j9.k_2.f("<this>", view);
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
    }

    /**
     * Copies target, bearing, tilt, zoom and padding from the MapLibre CameraPosition into a
     * MapCameraState. No value is converted or checked beyond the non-null check on the position.
     */
    public static final MapCameraState toMapCameraState(CameraPosition cameraPosition) {
        j9.k_2.f("cameraPosition", cameraPosition);
        return new MapCameraState(cameraPosition.target, cameraPosition.bearing, cameraPosition.tilt, cameraPosition.zoom, cameraPosition.padding);
    }

    /**
     * Builds the same element type as createScrollModifier, but with true as its second argument.
     * It chains the element onto the given modifier rather than onto g1.l_2.a.
     */
    public static g1.o_2 addScrollModifier(g1.o_2 modifier, n1_2 scrollState) {
        return g1.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState, true));
    }

    /**
     * All three scroll helpers return 0 when layoutManager.p() or state.a() is 0 or either view is
     * null. Without smooth, the result is the count of positions spanned: a5.h0_2.v values 3 and 7
     * give |3 - 7| + 1 = 5. With smooth, it is the pixel span e(endView) - f(startView), capped at
     * orientationHelper.j().
     */
    public static int calculateScrollDistance(q0_2 state, a5.y_2 orientationHelper, View startView, View endView, a5.h0_2 layoutManager, boolean smooth) {
        if (layoutManager.p() == 0 || state.a() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!smooth) {
            return Math.abs(a5.h0_2.v(startView) - a5.h0_2.v(endView)) + 1;
        }
        int extent = orientationHelper.e(endView) - orientationHelper.f(startView);
        return Math.min(orientationHelper.j(), extent);
    }

    /**
     * itemsBefore counts the items outside the visible span on the leading side. With state.a() =
     * 20 and view positions 3 and 7, it is 3 normally and 20 - 7 - 1 = 12 when reversed. The max
     * with 0 keeps it from going negative.
     */
    public static int calculateScrollOffsetForItem(q0_2 state, a5.y_2 orientationHelper, View startView, View endView, a5.h0_2 layoutManager, boolean smooth, boolean reversed) {
        if (layoutManager.p() == 0 || state.a() == 0 || startView == null || endView == null) {
            return 0;
        }
        int minPosition = Math.min(a5.h0_2.v(startView), a5.h0_2.v(endView));
        int maxPosition = Math.max(a5.h0_2.v(startView), a5.h0_2.v(endView));
        int itemsBefore = reversed ? Math.max(0, (state.a() - maxPosition) - 1) : Math.max(0, minPosition);
        // In smooth mode, items before are converted to pixels using the average size of the
        // visible items, then the gap between h() and f(startView) is added. Example: a span of
        // 250 over 5 items gives 50 per item, so 3 items before contribute 150 before the gap is
        // added and the sum is rounded.
        return !smooth ? itemsBefore : Math.round((itemsBefore * ((float) Math.abs(orientationHelper.e(endView) - orientationHelper.f(startView)) / (Math.abs(a5.h0_2.v(startView) - a5.h0_2.v(endView)) + 1))) + (orientationHelper.h() - orientationHelper.f(startView)));
    }

    /**
     * Without smooth, the range is simply state.a(). With smooth, it is the average visible item
     * size times state.a(): a 250-pixel span over 5 items with 20 items gives 50 * 20 = 1000,
     * truncated by the int cast.
     */
    public static int calculateScrollRange(q0_2 state, a5.y_2 orientationHelper, View startView, View endView, a5.h0_2 layoutManager, boolean smooth) {
        if (layoutManager.p() == 0 || state.a() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!smooth) {
            return state.a();
        }
        return (int) ((float) (orientationHelper.e(endView) - orientationHelper.f(startView)) / (Math.abs(a5.h0_2.v(startView) - a5.h0_2.v(endView)) + 1) * state.a());
    }

    public static final void setDialogVisible(runtime.ActionHolder state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * The converter comes from b3.b_2.a for the current fontScale. When that returns null, an
     * a3.l_2 built from the same scale is used, so the result always carries a non-null converter
     * alongside display density and fontScale.
     */
    public static final a3.d_2 createDensityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        b3.a_2 fontScaleConverter = b3.b_2.a(fontScale);
        if (fontScaleConverter == null) {
            fontScaleConverter = new a3.l_2(fontScale);
        }
        return new a3.d_2(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverter);
    }

    /**
     * Each far edge is the matching offset component plus a size component. Offset components 10
     * and 20 with size components 30 and 40 give the rect 10, 20, 40, 60.
     */
    public static final m1.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = m1.c_2.d(offset);
        float top = m1.c_2.e(offset);
        return new m1.d_2(left, top, m1.f_2.d(size) + m1.c_2.d(offset), m1.f_2.b(size) + m1.c_2.e(offset));
    }

    /**
     * Only the top-left and bottom-right corners of the bounds from d1_2.e are mapped through
     * coordinates.d, each separately. The new rect is built from the two mapped points; the other
     * two corners are not mapped.
     */
    public static final m1.d_2 toRectInWindow(d2.r_2 coordinates) {
        m1.d_2 bounds = d1_2.e(coordinates);
        long topLeft = coordinates.d(ka.m_2.f(bounds.a, bounds.b));
        long bottomRight = coordinates.d(ka.m_2.f(bounds.c, bounds.d));
        return new m1.d_2(m1.c_2.d(topLeft), m1.c_2.e(topLeft), m1.c_2.d(bottomRight), m1.c_2.e(bottomRight));
    }

    public static g1.o_2 createScrollModifier(n1_2 scrollState) {
        androidx.compose.foundation.e_2 scrollElement = new androidx.compose.foundation.e_2(scrollState, false);
        return g1.a_2.a(g1.l_2.a, scrollElement);
    }

    /**
     * Starts a builder with initial capacity 10; the caller adds items and then passes it to
     * finishList.
     */
    public static x8.b_2 createItemList() {
        return new x8.b_2(10);
    }

    // Seals the builder; an empty list is replaced by the shared empty instance.
    public static x8.b_2 finishList(x8.b_2 builder) {
        // k() runs before c is set to true. b is read as the element count: when it is zero, the
        // builder is dropped and the shared x8.b_2.d comes back, so the caller may receive a
        // different object from the one it passed.
        builder.k();
        builder.c = true;
        if (builder.b > 0) {
            return builder;
        }
        return x8.b_2.d;
    }

    /**
     * Passes the new q9.g_2 twice to l9.a_2.z, as the block's receiver and as its completion. It
     * stores what z returns in the object's field c and returns the object.
     */
    public static q9.g_2 createLazyValue(i9.e_2 block) {
        q9.g_2 iterator = new q9.g_2();
        iterator.c = l9.a_2.z(block, iterator, iterator);
        return iterator;
    }

    public static void buildSettingsItems(z.g_2 lazyListScope, final OrderViewModel orderViewModel, final z_2 navController, i9.a_2 actionCallback, int flags) {
        // The phone row is only shown when bit 0x40 of the flags is set.
        boolean showPhone = (flags & 0x40) != 0;
        // The contentCache item is added first and unconditionally, before any key is decided.
        j9.k_2.f("<this>", lazyListScope);
        j9.k_2.f("vm", orderViewModel);
        j9.k_2.f("nav", navController);
        z.g_2.n(lazyListScope, null, ComposableCaches.contentCache, 3);
        // The phone row needs both the flag bit and a non-null getFilterState(). A session whose
        // phone is null also drops the row.
        Session session;
        String phone;
        if (showPhone && (session = orderViewModel.getFilterState()) != null) {
            phone = session.phone;
        } else {
            phone = null;
        }
        // The keys come out as phone, docs, support, logout when a phone is known, and as docs,
        // support, logout otherwise. Each row below gets this same sealed list, and the rows are
        // added in the same order as the keys.
        x8.b_2 itemBuilder = createItemList();
        if (phone != null) {
            itemBuilder.add("phone");
        }
        itemBuilder.addAll((Collection) w8.m_2.R(new String[]{"docs", "support", "logout"}));
        final x8.b_2 items = finishList(itemBuilder);
        // The phone row carries the phone string itself. The next three rows carry the nav
        // controller, the view model with the nav controller, and the view model.
        if (phone != null) {
            z.g_2.n(lazyListScope, null, new c1.b_2(-1028963004, new SettingsListItems(items, 0, phone), true), 3);
        }
        z.g_2.n(lazyListScope, null, new c1.b_2(-893005591, new SettingsListItems(items, 1, navController), true), 3);
        z.g_2.n(lazyListScope, null, new c1.b_2(-169715158, new OrderScreenLambda(items, orderViewModel, navController, 0), true), 3);
        z.g_2.n(lazyListScope, null, new c1.b_2(553575275, new SettingsListItems(items, 2, orderViewModel), true), 3);
        // The delete-account row does not receive the key list. It gets only its title text and
        // actionCallback, and it is always added last.
        z.g_2.n(lazyListScope, null, new c1.b_2(1276865708, new SettingsListItems("Удалить учётную запись", actionCallback, 3), true), 3);
    }

    /**
     * Reuses a paragraph cache only when every input matches: the same layoutDirection and
     * fontFamilyResolver instances, a textStyle equal under j9.k_2.a, and the same density.a()
     * value. The passed cache is tried first, then the static j0.b_2.h.
     */
    public static j0.b_2 getCachedParagraph(j0.b_2 paragraphCache, a3.k_2 layoutDirection, l0 textStyle, a3.b_2 density, t2.h_2 fontFamilyResolver) {
        if (paragraphCache != null && layoutDirection == paragraphCache.a && j9.k_2.a(textStyle, paragraphCache.b) && density.a() == paragraphCache.c.a() && fontFamilyResolver == paragraphCache.d) {
            return paragraphCache;
        }
        j0.b_2 paragraphCache2 = j0.b_2.h;
        if (paragraphCache2 == null || layoutDirection != paragraphCache2.a || !j9.k_2.a(textStyle, paragraphCache2.b) || density.a() != paragraphCache2.c.a() || fontFamilyResolver != paragraphCache2.d) {
            // On a miss in both, a new entry is built with the style run through sd.g_2.d0 for the
            // given direction. It is stored in the static field j0.b_2.h and returned.
            return j0.b_2.h = new j0.b_2(layoutDirection, sd.g_2.d0(textStyle, layoutDirection), density, fontFamilyResolver);
        }
        return paragraphCache2;
    }

    public static final void DeleteAccountDialog(final OrderViewModel orderViewModel, final String text, final i9.a_2 actionCallback, u0.o_2 composer, final int changed) {
        j9.k_2.f("vm", orderViewModel);
        j9.k_2.f("onDismiss", actionCallback);
        composer.Z(-974232230);
        // dirty combines changed with 4 or 2 for the view model and 256 or 128 for actionCallback.
        // The view model is checked with composer.g when bit 8 of changed is clear, and with
        // composer.i otherwise. The text argument adds no bits.
        int dirty = (((changed & 8) == 0 ? composer.g(orderViewModel) : composer.i(orderViewModel)) ? 4 : 2) | changed | (composer.i(actionCallback) ? 256 : 128);
        // 147 covers bits 1, 2, 16 and 128, and the compare with 146 needs bit 1 clear and the
        // other three set. Example: changed = 16 with both checks false gives 2 | 16 | 128 = 146.
        // Only then does composer.E() decide whether composer.R() runs.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            composer.X(2042064615);
            // The dialog flag starts as Boolean.FALSE and is created only while composer.N()
            // returns u0.l_2.a, so it is kept across passes. It is handed to SheetContent along
            // with text, the view model and the callback.
            Object rememberedValue = composer.N();
            if (rememberedValue == u0.l_2.a) {
                rememberedValue = u0.d_2.O(Boolean.FALSE, u0.o0.l);
                composer.h0(rememberedValue);
            }
            t0_2 dialogVisible = (t0_2) rememberedValue;
            composer.r(false);
            // The last argument moves the callback bits down by 6, keeps them with mask 14, then
            // ORs in 0x1b0. A changed callback gives 256 >> 6 = 4, so the result is 4 | 432 = 436.
            // actionCallback is also the sheet's first argument.
            ComponentsKt.TitledSheet(actionCallback, "Удалить аккаунт?", c1.g_2.b(1862612536, new SheetContent(text, orderViewModel, actionCallback, dialogVisible), composer), composer, ((dirty >> 6) & 14) | 0x1b0);
        }
        // When composer.v() returns a scope, its field d receives a ContentLambda holding the same
        // view model, text, callback and changed bits.
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(orderViewModel, text, actionCallback, changed, 0);
        }
    }

    public static final void LogoutDialog(final OrderViewModel orderViewModel, u0.o_2 composer, final int changed) {
        composer.Z(2127497082);
        // Here only the view model contributes bits. With changed 0 and a false check the value is
        // 2 & 3 = 2, which leads to the composer.E() check; any changed value with bit 0 set rules
        // that branch out.
        if (((changed | (composer.i(orderViewModel) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.X(1151378570);
            // The visibility flag starts false and is shared by the row's action and the sheet
            // below.
            Object rememberedValue = composer.N();
            u0.o0 empty = u0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = u0.d_2.O(Boolean.FALSE, u0.o0.l);
                composer.h0(rememberedValue);
            }
            final t0_2 dialogVisible = (t0_2) rememberedValue;
            composer.r(false);
            // The logout icon is built from two filled paths on first use and kept in u8.a_2.a_3,
            // so later passes reuse it.
            t1.f_2 logoutIcon = u8.a_2.a_3;
            if (logoutIcon == null) {
                t1.e_2 iconBuilder = new t1.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = t1.h0_2.a;
                long fillColor = w_2.b;
                v0_2 fill = new v0_2(fillColor);
                y0_2 pathBuilder = new y0_2(3);
                pathBuilder.o(5.0F, 5.0F);
                pathBuilder.k(6.0F);
                pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.u(0.0F);
                pathBuilder.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.j(5.0F);
                pathBuilder.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                pathBuilder.u(14.0F);
                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.k(6.0F);
                pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.u(0.0F);
                pathBuilder.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.j(5.0F);
                pathBuilder.t(5.0F);
                pathBuilder.g();
                t1.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                v0_2 fill2 = new v0_2(fillColor);
                y0_2 pathBuilder2 = new y0_2(3);
                pathBuilder2.o(20.65F, 11.65F);
                pathBuilder2.n(-2.79F, -2.79F);
                pathBuilder2.h(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                pathBuilder2.t(11.0F);
                pathBuilder2.k(-7.0F);
                pathBuilder2.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder2.u(0.0F);
                pathBuilder2.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder2.k(7.0F);
                pathBuilder2.u(1.79F);
                pathBuilder2.i(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                pathBuilder2.n(2.79F, -2.79F);
                pathBuilder2.h(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                pathBuilder2.g();
                t1.e_2.a(iconBuilder, pathBuilder2.a, 0, fill2);
                logoutIcon = iconBuilder.b();
                u8.a_2.a_3 = logoutIcon;
            }
            composer.X(1151382006);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                // Both actions are remembered once with no inputs, since they only touch the
                // remembered flag. The row uses mode 0 of StateResetAction and the sheet uses mode
                // 1.
                rememberedValue2 = new StateResetAction(0, dialogVisible);
                composer.h0(rememberedValue2);
            }
            i9.a_2 actionCallback = (i9.a_2) rememberedValue2;
            composer.r(false);
            ComponentsKt.ListItemRow("Выйти", null, graphics.VectorImage.unwrap(logoutIcon), null, null, actionCallback, false, 0, 0, false, null, composer, 196614, 0, 2010);
            // The confirmation sheet is composed only while the flag reads true. Its content gets
            // the view model and the same flag through DialogLambda.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(1151383831);
                Object rememberedValue3 = composer.N();
                t0_2 dialogVisible2 = dialogVisible;
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateResetAction(1, dialogVisible2);
                    composer.h0(rememberedValue3);
                }
                i9.a_2 actionCallback2 = (i9.a_2) rememberedValue3;
                composer.r(false);
                ComponentsKt.TitledSheet(actionCallback2, "Выйти из аккаунта?", c1.g_2.b(1289138909, new DialogLambda(orderViewModel, dialogVisible2, 0), composer), composer, 438);
            }
        }
        // As in DeleteAccountDialog, the scope from composer.v(), when present, gets an
        // ActionContent holding the view model and changed bits.
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(orderViewModel, changed, 0);
        }
    }

    /**
     * A path that does not exist is not an error. An existing one on which g9.k_2.N returns false
     * throws an IOException naming the file.
     */
    public static final void deleteOrThrow(File file) throws IOException {
        if (file.exists() && !g9.k_2.N(file)) {
            throw new IOException("Can't delete " + file);
        }
    }

    // Fast cube-root approximation refined by two Newton steps.
    public static final float cbrtApprox(float value) {
        // The first estimate comes from the float's raw bits divided by three plus a fixed bias.
        // Each following line is one Newton step for y^3 = value: y - (y - value / y^2) / 3.
        // Example: value 8 with estimate 2.1 gives 2.1 - (2.1 - 8 / 4.41) / 3 ≈ 2.0047, closer to
        // 2.
        float estimate = Float.intBitsToFloat(((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3)) + 709952852);
        float refined = estimate - ((estimate - value / (estimate * estimate)) * 0.33333334F);
        return refined - ((refined - value / (refined * refined)) * 0.33333334F);
    }

    /**
     * Built once and kept in boltIcon, so later calls return the same instance. The vector is a
     * single closed filled path on a 24 by 24 viewport.
     */
    public static final t1.f_2 getBoltIcon() {
        t1.f_2 icon = boltIcon;
        if (icon != null) {
            return icon;
        }
        t1.e_2 iconBuilder = new t1.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t1.h0_2.a;
        v0_2 fill = new v0_2(w_2.b);
        y0_2 pathBuilder = new y0_2(3);
        pathBuilder.o(10.67F, 21.0F);
        pathBuilder.m(10.67F, 21.0F);
        pathBuilder.i(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
        pathBuilder.m(11.0F, 14.0F);
        pathBuilder.j(7.5F);
        pathBuilder.i(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
        pathBuilder.i(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
        pathBuilder.i(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
        pathBuilder.k(0.0F);
        pathBuilder.i(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
        pathBuilder.m(13.01F, 10.0F);
        pathBuilder.k(3.51F);
        pathBuilder.i(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
        pathBuilder.i(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
        pathBuilder.h(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
        pathBuilder.g();
        t1.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
        return boltIcon = iconBuilder.b();
    }

    /**
     * Follows the same lazy pattern as getBoltIcon, with searchIcon as the cache. The path holds
     * two subpaths, each ended by g(), and both are added with one fill.
     */
    public static final t1.f_2 getSearchIcon() {
        t1.f_2 icon = searchIcon;
        if (icon != null) {
            return icon;
        }
        t1.e_2 iconBuilder = new t1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t1.h0_2.a;
        v0_2 fill = new v0_2(w_2.b);
        y0_2 pathBuilder = new y0_2(3);
        pathBuilder.o(15.5F, 14.0F);
        pathBuilder.k(-0.79F);
        pathBuilder.n(-0.28F, -0.27F);
        pathBuilder.i(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        pathBuilder.i(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        pathBuilder.i(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        pathBuilder.i(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        pathBuilder.i(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        pathBuilder.n(0.27F, 0.28F);
        pathBuilder.u(0.79F);
        pathBuilder.n(4.25F, 4.25F);
        pathBuilder.i(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        pathBuilder.i(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        pathBuilder.m(15.5F, 14.0F);
        pathBuilder.g();
        pathBuilder.o(9.5F, 14.0F);
        pathBuilder.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.p(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.p(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.p(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.g();
        t1.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
        return searchIcon = iconBuilder.b();
    }

    /**
     * Any text that does not parse as a JSON object gives false rather than an exception. A parsed
     * object gives true when it has an "error" key, even when that key's value is JSON null.
     */
    public static final boolean hasErrorField(String str) {
        try {
            return new JSONObject(str).has("error");
        } catch (JSONException unused) {
            return false;
        }
    }

    /**
     * The timestamp is taken at each call and formatted in the Russian locale as day.month.year
     * hours:minutes on a 24-hour clock. The rest of the string joins the fixed app label with
     * Build.VERSION.RELEASE, SDK_INT, MANUFACTURER and MODEL.
     */
    public static String buildDeviceInfo() {
        String date = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru", "RU")).format(new Date());
        return "agency 0.100.0-test (100), Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL + ", " + date;
    }

    /**
     * Every Throwable is caught and turned into null, including the IllegalStateException thrown
     * here when nd.c_2.b is not yet set. Callers therefore get null both for a missing config and
     * for a failing n5.l_2.N.
     */
    public static n5.l_2 getApplicationFacadesModule() {
        try {
            wc.r_2 pushConfig = nd.c_2.b;
            if (pushConfig == null) {
                throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
            }
            Context applicationContext = pushConfig.a.getApplicationContext();
            j9.k_2.e("vkpnsPushConfig.application.applicationContext", applicationContext);
            return n5.l_2.N(applicationContext);
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * A list of size 0 or 1 always gives SINGLE. Otherwise index 0 is FIRST and the last index is
     * LAST; for docs, support, logout that is FIRST, MIDDLE, LAST. A key absent from a longer list
     * has index -1 and falls through to MIDDLE.
     */
    public static final ItemPosition getItemPosition(String str, List list) {
        ItemPositionCompanion itemPositionCompanion = ItemPosition.Companion;
        int index = list.indexOf(str);
        int size = list.size();
        itemPositionCompanion.getClass();
        if (size <= 1) {
            return ItemPosition.SINGLE;
        }
        if (index == 0) {
            return ItemPosition.FIRST;
        }
        return index == size - 1 ? ItemPosition.LAST : ItemPosition.MIDDLE;
    }

    public static final void SupportChatItem(final OrderViewModel orderViewModel, final z_2 navController, u0.o_2 composer, final int changed) {
        c1.b_2 badgeContent;
        composer.Z(-630764042);
        // Bits 4 or 2 come from the view model and 32 or 16 from navController. Mask 19 gives 18
        // only when bit 1 is clear and bits 2 and 16 are set, for example changed 0 with both
        // checks false.
        if (((changed | (composer.i(orderViewModel) ? 4 : 2) | (composer.i(navController) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.X(-1934642662);
            // The crash check runs only when the slot is empty and is remembered with no inputs. A
            // crash file that appears or disappears later is therefore not noticed while this slot
            // holds its value.
            Object rememberedValue = composer.N();
            u0.o0 empty = u0.l_2.a;
            if (rememberedValue == empty) {
                j9.k_2.f("ctx", context);
                // A crash report left from the previous run changes the subtitle.
                File crashFile = new File(context.getFilesDir(), "last-crash.txt");
                if (!crashFile.exists()) {
                    crashFile = null;
                }
                // recentlyCrashed is true only when the file exists and g9.k_2.P returns a
                // non-null value for it.
                rememberedValue = (crashFile != null ? g9.k_2.P(crashFile) : null) != null;
                composer.h0(rememberedValue);
            }
            boolean recentlyCrashed = (Boolean) rememberedValue;
            composer.r(false);
            int unreadCount = orderViewModel.getData().supportUnread;
            // The support icon is built once from one path plus three node lists and kept in the
            // static ra.b_2.h.
            t1.f_2 supportIcon = ra.b_2.h;
            if (supportIcon == null) {
                t1.e_2 iconBuilder = new t1.e_2("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                long fillColor = w_2.b;
                v0_2 fill = new v0_2(fillColor);
                y0_2 pathBuilder = androidx.datastore.preferences.protobuf.p_2.i(21.0F, 12.22F);
                pathBuilder.h(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                pathBuilder.i(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                pathBuilder.h(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                pathBuilder.u(2.0F);
                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.k(0.0F);
                pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.n(0.0F, -4.81F);
                pathBuilder.i(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                pathBuilder.i(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                pathBuilder.t(19.0F);
                pathBuilder.k(-7.0F);
                pathBuilder.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.u(0.0F);
                pathBuilder.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.k(7.0F);
                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.u(-1.22F);
                pathBuilder.i(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                pathBuilder.u(-2.3F);
                pathBuilder.h(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                pathBuilder.g();
                t1.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                v0_2 circleFill = new v0_2(fillColor);
                ArrayList circleNodes = new ArrayList<>(32);
                circleNodes.add(new t1.n_2(9.0F, 13.0F));
                circleNodes.add(new v_2(-1.0F, 0.0F));
                circleNodes.add(new t1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                circleNodes.add(new t1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                t1.e_2.a(iconBuilder, circleNodes, 0, circleFill);
                v0_2 secondCircleFill = new v0_2(fillColor);
                ArrayList secondCircleNodes = new ArrayList<>(32);
                secondCircleNodes.add(new t1.n_2(15.0F, 13.0F));
                secondCircleNodes.add(new v_2(-1.0F, 0.0F));
                secondCircleNodes.add(new t1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                secondCircleNodes.add(new t1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                t1.e_2.a(iconBuilder, secondCircleNodes, 0, secondCircleFill);
                v0_2 arcFill = new v0_2(fillColor);
                ArrayList arcNodes = new ArrayList<>(32);
                arcNodes.add(new t1.n_2(18.0F, 11.03F));
                arcNodes.add(new t1.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                arcNodes.add(new t1.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                arcNodes.add(new t1.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                arcNodes.add(new t1.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                arcNodes.add(t1.j.c);
                t1.e_2.a(iconBuilder, arcNodes, 0, arcFill);
                supportIcon = iconBuilder.b();
                ra.b_2.h = supportIcon;
            }
            // Unread replies take priority over the crash notice, which takes priority over the
            // default subtitle. An unread count above zero therefore hides the crash message.
            String subtitle = unreadCount > 0 ? "Новый ответ поддержки" : recentlyCrashed ? "Приложение недавно закрылось с ошибкой\u00a0— напишите, что делали, мы разберёмся" : "Помощник ответит сразу, срочное\u00a0— круглосуточно";
            composer.X(-1934625970);
            boolean navChanged = composer.i(navController);
            Object rememberedValue2 = composer.N();
            // Unlike the crash flag, the navigation action is rebuilt whenever
            // composer.i(navController) returns true, so a new controller yields a new action.
            if (navChanged || rememberedValue2 == empty) {
                rememberedValue2 = new NavRouteAction(navController, 0);
                composer.h0(rememberedValue2);
            }
            i9.a_2 actionCallback = (i9.a_2) rememberedValue2;
            composer.r(false);
            composer.X(-1934624411);
            // The badge lambda exists only for a positive unread count; otherwise null is passed
            // to ListItemRow.
            if (unreadCount > 0) {
                badgeContent = c1.g_2.b(-1994308365, new ListRowContent2(unreadCount), composer);
            } else {
                badgeContent = null;
            }
            composer.r(false);
            ComponentsKt.ListItemRow("Поддержка", null, graphics.VectorImage.unwrap(supportIcon), subtitle, null, actionCallback, false, 0, 0, false, badgeContent, composer, 6, 0, 978);
        }
        // The scope from composer.v(), when present, gets an ActionDispatcher with the view model,
        // nav controller and changed bits.
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(orderViewModel, navController, changed, 0);
        }
    }

    /**
     * Wraps the value as MetricsEventUuid(value=...); a null string shows as "null".
     */
    public static String toString(String str) {
        return "MetricsEventUuid(value=" + str + ")";
    }
}
