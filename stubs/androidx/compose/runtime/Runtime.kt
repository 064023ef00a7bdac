// Stand-in for androidx.compose.runtime's real names (state, remember, Composable) over the shrunk-name runtime in stubs/Y.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Y.X_2.Cell(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = Y.d0_2(value)

/** remember { calculation() } at the next place of the running composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Y.r_2.current()!!.remember(calculation) as T

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}
