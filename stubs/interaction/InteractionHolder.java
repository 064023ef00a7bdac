// Stand-in for a Compose holder of interactions under the renamer's name; only passed along.
package interaction;

public final class InteractionHolder {
}
