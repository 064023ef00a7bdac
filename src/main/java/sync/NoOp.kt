package sync

/** A callback that does nothing. */
object NoOp : M5.m_2(0), L5.a_2 {
    override fun a(): Any? = Unit
}
