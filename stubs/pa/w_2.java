package pa;

/**
 * Alias: okio.Timeout as the code's type. The only timeouts the code makes are pa.e_2 (a real
 * okio.AsyncTimeout, hence a real Timeout), so this is an interface they implement.
 */
public interface w_2 {
}
