/*
 * Composes a profile form screen for the current agency and groups phone digits for display.
 * ContactScreen looks up the agency and derives a region code from its base coordinates. It
 * restores five saveable states, each seeded by a StatsStateProvider keyed on that agency. On
 * every composition it folds those states into a ProfileEdit (selected order types, a parsed
 * number per type, a toggle, free text and a +7 phone), validates the edit for the region with
 * BookingHelpers, and passes everything to the content lambda. The two static savers persist the
 * visible-field set and the field-value map; formatPhone works on its own.
 */
package app.orders.ui;

import app.agency.Agency;
import app.agency.GeoCodes;
import app.agency.OrderType;
import app.agency.OrderViewModel;
import app.agency.ProfileEdit;
import app.booking.BookingHelpers;
import app.compose.ActionHolder;
import app.compose.ComposeScope;
import app.compose.ComposerEmpty;
import app.compose.ScopeUpdate;
import app.compose.saveable.RememberSaveable;
import app.compose.saveable.SaverDefaults;
import app.compose.saveable.StateSaver;
import functions.ActionCallback;
import app.phone.PhoneState;
import q0.ColorScheme;
import app.ui.ActionDispatcher;
import app.ui.ComposeLambda;
import app.ui.ScreenContent3;
import app.ui.StateSaverFunction;
import app.util.MapUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class ContactScreenHelpers {
    /**
     * Saver for the visible-field state, which ContactScreen reads back as a Set of OrderType
     * names; both savers are built in the static block below.
     */
    public static final StateSaver visibleFieldsSaver;
    /**
     * Saver for the field-value state, which ContactScreen reads back as a Map from OrderType name
     * to the typed text.
     */
    public static final StateSaver fieldValuesSaver;

    static {
        // Each saver pairs a StateSaverFunction with a ComposeLambda, and the numeric arguments
        // select variants of these shared classes.
        StateSaverFunction stateSaverFunction = new StateSaverFunction(6);
        ComposeLambda composeLambda = new ComposeLambda(17);
        StateSaver stateSaver = SaverDefaults.INSTANCE;
        Object obj = new StateSaver(stateSaverFunction, 5, composeLambda);
        StateSaverFunction stateSaverFunction2 = new StateSaverFunction(7);
        ComposeLambda composeLambda2 = new ComposeLambda(18);
        Object obj2 = new StateSaver(stateSaverFunction2, 5, composeLambda2);
        visibleFieldsSaver = (StateSaver) obj;
        fieldValuesSaver = (StateSaver) obj2;
    }

    /**
     * i carries the caller's change flags; it is combined with this call's own change checks and
     * passed back into the restart block at the end.
     */
    public static final void ContactScreen(OrderViewModel vm, w4.z_2 nav, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(396041752);
        // With vm and nav both unchanged the flags are 2|16 = 18, and 18 & 0x13 = 18, so the body
        // is skipped when the composer allows it; a changed vm gives 4|16 = 20, 20 & 0x13 = 16, so
        // the body runs.
        if ((((composeScope.changed(vm) ? 4 : 2) | i | (composeScope.changed(nav) ? 32 : 16)) & 0x13) == 18 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composeScope.consume(q0.ColorSchemeKt.LocalColorScheme);
            // The agency record is looked up by the id stored on the current agency; its base
            // coordinates give the region code used for validation and handed to the content.
            Agency agency = vm.findAgency(vm.getAgency().myAgencyId);
            List regions = GeoCodes.REGIONS;
            String regionCode = GeoCodes.findRegion(agency.baseLat, agency.baseLon).code;
            // Each of the five states gets its initializer from a StatsStateProvider remembered in
            // its own group and rebuilt only when the agency changes or nothing is remembered yet;
            // the kind arguments 4 to 8 select which provider variant seeds each state.
            composeScope.startReplaceableGroup(-1172608927);
            boolean changed = composeScope.changed(agency);
            Object rememberedValue = composeScope.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StatsStateProvider(agency, 4);
                composeScope.updateRememberedValue(rememberedValue);
            }
            composeScope.endGroup(false);
            ActionHolder visibleFields = RememberSaveable.rememberSaveableState(new Object[0], visibleFieldsSaver, (ActionCallback) rememberedValue, composeScope, 0);
            composeScope.startReplaceableGroup(-1172605217);
            boolean changed2 = composeScope.changed(agency);
            Object rememberedValue2 = composeScope.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StatsStateProvider(agency, 5);
                composeScope.updateRememberedValue(rememberedValue2);
            }
            composeScope.endGroup(false);
            ActionHolder fieldValues = RememberSaveable.rememberSaveableState(new Object[0], fieldValuesSaver, (ActionCallback) rememberedValue2, composeScope, 0);
            composeScope.startReplaceableGroup(-1172601368);
            boolean changed3 = composeScope.changed(agency);
            Object rememberedValue3 = composeScope.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StatsStateProvider(agency, 6);
                composeScope.updateRememberedValue(rememberedValue3);
            }
            composeScope.endGroup(false);
            // Unlike the three other states, the toggle and text states use rememberSaveable with
            // no explicit saver.
            ActionHolder toggleState = (ActionHolder) RememberSaveable.rememberSaveable(new Object[0], null, (ActionCallback) rememberedValue3, composeScope, 0, 6);
            composeScope.startReplaceableGroup(-1172599290);
            boolean changed4 = composeScope.changed(agency);
            Object rememberedValue4 = composeScope.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new StatsStateProvider(agency, 7);
                composeScope.updateRememberedValue(rememberedValue4);
            }
            composeScope.endGroup(false);
            ActionHolder textState = (ActionHolder) RememberSaveable.rememberSaveable(new Object[0], null, (ActionCallback) rememberedValue4, composeScope, 0, 6);
            StateSaver phoneSaver = PhoneState.saver;
            composeScope.startReplaceableGroup(-1172596067);
            boolean changed5 = composeScope.changed(agency);
            Object rememberedValue5 = composeScope.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new StatsStateProvider(agency, 8);
                composeScope.updateRememberedValue(rememberedValue5);
            }
            composeScope.endGroup(false);
            ActionHolder phoneState = RememberSaveable.rememberSaveableState(new Object[0], phoneSaver, (ActionCallback) rememberedValue5, composeScope, 0);
            // Filters all OrderType entries against the visible-field name set, so the result
            // keeps enum order and ignores names in the set that match no entry.
            ArrayList visibleTypes = new ArrayList<>();
            for (Object entry : OrderType.getEntries()) {
                OrderType orderType = (OrderType) entry;
                if (((Set) visibleFields.getValue()).contains(orderType.name())) {
                    visibleTypes.add(entry);
                }
            }
            ArrayList pairs = new ArrayList<>();
            int size = visibleTypes.size();
            int index = 0;
            while (index < size) {
                Object entry = visibleTypes.get(index);
                index++;
                OrderType orderType = (OrderType) entry;
                // A missing or empty value yields no pair, and any other text is parsed. Example:
                // with types A and B visible and values {A: "12", B: ""}, only (A, 12) is kept.
                String value = (String) ((Map) fieldValues.getValue()).get(orderType.name());
                Pair pair = null;
                if (value != null) {
                    if (value.length() <= 0) {
                        value = null;
                    }
                    if (value != null) {
                        // This step relies on the stored text being a decimal integer; other text
                        // makes Integer.parseInt throw NumberFormatException.
                        Integer number = Integer.parseInt(value);
                        pair = new Pair(orderType, number);
                    }
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            Map typeValues = MapUtil.toMap(pairs);
            boolean isEmpty = typeValues.isEmpty();
            boolean hasTypeValues = !isEmpty;
            // Every visible type is selected, including types that have no value.
            Set selectedTypes = CollectionsKt.toSet(visibleTypes);
            // The toggle counts only when at least one type has a value; if all values are empty
            // it is sent as false, whatever flag is stored.
            boolean toggled = (Boolean) toggleState.getValue() && !isEmpty;
            String text = (String) textState.getValue();
            String phoneText = ((u2.y_2) phoneState.getValue()).a.a;
            // Keeps only the digits of the typed phone; for example "(912) 345" becomes "912345".
            StringBuilder sb = new StringBuilder();
            int length = phoneText.length();
            for (int j = 0; j < length; j++) {
                char cCharAt = phoneText.charAt(j);
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String digits = sb.toString();
            // Any digits get a "+7" prefix, so "912345" becomes "+7912345"; with no digits the
            // phone is an empty string rather than a bare "+7".
            String phone = digits.length() == 0 ? "" : "+7".concat(digits);
            ProfileEdit profileEdit = new ProfileEdit(selectedTypes, typeValues, toggled, text, phone);
            // The validation result is computed from this composition's edit and region, then
            // passed to the content along with the edit.
            String strValidateBookingForm = BookingHelpers.validateBookingForm(profileEdit, regionCode);
            // Renders through q0.g6_2.a with two composable lambdas: ScreenContent3 built from
            // nav, and OrderScreenContent, which holds the edit, the validation result, the view
            // model, nav, the region code, the color scheme and all five mutable states.
            q0.g6_2.a(null, c1.g_2.b(2098454492, new ScreenContent3(nav, 15), composeScope), null, null, null, 0, 0L, 0L, null,
                    c1.g_2.b(42346087, new OrderScreenContent(profileEdit, (u0.MutableState) toggleState, hasTypeValues, (u0.MutableState) textState, (u0.MutableState) phoneState, strValidateBookingForm, vm, nav, (u0.MutableState) visibleFields, (u0.MutableState) fieldValues, regionCode, colorScheme), composeScope),
                    composeScope, 805306416, 509);
        }
        // When the group can restart, its scope gets an ActionDispatcher built from vm, nav and i,
        // so the restart receives the same inputs.
        ScopeUpdate scopeUpdateEndRestartGroup = composeScope.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new ActionDispatcher(vm, nav, i, 17);
        }
    }

    // Keeps the digits of a phone number, drops a leading 7 or 8 of an 11-digit number
    // and formats the first ten as "XXX XXX-XX-XX".
    public static final String formatPhone(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        // Only an 11-digit number starting with 7 or 8 is shortened; a 10-digit number is kept as
        // it is.
        if (string.length() == 11 && (string.charAt(0) == '7' || string.charAt(0) == '8')) {
            string = r9.j.i0(1, string);
        }
        // At most ten digits are formatted, and any further digits are cut off.
        int iMin = Math.min(10, string.length());
        String strSubstring = string.substring(0, iMin);
        StringBuilder sb2 = new StringBuilder();
        // Each group is added only while digits remain, so partial input gets partial formatting:
        // "91234" gives "912 34", "12345678" gives "123 456-78", and empty input gives an empty
        // string.
        if (strSubstring.length() > 0) {
            String strSubstring2 = strSubstring.substring(0, Math.min(3, strSubstring.length()));
            sb2.append(strSubstring2);
        }
        if (strSubstring.length() > 3) {
            String strSubstring3 = strSubstring.substring(3, Math.min(6, strSubstring.length()));
            sb2.append(' ');
            sb2.append(strSubstring3);
        }
        if (strSubstring.length() > 6) {
            String strSubstring4 = strSubstring.substring(6, Math.min(8, strSubstring.length()));
            sb2.append('-');
            sb2.append(strSubstring4);
        }
        // The last group takes the ninth and tenth digits, so "9123456789" becomes "912
        // 345-67-89".
        if (strSubstring.length() > 8) {
            String strSubstring5 = strSubstring.substring(8);
            sb2.append('-');
            sb2.append(strSubstring5);
        }
        String string2 = sb2.toString();
        return string2;
    }
}
