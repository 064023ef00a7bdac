/*
 * Callback with no arguments whose branch is chosen by caseId. In case 0, when navController.h()
 * returns 1, it either builds a new stack from an ancestor graph of the current destination or
 * replays the deep-link ids stored in the launching Activity's intent, then finishes that
 * Activity; when h() is not 1 it calls o(). Cases 1 to 3 also just call o(). Case 4 navigates by
 * the "login" route. Any other caseId checks navController's context and navigatorProvider and
 * returns a new g2.z_2 instead of the unit value.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class DeepLinkNavigation extends M5.m_2 implements L5.a_2 {
	/**
	 * Selects the branch in a(); AuthActionLambda builds this with 0, and SkipButtonContent builds
	 * it with 1 and 3.
	 */
	public final int caseId;
	public final g2.y_2 navController;

	public DeepLinkNavigation(g2.y_2 navController, int caseId) {
		super(0);
		this.caseId = caseId;
		this.navController = navController;
	}

	@Override
	public final Object a() {
		int index = 0;
		y5.w_2 unit = y5.w_2.a;
		g2.y_2 navController = this.navController;
		switch(this.caseId) {
			case 0: {
				if(navController.h() == 1) {
					Activity activity = navController.b;
					Intent intent;
					BaseBundle extras;
					if(activity != null && (intent = activity.getIntent()) != null) {
						extras = intent.getExtras();
					} else {
						extras = null;
					}
					// With no "deepLinkIds" int array in the intent extras, including when there
					// is no Activity or intent, the stack is rebuilt from scratch below instead of
					// replayed.
					if((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
						g2.s_2 destination = navController.g();
						M5.l_2.c(destination);
						int destinationId;
						g2.v_2 parent;
						// Walk up until a parent graph does not start at the current destination
						do {
							destinationId = destination.v;
							parent = destination.b;
							destination = parent;
							// A destination with no parent graph ends the method here: no
							// navigation happens and the Activity is not finished. Example:
							// current id 5 whose parent P has z 5 loops once more; P's parent G
							// with z 2 differs from P's v 10, so destination becomes G.
							if(destination == null) {
								return unit;
							}
						} while(parent.z == destinationId);
						Bundle bundle = new Bundle();
						// The launching intent and any arguments matched from it are copied only
						// when it carries a data URI; n(...) matches it against the graph, and
						// match.a.b turns match.b into a Bundle that is merged in.
						if(activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
							bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
							g2.v_2 graph = navController.k(navController.g);
							Intent intent2 = activity.getIntent();
							M5.l_2.e(intent2, "activity!!.intent");
							g2.r_2 match = graph.n(new A.c_2(intent2), true, true, graph);
							if((match != null ? match.b : null) != null) {
								bundle.putAll(match.a.b(match.b));
							}
						}
						D7.m_2 builder = new D7.m_2(navController);
						int startId = destination.v;
						ArrayList destinations = (ArrayList) builder.c;
						// Clearing first leaves a single entry, the chosen graph's own id with no
						// arguments, as the whole new stack.
						destinations.clear();
						destinations.add(new g2.q_2(startId, null));
						if((g2.v_2) builder.b != null) {
							builder.N();
						}
						((Intent) builder.e).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
						builder.p().b();
						if(activity != null) {
							activity.finish();
						}
						return unit;
					}
					// Replay runs only when f_3 is set; the Activity, its extras and the id array
					// are each passed through M5.l_2.c before use.
					if(navController.f_3) {
						M5.l_2.c(activity);
						Intent intent3 = activity.getIntent();
						Bundle extras3 = intent3.getExtras();
						M5.l_2.c(extras3);
						int[] intArray = extras3.getIntArray("android-support-nav:controller:deepLinkIds");
						M5.l_2.c(intArray);
						List list = kotlin.collections.ArraysKt.toMutableList(intArray);
						ArrayList parcelableArrayList = extras3.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
						int intValue = ((Number) kotlin.collections.CollectionsKt.first(list)).intValue();
						if(parcelableArrayList != null) {
							Bundle firstArgs = (Bundle) kotlin.collections.CollectionsKt.first(parcelableArrayList);
						}
						if(!list.isEmpty()) {
							// When the first id names a g2.v_2 graph, it is replaced by the v of
							// n7.e_2.k on that graph, and replay runs only if the result equals
							// the current destination's v.
							g2.s_2 found = g2.y_2.e(intValue, navController.i(), false);
							if(found instanceof g2.v_2) {
								int graphConstant = g2.v_2.C;
								intValue = n7.e_2.k((g2.v_2) found).v;
							}
							g2.s_2 current = navController.g();
							if(current != null && intValue == current.v) {
								D7.m_2 builder2 = new D7.m_2(navController);
								// The new extras carry the launching intent under "deepLinkIntent"
								// plus any "deepLinkExtras" bundle it already held.
								Bundle deepLinkExtras = O5.a_2.f(new kotlin.Pair("android-support-nav:controller:deepLinkIntent", intent3));
								Bundle bundle4 = extras3.getBundle("android-support-nav:controller:deepLinkExtras");
								if(bundle4 != null) {
									deepLinkExtras.putAll(bundle4);
								}
								((Intent) builder2.e).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
								// Ids are added in stored order, each with the args at the same
								// position; ids [3, 8] with args [A, B] give (3, A) then (8, B),
								// and with no args list each gets null.
								for(Object item : list) {
									int nextIndex = index + 1;
									if(index < 0) {
										kotlin.collections.CollectionsKt.throwIndexOverflow();
										throw null;
									}
									int destinationValue = ((Number) item).intValue();
									Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
									((ArrayList) builder2.c).add(new g2.q_2(destinationValue, args));
									if((g2.v_2) builder2.b != null) {
										builder2.N();
									}
									index = nextIndex;
								}
								builder2.p().b();
								activity.finish();
							}
						}
					}
				} else {
					navController.o();
				}
				return unit;
			}
			case 1: {
				navController.o();
				return unit;
			}
			case 2: {
				navController.o();
				return unit;
			}
			case 3: {
				navController.o();
				return unit;
			}
			case 4: {
				// Navigates to the "login" route with null as the third argument and 6 as the
				// last.
				g2.y_2.n(navController, "login", null, 6);
				return unit;
			}
			default: {
				navController.getClass();
				M5.l_2.f(navController.a, "context");
				M5.l_2.f(navController.v, "navigatorProvider");
				return new g2.z_2();
			}
		}
	}
}
