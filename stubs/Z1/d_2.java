// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (shrunk Z1.d_2): the receiver of a LifecycleResumeEffect block.
package Z1;

public class d_2 {
}
