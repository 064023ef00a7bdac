// Stand-in for Compose UI's PlatformTextInputSessionHandler under the renamer's name.
package platform;

public interface InputHost {
}
