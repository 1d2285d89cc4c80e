// Stand-in for androidx.lifecycle's viewModelScope extension (ViewModelKt.getViewModelScope from Java).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = Q_2.k(this)
