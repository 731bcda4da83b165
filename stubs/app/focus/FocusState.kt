// Stands in for foundation's TextFieldSelectionManager (internal) under the name the merged lambda
// app.tuning.TuningLambda (kind 26, CoreTextField's cursor handle) uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.focus

typealias FocusState = androidx.compose.foundation.text.selection.TextFieldSelectionManager
