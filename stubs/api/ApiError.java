package api;

/**
 * Stand-in: the error a push service's HTTP API returns, {@code {"error": {"code", "message", "status"}}}
 * (its SDK is not a dependency); util.AppHelpers.parseApiError builds it.
 */
public final class ApiError {
    public final int code;
    public final String message;
    public final String status;

    public ApiError(int code, String message, String status) {
        this.code = code;
        this.message = message;
        this.status = status;
    }
}
