/*
 * A shared one-argument predicate that returns true only when its argument is the Expanded value
 * of q2_2.
 */
package app.zenvadex;

import V.q2_2;

public final class IsExpandedPredicate extends M5.m_2 implements L5.c_2 {
   public static final IsExpandedPredicate EXPANDED = new IsExpandedPredicate(1);

   public IsExpandedPredicate(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      q2_2 sheetValue = (q2_2)value;
      M5.l_2.f(sheetValue, "it");
      return sheetValue == q2_2.Expanded;
   }
}
