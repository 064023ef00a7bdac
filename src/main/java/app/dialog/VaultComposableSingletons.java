/*
 * Draws the small pieces of the vault screen: each of the ten shared instances carries a fixed
 * index from 0 to 9, and invoke branches on it, given the composer and an int of flag bits.
 * Indices 0 and 3 draw nothing, index 1 shows the app name, indices 2 and 6 to 9 each show one
 * string resource, index 4 shows the sort drawable, and index 5 shows a vector icon kept in the
 * static s6.d_2.f after its first build. Every branch starts with the same early-return check.
 */
package app.dialog;

import V.F0_2;
import V.o3_2;
import V.v3_2;
import V.w3_2;

import com.leo.nopasswordforyou.R;

// Shared composable bodies of the vault screen; the index picks which body runs.
public final class VaultComposableSingletons extends M5.m_2 implements L5.e_2 {

	/**
	 * Index 0 runs a branch that only does the early-return check, so this wrapper renders no
	 * content.
	 */
	public static final VaultComposableSingletons emptyContent = new VaultComposableSingletons(2, 0);
	public static final VaultComposableSingletons appName = new VaultComposableSingletons(2, 1);
	public static final VaultComposableSingletons deleteSelectedCloudDialog = new VaultComposableSingletons(2, 2);
	public static final VaultComposableSingletons placeholderContent = new VaultComposableSingletons(2, 3);
	public static final VaultComposableSingletons sortVaultIcon = new VaultComposableSingletons(2, 4);
	public static final VaultComposableSingletons vaultMenuOption = new VaultComposableSingletons(2, 5);
	public static final VaultComposableSingletons refreshItem = new VaultComposableSingletons(2, 6);
	public static final VaultComposableSingletons selectItem = new VaultComposableSingletons(2, 7);
	public static final VaultComposableSingletons deleteItem = new VaultComposableSingletons(2, 8);
	public static final VaultComposableSingletons deleteSelectedItem = new VaultComposableSingletons(2, 9);

	/**
	 * Chooses the branch in invoke; values 0 to 8 have their own case, and anything else,
	 * including 9, runs the default branch.
	 */
	public final int index;

	public VaultComposableSingletons(int arity, int index) {
		super(arity);
		this.index = index;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (this.index) {
			case 0: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				// The early return needs the low two bits of p1 to equal 2 and composer.A() to be
				// true; p1 = 6 gives 6 & 3 = 2 and qualifies, while p1 = 3 gives 3 and always
				// falls through to the drawing code.
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				return y5.w_2.a;
			}
			
			case 1: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				// Unlike the other text branches, this one uses X0.o_2.c with weight X0.k_2.d, and
				// it takes its size and color from the composer instead of passing 0L.
				X0.m_2 fontFamily = X0.o_2.c;
				String resId = B0.c_2.q0(R.string.app_name, composer);
				X0.k_2 fontWeight = X0.k_2.d;
				long fontSize = ((v3_2) composer.l(w3_2.a)).j.a.b;
				
				o3_2.b(
					resId,
					null,
					((V.P_2) composer.l(V.S.a)).q,
					fontSize,
					null,
					fontWeight,
					fontFamily,
					0L,
					null,
					null,
					0L,
					3,
					false,
					0,
					0,
					null,
					null,
					composer,
					196608,
					48,
					128914
				);
				
				return y5.w_2.a;
			}
			
			case 2: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				X0.m_2 fontFamily = X0.o_2.b;
				
				o3_2.b(
					B0.c_2.q0(R.string.delete_selected_cloud_dialog, composer),
					null,
					0L,
					0L,
					null,
					null,
					fontFamily,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					0,
					0,
					131006
				);
				
				return y5.w_2.a;
			}
			
			// Like case 0, index 3 draws nothing after the check; VaultMenuComposables wraps it as
			// placeholderContent.
			case 3: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				return y5.w_2.a;
			}
			
			case 4: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				
				// The drawable is loaded through z4.u_2.V and passed with the sort_vault string;
				// case 5 calls F0_2.b instead, because it passes a built vector rather than a
				// resource.
				F0_2.a(
					z4.u_2.V(R.drawable.icon_sort, composer, 0),
					B0.c_2.q0(R.string.sort_vault, composer),
					null,
					0L,
					composer,
					0,
					12
				);
				
				return y5.w_2.a;
			}
			
			case 5: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				
				// The vector is built once and cached for later calls
				x0.e_2 icon = s6.d_2.f;
				// The cache is a static field, so it outlives each composition, and any call that
				// finds it set skips all the path building below.
				if (icon == null) {
					x0.d_2 builder = new x0.d_2(
						"Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
					);
					int fillType = x0.F_2.a;
					r0.S tint = new r0.S(r0.t_2.b);
					
					// Three groups of path calls follow, each closed by pb.d() and starting at x
					// 12 with y 8, 10 and 16; the second and third groups use identical offsets,
					// and the first uses mirrored ones.
					k6.l_2 pb = new k6.l_2(2);
					pb.h(12.0f, 8.0f);
					pb.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					pb.i(-0.9f, -2.0f, -2.0f, -2.0f);
					pb.i(-2.0f, 0.9f, -2.0f, 2.0f);
					pb.i(0.9f, 2.0f, 2.0f, 2.0f);
					pb.d();
					pb.h(12.0f, 10.0f);
					pb.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					pb.i(0.9f, 2.0f, 2.0f, 2.0f);
					pb.i(2.0f, -0.9f, 2.0f, -2.0f);
					pb.i(-0.9f, -2.0f, -2.0f, -2.0f);
					pb.d();
					pb.h(12.0f, 16.0f);
					pb.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					pb.i(0.9f, 2.0f, 2.0f, 2.0f);
					pb.i(2.0f, -0.9f, 2.0f, -2.0f);
					pb.i(-0.9f, -2.0f, -2.0f, -2.0f);
					pb.d();
					
					x0.d_2.a(builder, pb.a, tint, 1.0f, 1.0f);
					
					// The single assignment stores the vector in the cache and the local at once,
					// so the first call draws the same object that later calls reuse.
					icon = s6.d_2.f = builder.b();
				}
				
				F0_2.b(
					icon,
					B0.c_2.q0(R.string.vault_menu_option, composer),
					null,
					0L,
					composer,
					0,
					12
				);
				
				return y5.w_2.a;
			}
			
			case 6: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				X0.m_2 fontFamily = X0.o_2.b;
				
				// Cases 6, 7, 8 and the default repeat case 2's call exactly, changing only the
				// string resource: refresh, select, delete and delete_selected_dialog.
				o3_2.b(
					B0.c_2.q0(R.string.refresh, composer),
					null,
					0L,
					0L,
					null,
					null,
					fontFamily,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					0,
					0,
					131006
				);
				
				return y5.w_2.a;
			}
			
			case 7: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				X0.m_2 fontFamily = X0.o_2.b;
				
				o3_2.b(
					B0.c_2.q0(R.string.select, composer),
					null,
					0L,
					0L,
					null,
					null,
					fontFamily,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					0,
					0,
					131006
				);
				
				return y5.w_2.a;
			}
			
			case 8: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				X0.m_2 fontFamily = X0.o_2.b;
				
				o3_2.b(
					B0.c_2.q0(R.string.delete, composer),
					null,
					0L,
					0L,
					null,
					null,
					fontFamily,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					0,
					0,
					131006
				);
				
				return y5.w_2.a;
			}
			
			// Reached by index 9 (deleteSelectedItem) and by any index outside 0 to 8.
			default: {
				Y.r_2 composer = (Y.r_2) p0;
				int v = ((Number) p1).intValue();
				if ((v & 3) == 2) {
					if (composer.A()) {
						composer.P();
						return y5.w_2.a;
					}
				}
				X0.m_2 fontFamily = X0.o_2.b;
				
				o3_2.b(
					B0.c_2.q0(R.string.delete_selected_dialog, composer),
					null,
					0L,
					0L,
					null,
					null,
					fontFamily,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					0,
					0,
					131006
				);
				
				return y5.w_2.a;
			}
		}
	}
	
}
