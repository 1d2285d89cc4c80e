package xyz.ralsalia.app.model

/**
 * Noticiero ya mapeado. [mood] queda nulo si no hubo bloque de mood.
 */
data class NewsFeed(
    val items: List<NewsItem> = emptyList(),
    val mood: NewsMood? = null,
)
