package app.ui

// The Kotlin names of DateFormatter's texts, for the Kotlin screens that import them.

fun formatTime(millis: Long): String = DateFormatter.formatTime(millis)

fun formatDate(millis: Long): String = DateFormatter.formatDate(millis)

fun formatDayLabel(millis: Long): String = DateFormatter.formatDayLabel(millis)

fun formatMoney(amount: Int): String = DateFormatter.formatMoney(amount)
