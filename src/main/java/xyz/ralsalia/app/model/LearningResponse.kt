/*
 * Learning stats read by Gson; samples_needed maps to samplesNeeded, and each field may be null.
 */
package xyz.ralsalia.app.model

import com.google.gson.annotations.SerializedName

data class LearningResponse(
    val champion: String? = null,
    val scored: Int? = null,
    val correct: Int? = null,
    @SerializedName("samples_needed") val samplesNeeded: Int? = null,
)
