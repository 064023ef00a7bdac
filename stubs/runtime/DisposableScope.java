// Stand-in for Compose's DisposableEffectScope under the renamer's name.
package runtime;

public interface DisposableScope {
}
