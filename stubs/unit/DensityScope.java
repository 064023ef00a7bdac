// Stand-in for Compose UI's Density under the renamer's name.
package unit;

public interface DensityScope {
}
