package xyz.ralsalia.app.model

/**
 * Respuesta cruda del noticiero. Ambos campos nullable; `items` o `mood` pueden faltar.
 */
data class NewsResponse(
    val items: List<NewsItem>? = null,
    val mood: NewsMood? = null,
)
