// Stand-in for Compose foundation's text-field tap callback under the renamer's name (app.flow.ScheduleTask); only passed along.
package app.flow;

public final class ScheduleTask {
    public ScheduleTask(Q.S source, int kind) {
    }
}
