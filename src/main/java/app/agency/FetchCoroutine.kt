package app.agency

import app.orders.ui.RouteNavigator
import app.ui.AppNavLambda

/** Запрос команды; полученный маршрут передаётся навигатору. */
fun FetchCoroutine(
    client: FetchViewModel,
    url: String,
    result: String?,
    title: TeamRequest,
    tags: Int,
    category: List<String?>,
    reward: RouteNavigator,
): suspend () -> Unit = {
    val route: String = client.order.requestTeam(url, result, title, tags, category)
    reward.open(route)
}

/** Создание команды с последующим переходом. */
fun FetchCoroutine(
    client: FetchViewModel,
    url: String,
    tags: Int,
    category: List<String?>,
    result: String?,
    title: String?,
    reward: AppNavLambda,
): suspend () -> Unit = {
    client.order.createTeam(url, tags, category, result, title)
    reward.navigate()
}
