/*
 * Immutable value holding a phone, a byCall flag, a resend delay in seconds, an optional demoCode
 * and an again flag, with field-by-field equals, hashCode and toString.
 */
package app.agency2;

import j9.Intrinsics;

public final class CodeSent {
    public final String phone;
    public final boolean byCall;
    public final int resendAfterSec;
    public final String demoCode;
    public final boolean again;

    public CodeSent(String phone, boolean byCall, int resendAfterSec, String demoCode, boolean again) {
        // Only phone goes through Intrinsics.f; demoCode is the one field hashCode treats as
        // possibly null, adding 0 for it.
        Intrinsics.f("phone", phone);
        this.phone = phone;
        this.byCall = byCall;
        this.resendAfterSec = resendAfterSec;
        this.demoCode = demoCode;
        this.again = again;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeSent)) {
            return false;
        }
        CodeSent sent = (CodeSent) other;
        if (!Intrinsics.areEqual(phone, sent.phone)) {
            return false;
        }
        if (byCall != sent.byCall) {
            return false;
        }
        if (resendAfterSec != sent.resendAfterSec) {
            return false;
        }
        if (!Intrinsics.areEqual(demoCode, sent.demoCode)) {
            return false;
        }
        return again == sent.again;
    }

    @Override
    public final int hashCode() {
        int result = androidx.datastore.preferences.protobuf.p_2.h(phone.hashCode() * 31, 31, byCall);
        result = androidx.datastore.preferences.protobuf.p_2.B(resendAfterSec, result, 31);
        String demoCode = this.demoCode;
        result = (result + (demoCode == null ? 0 : demoCode.hashCode())) * 31;
        return Boolean.hashCode(again) + result;
    }

    @Override
    public final String toString() {
        // Prints CodeSent( followed by each field as name=value in declaration order.
        StringBuilder builder = new StringBuilder("CodeSent(phone=");
        builder.append(phone);
        builder.append(", byCall=");
        builder.append(byCall);
        builder.append(", resendAfterSec=");
        t.f_2.p(builder, resendAfterSec, ", demoCode=", demoCode, ", again=");
        return builder.append(again).append(")").toString();
    }
}
