// Stand-in for a library owner of an event channel under the renamer's name (app.flow.ChangesOwner).
package app.flow;

public class ChangesOwner {
    public kotlinx.coroutines.channels.Channel<Object> events;
}
