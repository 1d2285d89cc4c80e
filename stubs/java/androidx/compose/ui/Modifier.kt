// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; the companion is the empty chain.
package androidx.compose.ui

/**
 * There is no foldIn, foldOut, any or all here, unlike Compose.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is a0.n_2) this else CombinedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
