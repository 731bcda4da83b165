// Stands in for material3's FloatingActionButtonElevationAnimatable (package-private in material3;
// R8: widgets.IndicationState) as app/tasks/TaskCoroutine.kt variant 4 (the interaction collector of
// FloatingActionButtonElevation.animateElevation) uses it: animateElevation runs the real object's
// method, reached by reflection.
package widgets

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IndicationState(@JvmField val animatable: Any) {
    suspend fun animateElevation(target: Interaction?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        animatable.javaClass.getDeclaredMethod("animateElevation", Interaction::class.java, Continuation::class.java)
            .apply { isAccessible = true }.invoke(animatable, target, continuation)
    }
}
