// Stand-in for kotlin.jvm.internal.Intrinsics under another of the renamer's names: checks.NullChecks.
package jvmsupport;

public final class NullChecks extends checks.NullChecks {
}
