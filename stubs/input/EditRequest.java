// Stand-in for Compose foundation's text input request under the renamer's name; only passed along.
package input;

public final class EditRequest {
}
