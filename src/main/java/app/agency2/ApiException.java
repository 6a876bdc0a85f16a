/*
 * Checked exception that carries an ErrorCode and a detail string alongside the message handed to
 * Exception.
 */
package app.agency2;

import j9.Intrinsics;

public final class ApiException extends Exception {
    public final ErrorCode code;
    public final String detail;

    public ApiException(ErrorCode code, String message, String detail) {
        super(message);
        Intrinsics.f("code", code);
        Intrinsics.f("message", message);
        this.code = code;
        this.detail = detail;
    }
}
