package app.flow

suspend fun scheduleJob(
    pointerScope: D0.F_2,
    source: Q.S
) {
    // Suspends until z.e1_2.e returns, with ScheduleTask built from source and 1.
    z.e1_2.e(pointerScope, ScheduleTask(source, 1))
}
