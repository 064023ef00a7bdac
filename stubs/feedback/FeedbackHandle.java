// Stand-in for Compose UI's HapticFeedback under the renamer's name.
package feedback;

public interface FeedbackHandle {
}
