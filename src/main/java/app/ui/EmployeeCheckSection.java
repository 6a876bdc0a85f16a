/*
 * Shows a summary card of how many employees have been checked against the registry. With no
 * employees it shows a hint to add them in the employees section. Otherwise it shows "N of M
 * verified by the registry" and marks the card complete only when every listed employee is
 * counted.
 */
package app.ui;

import androidx.compose.foundation.lazy.a_2;
import app.codec.BookingUtilsKt;
import kotlin.Unit;
import functions.BlockLambda;
import internal.Intrinsics;
import java.util.ArrayList;
import runtime.ComposeScope;

public final class EmployeeCheckSection implements BlockLambda {
    public final ArrayList employees;
    /**
     * Used as the checked count in the status text, while employees.size() gives the total.
     */
    public final int totalCount;

    public EmployeeCheckSection(int totalCount, ArrayList employees) {
        this.employees = employees;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        a_2 item = (a_2) p0;
        ComposeScope scope = (ComposeScope) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Skipped only when bit 16 is set, bit 1 is clear and the scope is skipping; any other
        // flags value recomposes the card.
        if ((flags & 0x11) != 16 || !scope.isSkipping()) {
            String statusText;
            int remaining = totalCount;
            if (employees.isEmpty()) {
                statusText = "Добавьте сотрудников в разделе «Сотрудники»";
            } else {
                statusText = String.valueOf(remaining) + " из " + employees.size() + " проверены по реестру";
            }
            BookingUtilsKt.valueCard(
                    4,
                    "Удостоверения сотрудников",
                    statusText,
                    !employees.isEmpty() && remaining == employees.size(),
                    null,
                    scope,
                    54,
                    16
            );
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
