// Stands in for androidx.activity.result.ActivityResultLauncher, the name the merged lambda
// app.tuning.TuningLambda (kind 6) uses.
package app.back

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
