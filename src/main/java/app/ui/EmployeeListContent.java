/*
 * Fills a lazy column with an employee list followed by an optional actions block. When the list
 * is empty it first adds a single item built from the title. It then adds one keyed item per
 * employee that renders with the colour scheme and edit callback. Last, it appends an item keyed
 * "actions" when the action list has entries.
 */
package app.ui;

import kotlin.Unit;
import functions.CallDispatcher;
import internal.Intrinsics;
import app.lists.ItemFactory;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import app.lists.ItemKeyFunction;
import material.ColorScheme;
import java.util.Collection;
import java.util.List;

public final class EmployeeListContent implements CallDispatcher {
    public final List employees;
    public final List actions;
    public final String title;
    public final ColorScheme style;
    public final CallDispatcher onEdit;
    public final boolean enabled;
    public final CallDispatcher onDelete;

    public EmployeeListContent(List employees, List actions, String title, ColorScheme style,
                               CallDispatcher onEdit, boolean enabled, CallDispatcher onDelete) {
        this.employees = employees;
        this.actions = actions;
        this.title = title;
        this.style = style;
        this.onEdit = onEdit;
        this.enabled = enabled;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        List employeeList = employees;
        // The placeholder is added in addition to the items call below, which then adds zero rows,
        // so an empty list shows only the placeholder and the actions.
        if (employeeList.isEmpty()) {
            ButtonContent emptyContent = new ButtonContent(3, title);
            LazyListScope.item(scope, null, new ComposableLambda(2048876509, emptyContent, true), 3);
        }
        // The key builder, item key function and factory all read the same employee list, so keys
        // and content stay aligned by index.
        StateSaverFunction keyBuilder = new StateSaverFunction(1);
        int itemCount = employeeList.size();
        ItemKeyFunction itemBuilder = new ItemKeyFunction(keyBuilder, 22, employeeList);
        ItemFactory keyProvider = new ItemFactory(employeeList, 2);
        // The employee list is passed twice, for the items and for the lookup each row uses.
        EmployeeItems items = new EmployeeItems(employeeList, employeeList, style, onEdit);
        scope.items(itemCount, itemBuilder, keyProvider, new ComposableLambda(-1091073711, items, true));
        List actionList = actions;
        // The actions block gets the fixed key "actions", so it keeps its identity as employee
        // rows change.
        if (!((Collection) actionList).isEmpty()) {
            // The colour scheme is cast to q0.q0_2 here, so it must be of that type whenever
            // actions is non-empty.
            PayoutRowsList actionsColumn = new PayoutRowsList(actionList, enabled, (q0.q0_2) style, onDelete, 1);
            LazyListScope.item(scope, "actions",
                    new ComposableLambda(-2061646586, actionsColumn, true), 2);
        }
        return Unit.INSTANCE;
    }
}
