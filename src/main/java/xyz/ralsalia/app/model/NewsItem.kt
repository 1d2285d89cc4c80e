package xyz.ralsalia.app.model

/**
 * Un item del noticiero. Todos los campos son opcionales.
 */
data class NewsItem(
    val title: String? = null,
    val link: String? = null,
    val time: String? = null,
    val source: String? = null,
    val tags: List<String>? = null,
)
