package xyz.ralsalia.app.model

/**
 * Mood del pulso de noticias: cuántos items se escanearon y cuántos
 * cayeron en el lado positivo / negativo.
 */
data class NewsMood(
    val scanned: Int? = null,
    val positive: Int? = null,
    val negative: Int? = null,
)
